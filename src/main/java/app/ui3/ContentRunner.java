/*
 * Composable body of a full-screen overlay: a black backdrop at 60% alpha fills the space, runs
 * `content` when clicked and carries `label` as semantics. A ResponsiveLayout is centered on it
 * and given a rounded card shape, the chart palette, the width, the height and the lambda. Before
 * drawing, it finds the hosting dialog window, if any, and hands it to a side effect through a
 * remembered IndexedLambda. Each remembered value sits in its own replace group with a fixed key,
 * so the keys must stay stable and unique between compositions.
 */
package app.ui3;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.sync.ComposeRuntime;
import app.data.sync.Composer;
import app.data.sync.ComposerSlots;
import app.data.sync.EmptySlot;
import app.theme.ChartPalette;
import app.theme.ThemeLocals;
import app.theme.ThemeSizes;
import app.util.unsigned.Unit;
import boxes.BoxLayout;
import composables.LambdaFactory;
import composables.ResultsGridView;
import functions.ComposableSlot;
import functions.Function0;
import functions.Function1;
import graphics.Colors;
import graphics.Shapes;
import interaction.MutableInteractionSource;
import iterables.IndexedLambda;
import modifiers.Alignments;
import modifiers.Modifier;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import support.ComposeHelpers;
import window.DialogWindowProvider;

/**
 * `content` is the click action, `label` feeds semantics, and `width`, `height` and `lambda` are
 * passed unchanged to ResponsiveLayout.
 */
public final class ContentRunner implements ComposableSlot {
    public final Function0 content;
    public final String label;
    public final float width;
    public final float height;
    public final ResultsGridView lambda;

    public ContentRunner(Function0 content, String label, float width, float height, ResultsGridView lambda) {
        this.content = content;
        this.label = label;
        this.width = width;
        this.height = height;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low changed bits equal 2 and the composer allows
        // skipping; otherwise it recomposes fully.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The window is taken only when the view's parent is a DialogWindowProvider; outside a
            // dialog the side effect receives null.
            ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
            DialogWindowProvider window = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
            Window dialogWindow = window == null ? null : window.getWindow();
            composer.startReplaceGroup(257225084);
            boolean nativeKey = composer.changedInstance(dialogWindow);
            Object objectKey = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The lambda is rebuilt when the window instance changes or on first composition, when
            // the slot still holds EMPTY.
            if (nativeKey || objectKey == empty) {
                objectKey = new IndexedLambda(4, dialogWindow);
                composer.updateRememberedValue(objectKey);
            }
            composer.end(false);
            // The side effect runs after each composition that reaches this line.
            ComposeRuntime.sideEffect((Function0) objectKey, composer);
            ChartPalette chartPalette = (ChartPalette) composer.consume(ThemeLocals.localChartPalette);
            float f = ThemeSizes.textHuge;
            // Both arguments are the same textHuge size.
            RoundedShape cardShape = RoundedShapes.of(f, f);
            Modifier base = FoundationModifiers.background(SizeKt.FillWholeMaxSize, Colors.withAlpha(0.6F, Colors.BLACK), Shapes.RECTANGLE);
            composer.startReplaceGroup(257235367);
            Object objectKey2 = composer.rememberedValue();
            // The interaction source is created only when the slot is empty, so it survives
            // recomposition.
            if (objectKey2 == empty) {
                objectKey2 = ComposeHelpers.rememberInteractionSource(composer);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) objectKey2;
            composer.end(false);
            // Clicking anywhere on the dimmed backdrop calls `content`.
            Modifier filled = FoundationModifiers.clickable(base, interactionSource, null, false, null, this.content, 28);
            composer.startReplaceGroup(257238821);
            String str = this.label;
            boolean changed = composer.changed(str);
            Object objectKey3 = composer.rememberedValue();
            // The semantics lambda is recreated only when the label changes.
            if (changed || objectKey3 == empty) {
                objectKey3 = new SemanticsLambda3(str, 0);
                composer.updateRememberedValue(objectKey3);
            }
            Function1 onSemantics = (Function1) objectKey3;
            composer.end(false);
            Modifier clickable = SemanticsModifiers.semantics(filled, false, onSemantics);
            float f2 = this.width;
            float h = this.height;
            ResultsGridView nv = this.lambda;
            BoxLayout.box(clickable, Alignments.center, LambdaFactory.rememberLambda(1210866636, new ResponsiveLayout(cardShape, chartPalette, f2, h, nv), composer), composer, 3120, 4);
            return Unit.INSTANCE;
        }
        // Skip path: the composer jumps over the group and the previous output stays.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
