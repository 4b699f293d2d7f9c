package app.theme;

/** The theme's local and font under the names some screens read them by (see LocalChartPalette). */
public final class AppTheme {
    public static final f0.y_2 localColors = LocalChartPalette.colors;
    public static final f0.y_2 LocalPalette = LocalChartPalette.colors;
    public static final f0.y_2 LocalAppColors = LocalChartPalette.colors;
    public static final e2.m_2 fontFamily = LocalChartPalette.fontFamily;

    private AppTheme() {
    }
}
