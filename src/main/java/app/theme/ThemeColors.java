package app.theme;

/**
 * The theme colours as the theme provides them: a subtype of every name the screens cast the theme
 * local's value to (AppColors, ChartPalette, Palette, ColorsHolder, AppPalette). Also holds the
 * local under the name ThemeColors.palette.
 */
public class ThemeColors extends app.data.sync.PaletteColors {

    public static final f0.y_2 palette = LocalChartPalette.colors;

    public ThemeColors(RentazaColors p) {
        super(p);
    }
}
