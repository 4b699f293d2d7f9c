// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified w.j_2): a = BasicTextField(String value,
// onValueChange, ...) shown as an EditText. Its text follows value; each edit calls the code's onValueChange with
// the new text (the code's state decides what shows next). The decoration box is composed around the field, with
// the EditText as its inner text field, as Compose does.
package w;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;
import composehost.Emit;
import composeviews.Widgets;

public final class j_2 {
    /** The tag that marks a text field's box (the view around the field and its decoration). */
    public static final int BOX = 0x7f0c_fe04;

    private j_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox); the mask follows the original 16-parameter order (enabled was dropped).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, r0.o_2 modifier, boolean readOnly,
            z1.j0_2 textStyle, t0_2 keyboardOptions, s0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, r.k_2 interactionSource,
            y0.p_2 cursorBrush, kotlin.jvm.functions.Function3 decorationBox, f0.p_2 composer, int changed, int changed1,
            int defaults) {
        r0.o_2 mod = Widgets.isDefault(defaults, 2) || modifier == null ? r0.l_2.a : modifier;
        boolean single = !Widgets.isDefault(defaults, 8) && singleLine;
        int lines = Widgets.isDefault(defaults, 9) || maxLines <= 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines;
        t0_2 options = Widgets.isDefault(defaults, 6) ? null : keyboardOptions;
        s0_2 actions = Widgets.isDefault(defaults, 7) ? null : keyboardActions;
        r.k_2 interactions = Widgets.isDefault(defaults, 13) ? null : interactionSource;
        r5.e_2 inner = new r5.e_2() {
            @Override
            public Object f(Object innerComposer, Object flags) {
                EditText edit = field(value == null ? "" : value, onValueChange, single, lines, options, actions, interactions,
                        textStyle, (f0.p_2) innerComposer);
                // The label the code gives the field (its semantics) is shown as the hint, as in an empty Compose field.
                edit.setHint(composehost.ModState.of(mod).contentDescription);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The field's box is marked, so that a host can tell the placeholder its decoration shows.
        java.util.function.Consumer<FrameLayout> mark = box -> box.setTag(BOX, Boolean.TRUE);
        if (decorationBox == null || Widgets.isDefault(defaults, 15)) {
            Emit.view(composer, mod, FrameLayout::new, mark, inner);
        } else {
            Emit.view(composer, mod, FrameLayout::new, mark, (c, flags) -> decorationBox.invoke(inner, c, 0));
        }
    }

    /** The EditText: created once with its watcher; every composition sets the current value and callbacks. */
    static EditText field(String value, kotlin.jvm.functions.Function1 onValueChange, boolean singleLine, int maxLines,
            t0_2 options, s0_2 actions, r.k_2 interactions, z1.j0_2 textStyle, f0.p_2 composer) {
        return Emit.view(composer, r0.l_2.a, context -> {
            EditText edit = new EditText(context);
            FieldState state = new FieldState();
            edit.setTag(FieldState.TAG, state);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (state.updating || state.onValueChange == null) {
                        return;
                    }
                    String text = s.toString();
                    if (!text.equals(state.value)) {
                        state.value = text;
                        state.onValueChange.invoke(text);
                    }
                }
            });
            edit.setOnEditorActionListener((v, actionId, event) -> {
                if (state.onDone != null) {
                    state.onDone.invoke(r0_2.DEFAULT);
                    return true;
                }
                return false;
            });
            edit.setOnFocusChangeListener((v, hasFocus) -> {
                if (state.interactions != null) {
                    state.interactions.setFocused(hasFocus);
                }
            });
            return edit;
        }, edit -> {
            FieldState state = (FieldState) edit.getTag(FieldState.TAG);
            state.onValueChange = onValueChange;
            state.onDone = actions == null ? null : actions.a;
            state.interactions = interactions;
            state.value = value;
            if (!edit.getText().toString().equals(value)) {
                state.updating = true;
                try {
                    int cursor = Math.min(value.length(), Math.max(0, edit.getSelectionEnd()));
                    edit.setText(value);
                    edit.setSelection(cursor);
                } finally {
                    state.updating = false;
                }
            }
            int inputType = options == null ? new t0_2(0, 0, 12).inputType(singleLine) : options.inputType(singleLine);
            if (edit.getInputType() != inputType) {
                edit.setInputType(inputType);
            }
            if (options != null) {
                edit.setImeOptions(options.imeOptions());
            }
            if (singleLine) {
                edit.setMaxLines(1);
            } else if (maxLines < Integer.MAX_VALUE) {
                edit.setMaxLines(maxLines);
            }
            composeviews.TextDefaults.styleField(edit, textStyle);
        }, null);
    }

    /** What the field's listeners read: the latest callbacks and value. */
    static final class FieldState {
        static final int TAG = 0x7f0c_fe01;
        String value;
        boolean updating;
        kotlin.jvm.functions.Function1 onValueChange;
        kotlin.jvm.functions.Function1 onDone;
        r.k_2 interactions;
    }
}
