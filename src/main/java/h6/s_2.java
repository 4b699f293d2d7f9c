package h6;

import app.ui3.CalDate;
import app.ui3.CycleScreenKt;
import app.ui3.OnboardingComposables;
import app.model.Share;

/**
 * App lambdas that R8 merged into one class (own code despite the package): kind 5 recomposes
 * CycleScreenKt.ShareMessageCard, kind 15 recomposes OnboardingComposables.OnboardingContent,
 * kind 13 records where a calendar section was laid out (index to position, in the shell's
 * SnapshotStateMap) and kind 14 tells whether a (year, month) lies after today's month.
 */
public final class s_2 implements r5.e_2 {
    public final int kind;
    public final int changed;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.changed = 0;
        this.captured = captured;
    }

    public s_2(int changed, int kind, Object captured) {
        this.kind = kind;
        this.changed = changed;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (kind) {
            case 5:
                CycleScreenKt.ShareMessageCard((Share) captured, (f0.p_2) first, f0.d_2.T(changed | 1));
                return e5.y_2.a;
            case 15:
                OnboardingComposables.OnboardingContent((r5.c_2) captured, (f0.p_2) first, f0.d_2.T(changed | 1));
                return e5.y_2.a;
            case 13:
                ((p0.u_2) captured).put(first, second);
                return e5.y_2.a;
            default: {
                CalDate today = (CalDate) captured;
                int year = ((Number) first).intValue();
                int month = ((Number) second).intValue();
                return year > today.year || (year == today.year && month > today.month);
            }
        }
    }
}
