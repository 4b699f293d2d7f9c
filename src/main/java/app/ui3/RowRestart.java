/*
 * Reruns DayEditorSections.sectionRow with the click action, state text, expanded flag and content
 * captured when the row stored this block. The second argument is only read as a number and then
 * dropped.
 */
package app.ui3;

/** Restart block of DayEditorSections.sectionRow: draws the row again with the same arguments. */
public final class RowRestart implements r5.e_2 {
    public final r5.a_2 onClick;
    public final String stateDescription;
    public final boolean expanded;
    public final n0.a_2 content;
    public final int changed;

    public RowRestart(r5.a_2 onClick, String stateDescription, boolean expanded, n0.a_2 content, int changed) {
        this.onClick = onClick;
        this.stateDescription = stateDescription;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is set on the saved flags before f0.d_2.T, the same as in this package's other
        // restart blocks.
        DayEditorSections.sectionRow(this.onClick, this.stateDescription, this.expanded, this.content,
                (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
