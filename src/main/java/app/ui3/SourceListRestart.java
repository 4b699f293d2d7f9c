/*
 * Reruns SourceList with the label and source list captured when it was built.
 */
package app.ui3;

import java.util.List;

/** Recomposes ContentScreensKt.SourceList with its label and sources (kind 2). */
public final class SourceListRestart implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final List sources;

    public SourceListRestart(int changed, int kind, String label, List sources) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.sources = sources;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Kind is never checked here, so every instance draws SourceList the same way; bit 0 is
        // set on changed before it passes through f0.d_2.T.
        ContentScreensKt.SourceList(this.label, this.sources, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
