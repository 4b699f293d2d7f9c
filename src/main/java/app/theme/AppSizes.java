package app.theme;

/**
 * The theme's sizes under the names some screens read them by: text sizes are Compose
 * TextUnits in sp (long), spacing and corner radii are dp (float). Where RentazaSizes has
 * the same name and kind, its value is the one used.
 */
public final class AppSizes {

    public static final long bodySize = ThemeUnits.sp(14);
    public static final long bodyText = ThemeUnits.sp(14);
    public static final long caption = ThemeUnits.sp(12);
    public static final long captionSize = ThemeUnits.sp(12);
    public static final float cardCorner = 16;
    public static final float cornerRadius = 12;
    public static final float cornerSmall = 8;
    public static final long fontBody = ThemeUnits.sp(14);
    public static final long fontCaption = ThemeUnits.sp(12);
    public static final long labelSize = ThemeUnits.sp(12);
    public static final long labelText = ThemeUnits.sp(12);
    public static final long mediumSize = ThemeUnits.sp(16);
    public static final long noteSize = ThemeUnits.sp(12);
    public static final float pickerCorner = 10;
    public static final float screenPadding = 16;
    public static final long smallSize = ThemeUnits.sp(12);
    public static final long spaceL = RentazaSizes.spaceL;
    public static final long spaceM = RentazaSizes.spaceM;
    public static final long spaceS = RentazaSizes.spaceS;
    public static final long spaceXl = RentazaSizes.spaceXl;
    public static final long spaceXxl = RentazaSizes.spaceXxl;
    public static final float textBody = RentazaSizes.textBody;
    public static final long textDisplay = ThemeUnits.sp(28);
    public static final float textLarge = RentazaSizes.textLarge;
    public static final long textSmall = ThemeUnits.sp(9);
    public static final float textTitle = RentazaSizes.textTitle;
    public static final long titleSize = ThemeUnits.sp(20);
    public static final long titleText = ThemeUnits.sp(20);

    private AppSizes() {
    }
}
