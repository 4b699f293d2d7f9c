/*
 * Keeps the back action and changed flags of one ScreeningScreen call; f replays that call on the
 * composer it is given.
 */
package app.ui3;

/** Recomposes ContentScreensKt.ScreeningScreen with its back action (kind 0 error, 1 tool, 2 list path). */
public final class ScreeningRecomposer implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final r5.a_2 onBack;

    public ScreeningRecomposer(int changed, int kind, r5.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before they pass through f0.d_2.T.
        ContentScreensKt.ScreeningScreen(this.onBack, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
