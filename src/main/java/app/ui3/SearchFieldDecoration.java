package app.ui3;

import app.theme.Palette;

/**
 * The search field's decoration box: on the field's rounded surface (outlined in the accent colour while
 * focused), a search icon, then the text field with the placeholder shown while the value is empty, and a
 * clear button (its aria text clearAria) that empties the value while there is one.
 */
public final class SearchFieldDecoration implements r5.f_2 {
    final v.d_2 shape;
    final Palette palette;
    final f0.a1_2 focused;
    final String value;
    final r5.c_2 onChange;
    final String clearAria;
    final String placeholder;

    public SearchFieldDecoration(v.d_2 shape, Palette palette, f0.a1_2 focused, String value, r5.c_2 onChange, String clearAria,
            String placeholder) {
        this.shape = shape;
        this.palette = palette;
        this.focused = focused;
        this.value = value;
        this.onChange = onChange;
        this.clearAria = clearAria;
        this.placeholder = placeholder;
    }

    @Override
    public final Object e(Object innerArg, Object composerArg, Object changedArg) {
        r5.e_2 innerTextField = (r5.e_2) innerArg;
        f0.p_2 composer = (f0.p_2) composerArg;
        boolean isFocused = Boolean.TRUE.equals(focused.getValue());
        r0.o_2 surface = l2.n_2.H(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F),
                palette.surface, shape), 1, isFocused ? palette.accent : palette.border, shape);
        ComponentLayout.row(composer, -1162222446, androidx.compose.foundation.layout.a_2.j(surface, 14, 10), 8, () -> {
            UiHelpers.renderIcon("search", 16, palette.textMuted, composer, 54, 8);
            ComponentLayout.box(composer, -1162219563, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), () -> {
                if (value.length() == 0) {
                    ComponentLayout.text(composer, placeholder, null, palette.textMuted, app.theme.Dimens.textTitle, null);
                }
                innerTextField.f(composer, 0);
            });
            if (value.length() > 0) {
                ActionButtons.ariaButton("close", clearAria, new Clear(onChange), composer, 0);
            }
        });
        return e5.y_2.a;
    }

    /** The clear button's click: onChange(""). */
    static final class Clear implements r5.a_2 {
        final r5.c_2 onChange;

        Clear(r5.c_2 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object a() {
            onChange.h("");
            return e5.y_2.a;
        }
    }
}
