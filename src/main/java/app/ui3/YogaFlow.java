package app.ui3;

import app.theme.AppColors;
import app.theme.LocalChartPalette;
import app.theme.TextSizes;
import java.util.Map;

/** Helpers of the yoga flow page (ScreenContentLambda5 kind 1). */
public final class YogaFlow {
    private YogaFlow() {
    }

    /** A number in the display language's digits. */
    public static final String formatNumber(int value) {
        return ComposeBlocksKt.formatNumber(value);
    }

    /** The picture of each pose by pose id; the app ships none, so every pose shows without one. */
    public static final Map poseImages() {
        return f5.x_2.d;
    }

    /**
     * A navigation button of the flow: filled with the accent colour when primary, otherwise a
     * text button; defaults bit 2 means "not primary".
     */
    public static final void navButton(String label, boolean primary, r5.a_2 onClick, f0.p_2 composer, int changed, int defaults) {
        composer.W(-1516420001);
        boolean filled = (defaults & 2) == 0 && primary;
        AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
        r0.o_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 44, 0.0F, 2), filled ? colors.accent : y0.u_2.f, v.e_2.b(22)), true, label,
                new x1.f_2(0), onClick, 0);
        composehost.Layouts.layout(composer, -1516418003, s.p_2.e(r0.b_2.h, false), button,
                () -> c0.k4_2.b(label, null, filled ? colors.selectedText : colors.accent, TextSizes.body, e2.u_2.l, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 131026));
        composer.q(false);
    }
}
