package app.ui3;

/** Restart block of FastLogControls.renderPillSheet (tag 0 on the empty return, 1 at the end) with its request. */
public final class PillSheetRestart implements r5.e_2 {
    public final FastLogPanelRequest req;
    public final int changed;
    public final int tag;

    public PillSheetRestart(FastLogPanelRequest req, int changed, int tag) {
        this.req = req;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        FastLogControls.renderPillSheet(this.req, (f0.p_2) composerArg, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
