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
            AppColors.argb(0xFFD6336CL), AppColors.argb(0xFFA8254FL), AppColors.argb(0xFFFCE4ECL),
            AppColors.argb(0xFF8E1C45L), AppColors.argb(0xFFC2185BL), AppColors.argb(0xFF8E6CC9L),
            AppColors.argb(0xFFEEE7F8L), AppColors.argb(0xFF2F9E8FL), AppColors.argb(0xFFDDF3EFL), false);

    /** Dark palette: the same roles on deep plum surfaces. */
    public static final RentazaColors dark = new RentazaColors(
            AppColors.argb(0xFF17131AL), AppColors.argb(0xFF221C25L), AppColors.argb(0xFF2C2530L),
            AppColors.argb(0xFFF3ECEFL), AppColors.argb(0xFFB3A7ADL), AppColors.argb(0xFF3A3240L),
            AppColors.argb(0xFF5A4E61L), AppColors.argb(0xFFF08A4BL), AppColors.argb(0xFF1A1216L),
            AppColors.argb(0xFFF06A95L), AppColors.argb(0xFFFF9BBBL), AppColors.argb(0xFF4A2234L),
            AppColors.argb(0xFFFFC7D8L), AppColors.argb(0xFFF07CA0L), AppColors.argb(0xFFB39DE8L),
            AppColors.argb(0xFF352A48L), AppColors.argb(0xFF5CC8B8L), AppColors.argb(0xFF1E3A36L), true);

    /**
     * The current theme colours (a ThemeColors); default: light (defaultPalette, as SwitchProvider
     * variant 0 also gives; a factory of its own keeps the theme apart from that class's users).
     * Declared before defaultPalette: building it initialises ThemeColors, whose palette reads this.
     */
    public static final f0.y_2 colors = new f0.y_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return defaultPalette;
        }
    });

    /** The colours a screen gets when nothing above it provides any: the light theme. */
    public static final AppColors defaultPalette = new ThemeColors(light);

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

    /**
     * The look the user chose in settings (prefs.displayPrefs.theme): "light", "dark", or "" to
     * follow the phone's night mode. The app's root sets it when the settings load or change;
     * ThemedContent reads it, so a change redraws the app in the new look.
     */
    public static final f0.a1_2 themeChoice = f0.d_2.mutableStateOf("");

    private LocalChartPalette() {
    }

    /** The palette of the chosen look: dark when isDark, light otherwise. */
    public static RentazaColors palette(boolean isDark) {
        return isDark ? dark : light;
    }

    /** The colours the theme provides for a palette (a ThemeColors, see AppColors). */
    public static AppColors colorsOf(RentazaColors p) {
        return new ThemeColors(p);
    }

    /**
     * The palette of the look chosen in settings (themeChoice); with no choice, the phone's night
     * mode decides.
     */
    public static RentazaColors chosenPalette(f0.p_2 composer) {
        String choice = String.valueOf(themeChoice.getValue());
        if (choice.equals("dark")) {
            return dark;
        }
        if (choice.equals("light")) {
            return light;
        }
        Object ctx = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean night = ctx instanceof android.content.Context
                && (((android.content.Context) ctx).getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        return night ? dark : light;
    }

    /** Sets the look chosen in settings ("light", "dark", or "" for the phone's setting). */
    public static void setTheme(String choice) {
        themeChoice.setValue(choice == null ? "" : choice);
    }

    /** Corner shapes of the Material theme: 8, 12 and 16 dp. */
    public static final ThemeShapes shapes = new ThemeShapes(8, 12, 16);

    /**
     * The Material colour scheme of a palette: primary = cta, surface, text on background and surface, the inverse
     * surface (snackbars) as text with surface on it, outline = line.
     */
    public static c0.o_2 colorScheme(RentazaColors p) {
        return new c0.o_2(p.cta, p.text, p.surface, p.text, p.text, p.surface, p.line);
    }

    /** The Material type scale: the app's font at 14 sp body, 12 sp label, 20 sp title. */
    public static ThemeTypography typography() {
        return new ThemeTypography(fontFamily, ThemeUnits.sp(14), ThemeUnits.sp(12), ThemeUnits.sp(20));
    }

    /**
     * The app's theme around content: the palette of the chosen look (themeChoice, or the phone's
     * night mode when none is chosen), provided as LocalChartPalette.colors, with the Material
     * theme built from it (ContentLambda).
     */
    public static final void ThemedContent(lambdas.ResultsGridView content, f0.p_2 composer, int changed) {
        composer.X(-1046417211);
        int dirty = changed | (composer.i(content) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            RentazaColors p = chosenPalette(composer);
            f0.d_2.a(colors.a(colorsOf(p)), new ContentLambda(p, content, 0), composer, 48);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedRestart(content, changed);
        }
    }

    /** Redraws ThemedContent(content) when its scope is invalidated. */
    static final class ThemedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final lambdas.ResultsGridView content;
        final int changed;

        ThemedRestart(lambdas.ResultsGridView content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ThemedContent(content, (f0.p_2) composer, f0.d_2.T(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A label above its content: the label small and dimmed, the content column 4 below it. */
    public static final void LabeledContent(int changed, f0.p_2 composer, String label, n0.a_2 content) {
        s5.i_2.e(label, "label");
        s5.i_2.e(content, "content");
        composer.X(-911834666);
        AppColors palette = (AppColors) composer.l(colors);
        composehost.Layouts.layout(composer, -911831783, s.u_2.a(s.j_2.g(4), r0.b_2.p, composer, 0),
                androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), () -> {
                    c0.k4_2.b(label, null, palette.textDim, AppDimens.textSmall, e2.u_2.j, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131058);
                    content.e(s.x_2.a, composer, 6);
                });
        composer.u();
    }
}
