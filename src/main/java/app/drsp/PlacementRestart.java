package app.drsp;

/** Restart block of the DRSP placement note (kind 13): draws it again with the caller's flags. */
public final class PlacementRestart implements r5.e_2 {
    public final int changed;
    public final int kind;

    public PlacementRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui3.DayEditorSections.drspPlacementNote(f0.d_2.T(this.changed | 1), (f0.p_2) composer);
        return e5.y_2.a;
    }
}
