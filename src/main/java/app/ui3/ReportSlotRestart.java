/*
 * Re-runs one of ReportComponentsKt's slot containers with its captured content and flags,
 * choosing the container by kind. The second argument is only cast.
 */
package app.ui3;

/** Restart lambda of ReportComponentsKt's slot containers: kind 9 ReportSection, kind 10 ContentCard. */
public final class ReportSlotRestart implements r5.e_2 {
    public final n0.a_2 content;
    public final int changed;
    public final int kind;

    public ReportSlotRestart(n0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = f0.d_2.T(this.changed | 1);
        // Any kind other than 9 falls through to ContentCard, so a value other than 9 or 10 also
        // reruns ContentCard.
        if (this.kind == 9) {
            ReportComponentsKt.ReportSection(this.content, (f0.p_2) composer, flags);
        } else {
            ReportComponentsKt.ContentCard(this.content, (f0.p_2) composer, flags);
        }
        return e5.y_2.a;
    }
}
