/*
 * Draws the breathing-guide block inside a column: a sized, labelled canvas painted by
 * GuideCanvasDrawer, the label as a heavy title, a row of five step dots and, while expanded is
 * true, a stop button. The canvas takes clicks only while the guide is collapsed, and its click
 * handler receives the shared count, visibleState and expanded holders. The stop button sets
 * expanded to false and count to 0 through StepperCallback's default branch. Each callback and
 * semantics lambda is cached in the composer's remembered slots and rebuilt only when its keyed
 * inputs change.
 */
package app.ui3;

import app.data.sync.EmptyValue;
import app.data.sync.IntStateHolder;
import app.data.sync.LocalMap;
import app.data.sync.RuntimeUtils;
import app.data.sync.Slots;
import app.data.sync.StateHolder;
import app.data.sync.TextStyleState;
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
import functions.ComposableContent;
import graphics.ColorValues;
import graphics.GraphicsFactory;
import helpers.CodeHelpers;
import layout.Arrangements;
import layout.Blocks;
import layout.ColumnReceiver;
import layout.RowPolicies;
import layout.RowPolicy;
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
import shapes.ShapeDefaults;
import style.TextAlignment;
import support.SupportHelpers;

public final class BreathingGuideSection implements r5.f_2 {
    public final float width;
    public final String label;
    public final TextStyleState textStyle;
    public final AppColors palette;
    public final int activeCount;
    public final StateHolder expanded;
    public final IntStateHolder count;
    public final StateHolder visibleState;

    public BreathingGuideSection(float width, String label, TextStyleState textStyle, AppColors palette, int activeCount, StateHolder expanded, IntStateHolder count, StateHolder visibleState) {
        this.width = width;
        this.label = label;
        this.textStyle = textStyle;
        this.palette = palette;
        this.activeCount = activeCount;
        this.expanded = expanded;
        this.count = count;
        this.visibleState = visibleState;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        ColumnReceiver columnScope = (ColumnReceiver) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.checkParam(columnScope, "$this$Centered");
        // The body is skipped only when the tested changed-flag bits report no change and the
        // composer allows skipping. Otherwise every element is emitted again.
        if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            float width = this.width;
            UiModifier sizedModifier = GameScreens.screenModifier(composer, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(baseModifier, width), 0.0f, 4, 0.0f, 0.0f, 13));
            composer.startReplaceGroup(1937525365);
            String str = this.label;
            boolean labelChanged = composer.changed(str);
            Object rememberedLabel = composer.rememberedValue();
            EmptyValue empty = Slots.EMPTY;
            // This remember pattern is used throughout. A new lambda is built and stored back when
            // a keyed input changed, or when the slot still holds the EMPTY marker on first
            // composition. Each startReplaceGroup must be balanced by an end(false).
            if (labelChanged || rememberedLabel == empty) {
                rememberedLabel = new SemanticsLambda3(str, 23);
                composer.updateRememberedValue(rememberedLabel);
            }
            Action1 labelSemantics = (Action1) rememberedLabel;
            composer.end(false);
            UiModifier labelledModifier = Semantics.apply(sizedModifier, false, labelSemantics);
            composer.startReplaceGroup(1937527143);
            StateHolder expanded = this.expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            IntStateHolder count = this.count;
            UiModifier clickModifier;
            // While the guide is expanded, the canvas gets the plain base modifier and takes no
            // clicks.
            if (isExpanded) {
                clickModifier = baseModifier;
            } else {
                // The group that end(false) closes below is the one opened with the key passed to
                // roleOf.
                SemanticRole role = SupportHelpers.roleOf(0, composer, 1937529189);
                Object rememberedClick = composer.rememberedValue();
                // No input is checked here, so the handler built on first composition is reused
                // afterwards. It holds the state holder objects themselves, not their current
                // values.
                if (rememberedClick == empty) {
                    rememberedClick = new DispatchTask(count, this.visibleState, expanded, 13);
                    composer.updateRememberedValue(rememberedClick);
                }
                r5.a_2 onClick = (r5.a_2) rememberedClick;
                composer.end(false);
                clickModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, role, onClick, 3);
            }
            composer.end(false);
            UiModifier canvasModifier = labelledModifier.then(clickModifier);
            composer.startReplaceGroup(1937531399);
            boolean widthChanged = composer.changed(width);
            TextStyleState textStyle = this.textStyle;
            boolean styleChanged = widthChanged | composer.changed(textStyle);
            AppColors palette = this.palette;
            boolean drawerChanged = styleChanged | composer.changed(palette);
            Object rememberedDrawer = composer.rememberedValue();
            // The drawer is rebuilt when the width, text style or palette changes. The three
            // changed calls are joined with | rather than ||, so every one runs and records its
            // input.
            if (drawerChanged || rememberedDrawer == empty) {
                rememberedDrawer = new GuideCanvasDrawer(width, palette, textStyle);
                composer.updateRememberedValue(rememberedDrawer);
            }
            Action1 drawer = (Action1) rememberedDrawer;
            composer.end(false);
            DrawModifiers.canvas(canvasModifier, drawer, composer, 0);
            long titleSize = TypeScale.titleSize;
            Weight titleWeight = Weight.heavy;
            long accent = palette.content;
            TextAlignment alignment = new TextAlignment(3);
            TextComponent.text(this.label, null, accent, titleSize, titleWeight, 0L, null, alignment, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            composer.startReplaceGroup(1937548027);
            int activeCount = this.activeCount;
            boolean countChanged = composer.changed(activeCount);
            Object rememberedCount = composer.rememberedValue();
            // Keyed on activeCount, so the row's semantics lambda is rebuilt whenever the number
            // of filled steps changes.
            if (countChanged || rememberedCount == empty) {
                rememberedCount = new IntSemanticsLambda(activeCount, 2);
                composer.updateRememberedValue(rememberedCount);
            }
            Action1 countSemantics = (Action1) rememberedCount;
            composer.end(false);
            UiModifier rowModifier = Semantics.apply(baseModifier, false, countSemantics);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaced(8), Alignments.rowAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            // A new layout node is created on first insertion and reused on recomposition. Its
            // measure policy, locals, key hash and modifier are then applied, and end(true) after
            // the dots closes it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeUtils.set(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which skips a redundant update.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, materialized, NodeSetters.setModifier);
            composer.startReplaceGroup(224113991);
            // Five step dots; the first activeCount are filled with the accent color.
            for (int i2 = 0; i2 < 5; i2++) {
                UiModifier dotModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 22);
                RoundedShape circle = ShapeDefaults.circle;
                // Dot i is filled with the accent when i is below activeCount and is clear
                // otherwise, and every dot keeps a 1-unit accent border. For example, activeCount
                // 2 fills the first two of five, 0 leaves all of them empty, and 5 or more fills
                // all of them.
                Blocks.block(ModifierExtensions.border(androidx.compose.foundation.a_2.a(DrawModifiers.clip(dotModifier, circle), i2 < activeCount ? accent : ColorValues.clear, GraphicsFactory.rectangle), 1, accent, circle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // expanded is read again here, after the click modifier was chosen, to decide whether
            // the stop button is shown.
            if ((Boolean) expanded.getValue()) {
                String stopLabel = UiHelpers.localizedString("breathingGuide.actions.stop", new ValuePair[0], composer);
                composer.startReplaceGroup(1937564244);
                Object rememberedStop = composer.rememberedValue();
                if (rememberedStop == empty) {
                    // Action 3 reaches StepperCallback's default branch, which sets expanded to
                    // false and count to 0. That collapses the guide and makes the canvas
                    // clickable again.
                    rememberedStop = new StepperCallback(expanded, count, 3);
                    composer.updateRememberedValue(rememberedStop);
                }
                r5.a_2 onStop = (r5.a_2) rememberedStop;
                composer.end(false);
                GameScreens.ActionButton(stopLabel, false, onStop, composer, 432, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
