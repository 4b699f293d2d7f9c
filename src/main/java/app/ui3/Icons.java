package app.ui3;

/** The named icons under the Icons name: icon draws the glyph of name at size, tinted. */
public final class Icons {

    private Icons() {
    }

    public static final void icon(String name, float size, long tint, f0.p_2 composer, int changed, int defaults) {
        UiHelpers.renderIcon(name, size, tint, composer, changed, defaults);
    }
}
