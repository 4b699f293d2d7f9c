package app.theme;

/**
 * The theme's sizes under the names some screens read them by: text sizes are Compose
 * TextUnits in sp (long), spacing and corner radii are dp (float). Where RentazaSizes has
 * the same name and kind, its value is the one used.
 */
public final class TypeScale {

    public static final long bodySize = ThemeUnits.sp(14);
    public static final long titleSize = ThemeUnits.sp(20);

    private TypeScale() {
    }
}
