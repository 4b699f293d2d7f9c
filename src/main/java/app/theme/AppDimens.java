package app.theme;

/**
 * The theme's sizes under the names some screens read them by: text sizes are Compose
 * TextUnits in sp (long), spacing and corner radii are dp (float). Where RentazaSizes has
 * the same name and kind, its value is the one used.
 */
public final class AppDimens {

    public static final long bodyFontSize = ThemeUnits.sp(14);
    public static final float cardCornerRadius = 16;
    public static final float cardRadius = 16;
    public static final long fontBody = ThemeUnits.sp(14);
    public static final long fontLarge = ThemeUnits.sp(20);
    public static final long fontTitle = ThemeUnits.sp(20);
    public static final long labelFontSize = ThemeUnits.sp(12);
    public static final long labelSize = ThemeUnits.sp(12);
    public static final float optionRadius = 10;
    public static final float radiusLarge = 20;
    public static final float radiusMedium = 12;
    public static final float screenPadding = 16;
    public static final long smallTextSize = ThemeUnits.sp(12);
    public static final long spaceL = RentazaSizes.spaceL;
    public static final long spaceM = RentazaSizes.spaceM;
    public static final long textBody = ThemeUnits.sp(14);
    public static final long textCaption = ThemeUnits.sp(12);
    public static final long textSmall = ThemeUnits.sp(9);
    public static final long textTiny = ThemeUnits.sp(10);
    public static final float textTitle = RentazaSizes.textTitle;
    public static final long titleFontSize = ThemeUnits.sp(20);

    private AppDimens() {
    }
}
