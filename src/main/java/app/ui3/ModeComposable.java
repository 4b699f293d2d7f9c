/*
 * Replays ui.QuickLockKt.QuickLockButton with the stored value and count. Both mode branches make
 * the identical call, and the caller's changed value is only cast to Integer.
 */
package app.ui3;

public final class ModeComposable implements r5.e_2 {
    public final int mode;
    public final long value;
    public final int flags;
    public final int count;

    public ModeComposable(long value, int flags, int count, int mode) {
        this.mode = mode;
        this.value = value;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                // Bit 0 of the stored flags is forced on before conversion, so flags 6 becomes 7.
                int changed = f0.d_2.T(this.flags | 1);
                ui.QuickLockKt.QuickLockButton(value, composer, changed, count);
                break;
            }
            default: {
                int changed = f0.d_2.T(this.flags | 1);
                ui.QuickLockKt.QuickLockButton(value, composer, changed, count);
                break;
            }
        }
        return e5.y_2.a;
    }
}
