/*
 * Reruns ContraceptionComposables.SettingsLabel with the text, colour and defaults captured at its
 * first call.
 */
package app.ui3;

/** Restart block of ContraceptionComposables.SettingsLabel with the resolved colour and the defaults bits. */
public final class StepEffect implements r5.e_2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final String label;

    public StepEffect(int changed, int defaults, long color, String label) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer's changed value is cast to Number and dropped; instead the captured changed
        // bits are ORed with 1 (4 becomes 5) and go through f0.d_2.T.
        ContraceptionComposables.SettingsLabel(this.label, this.color, (f0.p_2) composer, f0.d_2.T(this.changed | 1), this.defaults);
        return e5.y_2.a;
    }
}
