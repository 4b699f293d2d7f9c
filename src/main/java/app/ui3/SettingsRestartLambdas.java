package app.ui3;

/**
 * Restart block of ContraceptionComposables.SettingsContent: tag 3 (the return from the profile page) and
 * tag 4 (the end of the page) both redraw the settings page with the same request.
 */
public final class SettingsRestartLambdas implements r5.e_2 {
    public final SettingsRequest request;
    public final int changed;
    public final int tag;

    public SettingsRestartLambdas(SettingsRequest request, int changed, int tag) {
        this.request = request;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ContraceptionComposables.SettingsContent(this.request, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
