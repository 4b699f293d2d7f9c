/*
 * Renders one labeled clickable control into the composer passed as invoke's first argument. The
 * kind fixed at construction picks which of five composables is called, and each one receives the
 * same name and callback. invoke never reads its second argument.
 */
package app.ui3;

import app.data.sync.RuntimeUtils;
import app.data.sync.UiComposer;
import app.util.unsigned.VoidResult;
import functions.Action;
import functions.ComposableSlot;

public final class ActionDispatcher2 implements ComposableSlot {
    public final int kind;
    public final String name;
    public final r5.a_2 callback;

    /**
     * The third argument is dropped; only the label, callback and kind are kept.
     */
    public ActionDispatcher2(String str, r5.a_2 callback, int ignored, int kind) {
        this.kind = kind;
        this.name = str;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Kinds 0 to 3 each map to their own composable. Any other kind, whether negative or above
        // 3, falls through to the primary button, and every branch returns the shared VoidResult
        // instance.
        switch (this.kind) {
            case 0:
                ComposeBlocksKt.LabeledAction(this.name, this.callback, composer, RuntimeUtils.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            case 1:
                InsightsContent.drawNavigationRow(this.name, this.callback, composer, RuntimeUtils.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            case 2:
                OnboardingComposables.ClickableLabel(this.name, this.callback, composer, RuntimeUtils.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            case 3:
                {
                    AppComponents.textButton(this.name, this.callback, composer, RuntimeUtils.updateChangedFlags(1));
                    return VoidResult.INSTANCE;
                }
            default:
                AppComponents.primaryButton(this.name, this.callback, composer, RuntimeUtils.updateChangedFlags(1));
                return VoidResult.INSTANCE;
        }
    }
}
