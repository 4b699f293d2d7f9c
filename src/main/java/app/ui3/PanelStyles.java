package app.ui3;

/** The panels' shared style values: dividerAlpha is the opacity of a panel's divider line over its text colour. */
public final class PanelStyles {
    public static final float dividerAlpha = 0.12F;

    private PanelStyles() {
    }
}
