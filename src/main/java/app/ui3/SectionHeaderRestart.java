/*
 * Stores one SectionHeader call's title, icon and both flag words, so f can repeat that call on
 * whichever composer it receives.
 */
package app.ui3;

/** Recomposes ContentScreensKt.SectionHeader with its title and icon. */
public final class SectionHeaderRestart implements r5.e_2 {
    public final int changed;
    public final int defaults;
    public final String title;
    public final String icon;

    public SectionHeaderRestart(int changed, int defaults, String title, String icon) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only changed gets its lowest bit set; defaults is passed on exactly as stored.
        ContentScreensKt.SectionHeader(this.title, this.icon, (f0.p_2) composer, f0.d_2.T(this.changed | 1), this.defaults);
        return e5.y_2.a;
    }
}
