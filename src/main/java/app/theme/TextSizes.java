package app.theme;

/**
 * The theme's sizes under the names some screens read them by: text sizes are Compose
 * TextUnits in sp (long), spacing and corner radii are dp (float). Where RentazaSizes has
 * the same name and kind, its value is the one used.
 */
public final class TextSizes {

    public static final long baseSize = ThemeUnits.sp(14);
    public static final long body = ThemeUnits.sp(14);
    public static final long heading = ThemeUnits.sp(18);
    public static final long label = ThemeUnits.sp(12);
    public static final long labelSize = ThemeUnits.sp(12);
    public static final long title = ThemeUnits.sp(20);

    private TextSizes() {
    }
}
