/*
 * Holds a request and a changed value so that f can call profileSettingsHeader again with them.
 * tag is stored but f does not read it, and changedArg is discarded.
 */
package app.ui3;

/** Restart block of ContraceptionComposables.profileSettingsHeader (tag 6) with the same request. */
public final class SettingsScreenRetry implements r5.e_2 {
    public final SettingsRequest request;
    public final int changed;
    public final int tag;

    public SettingsScreenRetry(SettingsRequest request, int changed, int tag) {
        this.request = request;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags are the stored changed value with bit 1 set, passed through f0.d_2.T.
        ContraceptionComposables.profileSettingsHeader(this.request, (f0.p_2) composerArg, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
