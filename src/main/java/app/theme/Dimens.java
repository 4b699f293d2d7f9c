package app.theme;

/**
 * The theme's sizes under the names some screens read them by: text sizes are Compose
 * TextUnits in sp (long), spacing and corner radii are dp (float). Where RentazaSizes has
 * the same name and kind, its value is the one used.
 */
public final class Dimens {

    public static final long CAPTION_SIZE = ThemeUnits.sp(12);
    public static final float CARD_RADIUS = 12;
    public static final long bodyFontSize = ThemeUnits.sp(14);
    public static final long bodySize = ThemeUnits.sp(14);
    public static final long bodyTextSize = ThemeUnits.sp(14);
    public static final long captionFontSize = ThemeUnits.sp(12);
    public static final long captionSize = ThemeUnits.sp(12);
    public static final long captionTextSize = ThemeUnits.sp(12);
    public static final float cardRadius = 16;
    public static final float cornerRadius = 12;
    public static final long headingTextSize = ThemeUnits.sp(18);
    public static final long headlineFontSize = ThemeUnits.sp(22);
    public static final float pagePadding = 16;
    public static final float screenPadding = 16;
    public static final long smallFontSize = ThemeUnits.sp(12);
    public static final long textBody = ThemeUnits.sp(14);
    public static final long textSmall = ThemeUnits.sp(9);
    public static final long textTitle = ThemeUnits.sp(20);
    public static final long tinyFontSize = ThemeUnits.sp(10);
    public static final long titleFontSize = ThemeUnits.sp(20);

    private Dimens() {
    }
}
