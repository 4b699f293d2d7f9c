/*
 * Renders a scrollable, bordered list of options, with one text row per (value, label) pair, and
 * marks each row whose value equals selectedValue. Clicking a row runs a DeferredAction built from
 * onOptionClick, onSelect and that row's value, so the chosen value reaches the caller through
 * those callbacks. The column node is created or reused by hand and its rows are emitted in a
 * loop. Each row's click handler and selection semantics are cached in remembered slots keyed on
 * their inputs.
 */
package app.ui3;

import app.data.sync.EmptyValue;
import app.data.sync.LocalMap;
import app.data.sync.RuntimeUtils;
import app.data.sync.Slots;
import app.data.sync.UiComposer;
import app.theme.AppColors;
import app.theme.TypeScale;
import app.util.unsigned.ValuePair;
import app.util.unsigned.VoidResult;
import checks.Checks;
import display.DrawModifiers;
import display.ModifierExtensions;
import font.Weight;
import functions.Action;
import functions.Action1;
import functions.ComposableSlot;
import graphics.GraphicsFactory;
import helpers.CodeHelpers;
import java.util.ArrayList;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import material.TextComponent;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import semantics.SemanticRole;
import semantics.Semantics;
import shapes.RoundedShape;
import support.SupportHelpers;

public final class SelectableOptionList implements ComposableSlot {
    public final float width;
    public final RoundedShape modifier;
    public final AppColors palette;
    public final ArrayList options;
    public final Integer selectedValue;
    public final Action onOptionClick;
    public final Action1 onSelect;

    public SelectableOptionList(float width, RoundedShape shape, AppColors palette, ArrayList options, Integer selectedValue, Action onOptionClick, Action1 onSelect) {
        this.width = width;
        this.modifier = shape;
        this.palette = palette;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onOptionClick = onOptionClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The list is rebuilt unless the low two bits of the changed flags equal 2 and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            float width = this.width;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.l(baseModifier, width, 0.0f, 2), 0.0f, 320, 1);
            RoundedShape shape = this.modifier;
            UiModifier clippedModifier = DrawModifiers.clip(sizedModifier, shape);
            AppColors palette = this.palette;
            // The column is clipped to the given shape, filled with the palette's surface color
            // and outlined 1 unit wide in the outline color. It is made scrollable with a scroll
            // state remembered in the composer.
            UiModifier listModifier = androidx.compose.foundation.layout.a_2.k(ModifierExtensions.scroll(ModifierExtensions.border(androidx.compose.foundation.a_2.a(clippedModifier, palette.surface, GraphicsFactory.rectangle), 1, palette.outline, shape), ModifierExtensions.rememberScroll(composer)), 0.0f, 4, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, listModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            // The layout node is created on first insertion and reused afterwards. Its policy,
            // locals, key hash and modifier are then set, and end(true) after the loop closes it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            RuntimeUtils.set(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, materialized, NodeSetters.setModifier);
            composer.startReplaceGroup(531504289);
            // An empty options list leaves only the empty bordered column.
            ArrayList arrayList = this.options;
            int size = arrayList.size();
            // One clickable row per (value, label) option.
            for (int i = 0; i < size; i++) {
                ValuePair option = (ValuePair) arrayList.get(i);
                int value = ((Number) option.first).intValue();
                String str = (String) option.second;
                Integer num = this.selectedValue;
                // A null selectedValue selects no row. If several options share the selected
                // value, every one of them is shown as selected.
                boolean z = num != null && value == num.intValue();
                UiModifier rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0f), 44, 0.0f, 2);
                // The end(false) after the click remember closes the group opened with the key
                // passed to roleOf.
                SemanticRole role = SupportHelpers.roleOf(0, composer, -525887968);
                Action onOptionClick = this.onOptionClick;
                boolean clickChanged = composer.changed(onOptionClick);
                Action1 onSelect = this.onSelect;
                // All three changed calls run because | does not short-circuit, so each input is
                // compared and recorded. The handler is rebuilt when either callback or the row's
                // value changes.
                boolean callbacksChanged = clickChanged | composer.changed(onSelect) | composer.changed(value);
                Object rememberedClick = composer.rememberedValue();
                EmptyValue empty = Slots.EMPTY;
                if (callbacksChanged || rememberedClick == empty) {
                    // onSelect is cast to r5.c_2 when stored here, so the object passed in must
                    // also be of that type.
                    rememberedClick = new DeferredAction(onOptionClick, (r5.c_2) onSelect, value);
                    composer.updateRememberedValue(rememberedClick);
                }
                r5.a_2 onClick = (r5.a_2) rememberedClick;
                composer.end(false);
                UiModifier clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, role, onClick, 3);
                composer.startReplaceGroup(-525885992);
                boolean selectionChanged = composer.changed(z);
                Object rememberedSemantics = composer.rememberedValue();
                if (selectionChanged || rememberedSemantics == empty) {
                    // Keyed on the selected flag, so the row's semantics lambda is rebuilt
                    // whenever selection changes.
                    rememberedSemantics = new PropertyLambda(15, z);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Action1 selectionSemantics = (Action1) rememberedSemantics;
                composer.end(false);
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(Semantics.apply(clickableModifier, false, selectionSemantics), 16, 12);
                long bodySize = TypeScale.bodySize;
                // A selected row is bold and drawn in the highlight color; other rows are normal
                // weight in the content color. For example, with selectedValue 3 only rows whose
                // value is 3 are highlighted.
                Weight weight = z ? Weight.bold : Weight.normal;
                TextComponent.text(str, paddedModifier, z ? palette.highlight : palette.content, bodySize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122832);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
