package app.theme;

/** The theme's composition local under the name the chart buttons read it by. */
public final class ChartPaletteKt {
    public static final f0.y_2 LocalChartPalette = app.theme.LocalChartPalette.colors;

    private ChartPaletteKt() {
    }
}
