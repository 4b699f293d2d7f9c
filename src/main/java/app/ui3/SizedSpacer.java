/*
 * Replays SettingsUiKt.Spacer with the stored size and a fixed mask built from 7; the
 * constructor's int and the caller's changed value are ignored.
 */
package app.ui3;

public final class SizedSpacer implements r5.e_2 {
    public final float size;

    public SizedSpacer(float size, int unused) {
        this.size = size;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = f0.d_2.T(7);
        SettingsUiKt.Spacer(size, composer, changed);
        return e5.y_2.a;
    }
}
