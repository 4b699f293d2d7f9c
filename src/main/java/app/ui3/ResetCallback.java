/*
 * Resets a shared state holder and then runs the wrapped callback, choosing the reset value by
 * kind: null for kind 0 and Boolean.FALSE for any other kind.
 */
package app.ui3;

public final class ResetCallback implements r5.a_2 {
    public final int kind;
    public final r5.a_2 callback;
    public final f0.a1_2 state;

    public ResetCallback(r5.a_2 callback, f0.a1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The state is written before the callback runs, so the callback already sees the
                // reset value.
                this.state.setValue(null);
                this.callback.a();
                break;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                break;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                break;
            }
        }
        return e5.y_2.a;
    }
}
