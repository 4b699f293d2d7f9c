package app.ui3;

/**
 * Content of the settings page's data overview card (kind 1): the overview rows of the request's
 * analysis (logged days, periods, cycle length, regularity).
 */
public final class OverviewCardContent implements r5.f_2 {
    public final SettingsRequest request;
    public final int kind;

    public OverviewCardContent(SettingsRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            ContraceptionComposables.overviewSection(this.request.analysis, composer, 0);
        }
        return e5.y_2.a;
    }
}
