package app.theme;

/** The theme's local and font under the names the report and day rows read them by. */
public final class ThemeKt {
    public static final f0.y_2 LocalAppColors = LocalChartPalette.colors;
    public static final e2.m_2 chartFontFamily = LocalChartPalette.fontFamily;

    private ThemeKt() {
    }
}
