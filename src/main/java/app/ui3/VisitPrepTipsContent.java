/*
 * Emits one bulleted line through ActionButtons.textLabel for each key of
 * ClinicScreensKt.visitPrepTipKeys, in list order, with each text resolved by StringResources.
 */
package app.ui3;

/** The visit-prep card's fixed body (a composable singleton): one line per tip in visitPrepTipKeys. */
public final class VisitPrepTipsContent implements r5.f_2 {
    /**
     * The single shared instance is wrapped here; the body reads only the fixed key list.
     */
    public static final n0.a_2 a = new n0.a_2(-1743094000, new VisitPrepTipsContent(), false);

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        for (String key : ClinicScreensKt.visitPrepTipKeys) {
            ActionButtons.textLabel(0, 0, composer, "\u2022 " + StringResources.string(key, new e5.h_2[0], composer), false);
        }
        return e5.y_2.a;
    }
}
