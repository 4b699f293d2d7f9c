package app.ui3;

/** The label of a segmented option (kinds 1 and 2: the launcher icon's plain and disguised names). */
public final class LabelContents implements r5.e_2 {
    public final String label;
    public final int kind;

    public LabelContents(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        c0.k4_2.b(this.label, null, 0L, app.theme.Dimens.bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
        return e5.y_2.a;
    }
}
