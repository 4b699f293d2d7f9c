package app.theme;

/**
 * The theme's sizes under the names some screens read them by: text sizes are Compose
 * TextUnits in sp (long), spacing and corner radii are dp (float). Where RentazaSizes has
 * the same name and kind, its value is the one used.
 */
public final class ThemeSizes {

    public static final long bodyTextSize = ThemeUnits.sp(14);
    public static final long brandTitle = ThemeUnits.sp(22);
    public static final float screenPadding = 16;
    public static final long spaceL = RentazaSizes.spaceL;
    public static final long spaceM = RentazaSizes.spaceM;
    public static final long spaceXxxl = RentazaSizes.spaceXxxl;
    public static final float textHuge = RentazaSizes.textHuge;
    public static final float textSmall = RentazaSizes.textSmall;
    public static final long titleFontSize = ThemeUnits.sp(20);

    private ThemeSizes() {
    }
}
