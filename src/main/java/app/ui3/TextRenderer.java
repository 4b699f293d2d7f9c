/*
 * Wraps three text composables that take the same arguments behind one ComposableSlot. The variant
 * picks StyledText, StyledLabel or, for any other value, MainScreenKt.ProvideLayoutDirection.
 */
package app.ui3;

import app.data.sync.Composer;
import app.data.sync.ComposerKt;
import app.util.unsigned.Unit;
import functions.ComposableSlot;
import lambdas.ResultsGridView;

public final class TextRenderer implements ComposableSlot {
    public final int variant;
    public final String text;
    public final String subtitle;
    /**
     * Passed as the third argument to whichever composable the variant selects.
     */
    public final ResultsGridView icon;

    public TextRenderer(String text, String subtitle, ResultsGridView icon, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override // functions.ComposableSlot
    public final Object invoke(Object composerArg, Object changedArg) {
        // The received changed value is ignored, and every case passes the fixed
        // updateChangedFlags(385).
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                ComposeBlocksKt.StyledText(this.text, this.subtitle, this.icon, composer, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                ComposeBlocksKt.StyledLabel(this.text, this.subtitle, this.icon, composer, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                MainScreenKt.ProvideLayoutDirection(this.text, this.subtitle, this.icon, composer, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
