/*
 * Keeps the arguments of one ToggleRow call so that the composition can run it again: f gets a
 * composer and replays the stored values.
 */
package app.ui3;

/** FormComponents.ToggleRow's restart block: calls it again with the resolved colours and enabled flag. */
public final class ComposableCall implements r5.e_2 {
    final boolean checked;
    final String label;
    final r5.c_2 onChange;
    final ToggleColors colors;
    final boolean enabled;
    final int changed;
    final int defaultMask;

    public ComposableCall(boolean checked, String label, r5.c_2 onChange, ToggleColors colors, boolean enabled, int changed,
            int defaultMask) {
        this.checked = checked;
        this.label = label;
        this.onChange = onChange;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before going through f0.d_2.T;
        // changedArg is never read, and defaultMask is passed on as stored.
        FormComponents.ToggleRow(checked, label, onChange, colors, enabled, (f0.p_2) composer, f0.d_2.T(changed | 1), defaultMask);
        return e5.y_2.a;
    }
}
