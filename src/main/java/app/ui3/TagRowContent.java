/*
 * Supplies the body for two layout scopes, chosen by variant. Variant 0 fills a flow row with one
 * horizontal row per phase and label pair; each row holds an optional colored square for a known
 * phase, followed by the label text. The default variant fills a card column with one chip per
 * string. Both variants first check the changed bits and skip the whole body when bit 0 is clear,
 * bit 4 is set and the composer is skipping.
 */
package app.ui3;

import app.data.sync.Composer;
import app.data.sync.ComposerKt;
import app.data.sync.CompositionLocalMap;
import app.util.unsigned.Pair;
import app.util.unsigned.Unit;
import functions.ComposableContent;
import graphics.ColorKt;
import helpers.NodeHelpers;
import s5.Intrinsics;
import java.util.Iterator;
import java.util.List;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import layout.RowKt;
import material.TextKt;
import modifiers.Alignments;
import modifiers.ComposedModifierKt;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNodeConstructor;
import shapes.RoundedCornerShapeKt;
import units.BuiltinSerializersKt;
import units.ReadersKt;

public final class TagRowContent implements r5.f_2 {
    public final int variant;
    /**
     * Holds Pair values of phase and label strings in variant 0 and plain strings otherwise. It is
     * iterated in order, so rows and chips follow the list order.
     */
    public final List list;

    public TagRowContent(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // For example, changed values of 16 or 18 let the composer reuse its previous
                // output, while 17 always runs the body.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (Pair pair : (List<Pair>) this.list) {
                        String phase = (String) pair.first;
                        String label = (String) pair.second;
                        VerticalAlignment vertical = Alignments.CenterVertically;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, companion);
                        UiNodeConstructor constructor = NodeSetters.Constructor;
                        // startReusableNode opens a node group that must be closed by end(true) at
                        // the bottom of the loop body. A new node is created only while inserting;
                        // otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                        ComposerKt.set(composer, currentCompositionLocalMap, NodeSetters.SetResolvedLocals);
                        NodeSetter nodeSetter = NodeSetters.SetCompositeKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the node's current hash, which avoids a redundant update on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), compoundKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                        }
                        ComposerKt.set(composer, modifierMaterialize, NodeSetters.SetModifier);
                        Long dotColor;
                        // Java's string switch throws on null, so a null phase is handled before
                        // it. Any phase other than pre, mid and post also gets no color.
                        if (phase != null) {
                            switch (phase) {
                                case "pre":
                                    dotColor = 4294965232L;
                                    break;
                                case "mid":
                                    dotColor = 4294111984L;
                                    break;
                                case "post":
                                    dotColor = 4293981439L;
                                    break;
                                default:
                                    dotColor = null;
                                    break;
                            }
                        } else {
                            dotColor = null;
                        }
                        // The group wraps the optional box so that the dot and no-dot cases occupy
                        // the same group slot. end(false) closes the group whether or not the box
                        // was emitted.
                        composer.startReplaceableGroup(-1914226588);
                        if (dotColor != null) {
                            // The dot is clipped to a shape with a corner radius of 2 and filled
                            // with the phase color.
                            BoxKt.Box(androidx.compose.foundation.a_2.a(ReadersKt.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 4, 0.0f, 11), 10), RoundedCornerShapeKt.RoundedCornerShape(2)), ColorKt.Color(dotColor.longValue()), ColorKt.RectangleShape), composer, 0);
                        }
                        composer.end(false);
                        long fontSize = BuiltinSerializersKt.sp(10);
                        long lineHeight = BuiltinSerializersKt.sp(15);
                        // The label is drawn at 10 sp with a 15 sp line height in a fixed color.
                        TextKt.Text(label, null, ColorKt.Color(4283782485L), fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        // Closes the node opened by startReusableNode. Leaving it open would
                        // unbalance the composer's groups for the next pair.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PersonalCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = this.list.iterator();
                    while (it.hasNext()) {
                        // An empty list emits no chips and leaves the column content empty.
                        ComposeBlocksKt.ItemChip(0, 2, composer, (String) it.next(), false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
