package app.theme;

/** The theme's corner shapes (small, medium, large), as the Material theme takes them. */
public final class ThemeShapes {

    public final v.d_2 small;
    public final v.d_2 medium;
    public final v.d_2 large;

    public ThemeShapes(float small, float medium, float large) {
        this.small = v.e_2.b(small);
        this.medium = v.e_2.b(medium);
        this.large = v.e_2.b(large);
    }
}
