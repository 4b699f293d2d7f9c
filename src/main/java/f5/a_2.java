package f5;

/**
 * Small one-argument lambdas of the screens (an app class under a minified name), told apart by
 * kind; captured holds what each kind needs. Kinds are added as their callers need them.
 */
public final class a_2 implements r5.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object arg) {
        switch (this.kind) {
            case 11: {
                // onTextLayout of the cycle-day headline: while the line overflows its width, the
                // font factor shrinks by a tenth (not below half), so the headline fits one line.
                z1.f0_2 layout = (z1.f0_2) arg;
                f0.d1_2 scale = (f0.d1_2) this.captured;
                float width = (float) (layout.c >> 32);
                if ((layout.b.c || layout.b.d > width) && scale.h() > 0.5F) {
                    scale.i(Math.max(0.5F, scale.h() * 0.9F));
                }
                return e5.y_2.a;
            }
            case 12: {
                // Semantics of a daily-action row: selected while the action is done today.
                x1.i_2 receiver = (x1.i_2) arg;
                x1.r_2.h(receiver, ((app.model.Row) this.captured).done);
                return e5.y_2.a;
            }
            case 13:
                // Symptom chip of the day editor's grid: selected while its id is in the pool.
                return Boolean.valueOf(((app.model.Pool) this.captured).selected.contains((String) arg));
            case 14:
                // The single "missed" chip: selected while the missed dose was set by hand.
                return Boolean.valueOf(((app.cycle.AnalyzeResult) this.captured).missedDoseManuallyActive);
            case 15: {
                // A suggested symptom chip of the fast-log panel: on while its level in the pool is
                // above zero (the level its tap, ActionCallback kind 5, toggles between 2 and 0).
                Integer level = (Integer) ((java.util.Map) ((app.ui3.FastLogPanelRequest) this.captured).pool.levels).get((String) arg);
                return Boolean.valueOf(level != null && level.intValue() > 0);
            }
            case 19:
                // DisposableEffect(sequence) of MascotAnimations.mascotView: on dispose the
                // DelayedJobs' jobs are cancelled (disposal handle c0.p1_2 kind 8).
                return new c0.p1_2(8, (app.ui3.DelayedJobs) this.captured);
            default:
                throw new IllegalStateException("f5.a_2 kind " + this.kind);
        }
    }
}
