package app.callbacks;

import app.ui3.BleedCards;

/** Restart blocks of the composables that take only changed bits; kind 12 redraws BleedCards.RedFlagCard. */
public final class ActionLambda implements r5.e_2 {
    public final int changed;
    public final int kind;

    public ActionLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        BleedCards.RedFlagCard(f0.d_2.T(this.changed | 1), (f0.p_2) composerArg);
        return e5.y_2.a;
    }
}
