/*
 * Holds the label, description, on state, callback and changed value of one SettingToggleRow call,
 * so that f can repeat it. changedArg is read and dropped; the flags come from the stored changed
 * value with bit 1 set, passed through f0.d_2.T.
 */
package app.ui3;

/** Restart block of ContraceptionComposables.SettingToggleRow with its label, description, state and callback. */
public final class SettingToggleRowRestart implements r5.e_2 {
    public final String label;
    public final String desc;
    public final boolean isOn;
    public final r5.c_2 onToggle;
    public final int changed;

    public SettingToggleRowRestart(String label, String desc, boolean isOn, r5.c_2 onToggle, int changed) {
        this.label = label;
        this.desc = desc;
        this.isOn = isOn;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ContraceptionComposables.SettingToggleRow(this.label, this.desc, this.isOn, this.onToggle, (f0.p_2) composerArg,
                f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
