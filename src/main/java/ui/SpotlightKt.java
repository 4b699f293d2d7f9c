package ui;

/**
 * The help tour's spotlight: one step of the tour card (SpotlightStepContent), drawn by ComposeBlocksKt.renderHelpBlock.
 */
public final class SpotlightKt {
    private SpotlightKt() {
    }

    public static final void SpotlightStep(app.model.HelpStep step, int index, int count, r5.c_2 onStepChange, e3.v_2 tour,
            f0.p_2 composer, int changed) {
        app.ui3.ComposeBlocksKt.renderHelpBlock(step, index, count, onStepChange, tour, composer, changed);
    }
}
