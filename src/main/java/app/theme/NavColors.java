package app.theme;

/** Colours of the tinted tab bar (NavComponents.navTabs with a PRIMARY or SECONDARY tone). */
public final class NavColors {
    /** Compose's stability marker of the Kotlin object (0: stable). */
    public static final int stable = 0;
    /**
     * A tinted bar always sits on the light palette's second surface, so the orange and grey tints
     * keep their contrast in the dark theme too.
     */
    public static final long barBackground = LocalChartPalette.light.surface2;

    private NavColors() {
    }
}
