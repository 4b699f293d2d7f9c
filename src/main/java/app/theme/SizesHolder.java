package app.theme;

/**
 * The theme's sizes under the names some screens read them by: text sizes are Compose
 * TextUnits in sp (long), spacing and corner radii are dp (float). Where RentazaSizes has
 * the same name and kind, its value is the one used.
 */
public final class SizesHolder {

    public static final long medium = ThemeUnits.sp(16);
    public static final long small = ThemeUnits.sp(12);

    private SizesHolder() {
    }
}
