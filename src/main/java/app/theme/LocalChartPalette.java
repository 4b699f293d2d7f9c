package app.theme;

import app.ixronix.R;

/**
 * The theme: the light and dark palettes, the composition local that carries the current colours
 * (read as LocalChartPalette.colors and its other names), and the few fixed values the screens
 * read without a theme. The app picks light or dark from the user's display setting
 * (settings.theme: "light" or "dark") through {@link #palette(boolean)}.
 */
public final class LocalChartPalette {

    /** Light palette: warm off-white surfaces, orange call to action, rose period marks. */
    public static final RentazaColors light = new RentazaColors(
            AppColors.argb(0xFFFFF8F3L), AppColors.argb(0xFFFFFFFFL), AppColors.argb(0xFFF6EEE8L),
            AppColors.argb(0xFF2B2326L), AppColors.argb(0xFF6E6266L), AppColors.argb(0xFFE6DAD3L),
            AppColors.argb(0xFFC9B8AFL), AppColors.argb(0xFFC2410CL), AppColors.argb(0xFFFFFFFFL),
            AppColors.argb(0xFFD6336CL), AppColors.argb(0xFFFFFFFFL), AppColors.argb(0xFFFCE4ECL),
            AppColors.argb(0xFF8E1C45L), AppColors.argb(0xFFE88AA8L), AppColors.argb(0xFF8E6CC9L),
            AppColors.argb(0xFFEEE7F8L), AppColors.argb(0xFF2F9E8FL), AppColors.argb(0xFFDDF3EFL), false);

    /** Dark palette: the same roles on deep plum surfaces. */
    public static final RentazaColors dark = new RentazaColors(
            AppColors.argb(0xFF17131AL), AppColors.argb(0xFF221C25L), AppColors.argb(0xFF2C2530L),
            AppColors.argb(0xFFF3ECEFL), AppColors.argb(0xFFB3A7ADL), AppColors.argb(0xFF3A3240L),
            AppColors.argb(0xFF5A4E61L), AppColors.argb(0xFFF08A4BL), AppColors.argb(0xFF1A1216L),
            AppColors.argb(0xFFF06A95L), AppColors.argb(0xFF1A1216L), AppColors.argb(0xFF4A2234L),
            AppColors.argb(0xFFFFC7D8L), AppColors.argb(0xFFB24D70L), AppColors.argb(0xFFB39DE8L),
            AppColors.argb(0xFF352A48L), AppColors.argb(0xFF5CC8B8L), AppColors.argb(0xFF1E3A36L), true);

    /** The colours a screen gets when nothing above it provides any: the light theme. */
    public static final AppColors defaultPalette = new ThemeColors(light);

    /** The current theme colours (a ThemeColors); default: light. */
    public static final f0.y_2 colors = new f0.y_2(new SwitchProvider(0));

    // Other names the screens read the same local under.
    public static final f0.y_2 current = colors;
    public static final f0.y_2 localColors = colors;
    public static final f0.y_2 palette = colors;

    /** Track colour of switches and bars on the light theme. */
    public static final long lightTrack = AppColors.argb(0xFFE6DAD3L);
    public static final long fallbackColor = lightTrack;

    /** Tab bar tints: selected and not selected. */
    public static final long tabTintPrimary = AppColors.argb(0xFFC2410CL);
    public static final long tabTintSecondary = AppColors.argb(0xFF8A7E83L);

    /** The app's font (res/font vazirmatn_regular and vazirmatn_bold). */
    public static final e2.m_2 fontFamily = new e2.m_2(R.font.vazirmatn_regular, R.font.vazirmatn_bold);

    private LocalChartPalette() {
    }

    /** The palette of the chosen look: dark when isDark, light otherwise. */
    public static RentazaColors palette(boolean isDark) {
        return isDark ? dark : light;
    }

    /** The colours the theme provides for a palette. */
    public static AppColors colorsOf(RentazaColors p) {
        return new ThemeColors(p);
    }
}
