package app.theme;

/** The theme's composition local under the names some screens read it by (see LocalChartPalette). */
public final class ThemeLocals {
    public static final f0.y_2 LocalColors = app.theme.LocalChartPalette.colors;
    public static final f0.y_2 localColors = app.theme.LocalChartPalette.colors;
    public static final f0.y_2 colors = app.theme.LocalChartPalette.colors;
    public static final f0.y_2 LocalChartPalette = app.theme.LocalChartPalette.colors;
    public static final f0.y_2 localChartPalette = app.theme.LocalChartPalette.colors;
    public static final f0.y_2 LocalAppColors = app.theme.LocalChartPalette.colors;

    private ThemeLocals() {
    }
}
