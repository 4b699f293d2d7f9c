package app.shared;

/**
 * A restart block that takes only the changed flags: kind 19 recomposes ComposeWidgets.drawSeparator
 * (the rule between sections of the day sheet).
 */
public final class IntTagLambda implements r5.e_2 {
    public final int changed;
    public final int kind;

    public IntTagLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (this.kind) {
            case 19:
                app.ui3.ComposeWidgets.drawSeparator(f0.d_2.T(this.changed | 1), (f0.p_2) composer);
                return e5.y_2.a;
            default:
                throw new IllegalStateException("IntTagLambda kind " + this.kind + " is not written yet");
        }
    }
}
