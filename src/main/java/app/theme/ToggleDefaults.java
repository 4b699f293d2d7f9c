package app.theme;

/** The look the settings switches share: the default style and the thumb colour (white). */
public final class ToggleDefaults {
    public static final int defaultStyle = 0;
    public static final long thumbColor = AppColors.argb(0xFFFFFFFFL);

    private ToggleDefaults() {
    }
}
