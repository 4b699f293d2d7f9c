/*
 * Draws the fertile-window banner from a captured SectionInput and callback, handing on the
 * composer received in f. Every kind, including unlisted ones, makes the same call.
 */
package app.ui3;

/**
 * Composable wrapper for the fertile-window banner; passes the parent's
 * changed flags on with bit 1 set.
 */
public final class ChangedFlagsLambda implements r5.e_2 {
    public final int kind;
    public final SectionInput state;
    public final r5.a_2 callback;
    public final int flags;

    public ChangedFlagsLambda(SectionInput state, r5.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override public Object f(Object k, Object i) {
        switch (kind) {
            case 0:
                // OR-ing with 1 always sets bit 0 and keeps the parent's other bits before the
                // value goes through f0.d_2.T; for example flags 6 becomes 7, and flags 7 stays 7.
                CycleScreenKt.FertileOpenBanner(state, callback, (f0.p_2) k, f0.d_2.T(flags | 1));
                break;
            case 1:
                CycleScreenKt.FertileOpenBanner(state, callback, (f0.p_2) k, f0.d_2.T(flags | 1));
                break;
            default:
                CycleScreenKt.FertileOpenBanner(state, callback, (f0.p_2) k, f0.d_2.T(flags | 1));
                break;
        }
        return e5.y_2.a;
    }
}
