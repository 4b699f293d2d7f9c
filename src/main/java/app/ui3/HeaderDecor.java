package app.ui3;

import app.theme.AppColors;
import app.theme.ThemeLocals;

/** The small mark beside a report dialog's title (bit 0 of defaults: the tint is the theme's secondary text colour). */
public final class HeaderDecor {
    private HeaderDecor() {
    }

    public static final void render(long tint, f0.p_2 composer, int changed, int defaults) {
        composer.W(-22100001);
        long color = (defaults & 1) != 0 ? ((AppColors) composer.l(ThemeLocals.LocalChartPalette)).textSecondary : tint;
        StringResources.Icon("briefcase", 18, color, composer, 54, 8);
        composer.q(false);
    }
}
