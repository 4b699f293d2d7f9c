package common;

/**
 * Restart lambda of a composable whose only argument is its changed bits. Kinds 16 and 17 are
 * ui.QuickLockKt.QuickLockSection's two exits (early return and after drawing); both draw the
 * section again.
 */
public final class RestartGroupLambda implements r5.e_2 {
    public final int changed;
    public final int kind;

    public RestartGroupLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ui.QuickLockKt.QuickLockSection(f0.d_2.T(changed | 1), (f0.p_2) composer);
        return e5.y_2.a;
    }
}
