package theme;

import app.theme.ThemeColors;
import app.theme.LocalChartPalette;
import app.theme.TabBarTone;

/**
 * The shell's theme values (CycleContent): the background behind every screen for the tab bar's
 * tone. Untinted (NONE), it is the current theme's background; a tinted bar (PRIMARY, SECONDARY)
 * always sits on the light palette (NavColors), so the screen behind it keeps the light background.
 */
public final class ThemeTokens {
    /** Compose's stability marker of the Kotlin object (0: stable). */
    public static final int stable = 0;

    private ThemeTokens() {
    }

    public static long background(TabBarTone tone, f0.p_2 composer) {
        if (tone == TabBarTone.NONE) {
            return ((ThemeColors) composer.l(LocalChartPalette.localColors)).background;
        }
        return LocalChartPalette.light.background;
    }
}
