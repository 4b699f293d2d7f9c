package app.theme;

/**
 * The theme's sizes under the names some screens read them by: text sizes are Compose
 * TextUnits in sp (long), spacing and corner radii are dp (float). Where RentazaSizes has
 * the same name and kind, its value is the one used.
 */
public final class ThemeTextSizes {

    public static final long textLarge = ThemeUnits.sp(24);
    public static final long textMedium = ThemeUnits.sp(16);
    public static final long textSmall = ThemeUnits.sp(9);

    private ThemeTextSizes() {
    }
}
