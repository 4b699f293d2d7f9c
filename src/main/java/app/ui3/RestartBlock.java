package app.ui3;

/**
 * Restart block of ContraceptionComposables.PostpartumSection (tag 0 at the end, 1 on the collapsed
 * return); both redraw the section with its card state.
 */
public final class RestartBlock implements r5.e_2 {
    public final ContraceptionCardState state;
    public final int changed;
    public final int tag;

    public RestartBlock(ContraceptionCardState state, int changed, int tag) {
        this.state = state;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ContraceptionComposables.PostpartumSection(this.state, (f0.p_2) composerArg, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
