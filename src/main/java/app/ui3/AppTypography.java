package app.ui3;

/** Text styles of the day editor. */
public abstract class AppTypography {

    /**
     * The text style of a section row at the given font size (in sp, so the system font scale
     * applies to it when it is drawn); every other attribute is left unspecified so the row's
     * surrounding style fills it in.
     */
    public static final z1.j0_2 scaled(long fontSize, f0.p_2 composer, int changed) {
        composer.W(-1322014473);
        z1.j0_2 style = new z1.j0_2(0L, fontSize, null, null, 0L, 0, 0, 0L, null, 16777213);
        composer.q(false);
        return style;
    }
}
