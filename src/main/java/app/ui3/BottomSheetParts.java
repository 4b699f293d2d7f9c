package app.ui3;

import app.theme.AppColors;
import app.theme.ThemeLocals;

/** Parts of the bottom sheets: the drag handle, a short rounded bar centred above the content. */
public final class BottomSheetParts {
    private BottomSheetParts() {
    }

    public static final void handle(int changed, f0.p_2 composer) {
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalChartPalette);
        composer.W(-1571233201);
        r0.o_2 bar = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 0.12F), 4), colors.line,
                y0.k0_2.a);
        s.p_2.spacer(bar, composer, 0);
        composer.q(false);
    }
}
