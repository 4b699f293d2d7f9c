/*
 * Reruns ContentScreensKt.ThemedContainer so a redraw repeats the same background colour and
 * content block.
 */
package app.ui3;

/** Recomposes ContentScreensKt.ThemedContainer with the background and content it was given. */
public final class ThemedContainerRestart implements r5.e_2 {
    public final long background;
    public final n0.a_2 content;
    public final int changed;
    public final int defaults;

    public ThemedContainerRestart(long background, n0.a_2 content, int changed, int defaults) {
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument is ignored; changed is ORed with 1 (2 becomes 3) before f0.d_2.T,
        // and defaults is passed unchanged.
        ContentScreensKt.ThemedContainer(this.background, this.content, (f0.p_2) composer, f0.d_2.T(this.changed | 1), this.defaults);
        return e5.y_2.a;
    }
}
