package app.ui3;

/** The help tour's spotlight over a highlighted section. */
public final class SpotlightOverlayKt {
    /** The room in dp the spotlight leaves around the highlighted bounds; also its corner radius. */
    public static final float PAD_DP = 8.0F;

    private SpotlightOverlayKt() {
    }

    /**
     * The tour of help screen screenId over the shell (the SpotlightCard): its current step (ui.SpotlightStepContent)
     * with the skip and next buttons; skipping, or passing the last step, runs onFinish.
     */
    public static final void SpotlightOverlay(String screenId, r5.a_2 onFinish, f0.p_2 composer, int changed) {
        composer.W(-1755100001);
        f0.e1_2 step = (f0.e1_2) MainScreenKt.remember(composer, -1755100002, () -> f0.d_2.I(0));
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (Object item : AssetLoader.load(context).helpScreens) {
            java.util.List steps = ((app.model.HelpScreen) item).steps;
            if (((app.model.HelpScreen) item).id.equals(screenId) && !steps.isEmpty()) {
                app.model.HelpStep current = (app.model.HelpStep) steps.get(Math.min(step.h(), steps.size() - 1));
                InsightsLayout.card(composer, InsightsLayout.colors(composer).surface, () -> new ui.SpotlightStepContent(current,
                        steps.size(), step, new actions.ActionHolder(onFinish)).e(s.x_2.a, composer, 0));
            }
        }
        composer.q(false);
    }
}
