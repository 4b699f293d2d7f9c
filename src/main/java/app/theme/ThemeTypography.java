package app.theme;

/** The theme's type scale (sp TextUnits) and font, as the Material theme takes them. */
public final class ThemeTypography {

    public final e2.m_2 fontFamily;
    public final long body;
    public final long label;
    public final long title;

    public ThemeTypography(e2.m_2 fontFamily, long body, long label, long title) {
        this.fontFamily = fontFamily;
        this.body = body;
        this.label = label;
        this.title = title;
    }
}
