package app.ui3;

/** The bottom sheets' metrics: SPACING, the gap between a sheet's blocks, in dp. */
public final class SheetMetrics {
    public static final float SPACING = 16;

    private SheetMetrics() {
    }
}
