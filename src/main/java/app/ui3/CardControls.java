package app.ui3;

import app.theme.AppColors;
import app.theme.LocalChartPalette;

/**
 * Card-shaped controls. CollapsedCard: a closed control shown as one outlined row of height at least
 * minHeight, with its label and an expand arrow; a tap runs onExpand. Bit 1 of defaults leaves
 * minHeight at 44.
 */
public final class CardControls {
    private CardControls() {
    }

    public static final void CollapsedCard(String label, float minHeight, kotlin.jvm.functions.Function0 onExpand, f0.p_2 composer,
            int changed, int defaults) {
        composer.W(-574120331);
        if ((defaults & 2) != 0) {
            minHeight = 44;
        }
        AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
        v.d_2 shape = v.e_2.b(12);
        r0.o_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(l2.n_2.H(l2.q_2.m(
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), minHeight, 0.0F, 2),
                shape), 1, colors.line, shape), false, null, null, onExpand, 7), 14, 8);
        composehost.Layouts.layout(composer, -574115530, s.g1_2.b(s.j_2.g(8), r0.b_2.n, composer, 54), row, () -> {
            composehost.Layouts.layout(composer, -574113002, s.u_2.a(s.j_2.c, r0.b_2.p, composer, 6),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    () -> c0.k4_2.b(label, null, colors.text, app.theme.ThemeSizes.bodyTextSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131066));
            StringResources.ExpandArrow(false, 16, colors.text, composer, 48);
        });
        composer.q(false);
    }
}
