/*
 * Re-renders AssetImage for the captured picture on the composer it is handed; both kinds make the
 * same call.
 */
package app.ui3;

import app.model.Picture;

public final class ParamUpdater implements r5.e_2 {
    public final int kind;
    public final Picture state;

    public ParamUpdater(Picture state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // The changed value is computed from the constant 1, independent of the incoming
                // argument.
                int changed = f0.d_2.T(1);
                ContentScreensKt.AssetImage(this.state, composer, changed);
                break;
            default:
                int defaultChanged = f0.d_2.T(1);
                ContentScreensKt.AssetImage(this.state, composer, defaultChanged);
                break;
        }
        return e5.y_2.a;
    }
}
