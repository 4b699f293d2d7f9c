package app.ui3;

import app.theme.AppColors;
import app.theme.LocalChartPalette;

/** The round buttons of the ambient player. */
public final class PlayerButtons {
    private PlayerButtons() {
    }

    /**
     * A round icon button of the given size: primary ones are filled with the accent colour, the
     * others sit on the surface; label is what a screen reader says.
     */
    public static final void controlButton(String icon, String label, float size, boolean primary, kotlin.jvm.functions.Function0 onClick, f0.p_2 composer,
            int changed, int defaults) {
        composer.W(-1089306213);
        AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
        r0.o_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(r0.l_2.a, size), v.e_2.a),
                primary ? colors.accent : colors.surface, y0.k0_2.a), true, label, new x1.f_2(0), onClick, 0);
        r0.o_2 withSemantics = x1.k_2.a(button, false, new DescriptionSemantics(label, 3));
        composehost.Layouts.layout(composer, -1089303001, s.p_2.e(r0.b_2.h, false), withSemantics,
                () -> UiHelpers.renderIcon(icon, size * 0.4F, primary ? colors.selectedText : colors.textPrimary, composer, 0, 0));
        composer.q(false);
    }
}
