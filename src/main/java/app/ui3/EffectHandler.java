/*
 * Connects three shared states to one of three triggers chosen by mode. Mode 0 returns a
 * ConfigSyncDisposable built from the states. Mode 1 calls ComposeWidgets.commitIfChanged only
 * when the focus state's a() returns false. Any other mode calls commitIfChanged every time it
 * runs.
 */
package app.ui3;

public final class EffectHandler implements r5.c_2 {
    public final int mode;
    public final f0.a1_2 firstState;
    public final f0.a1_2 secondState;
    public final f0.a1_2 thirdState;

    public EffectHandler(f0.a1_2 firstState, f0.a1_2 secondState, f0.a1_2 thirdState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object h(Object arg) {
        switch (mode) {
            case 0:
                s5.i_2.e((f0.h0_2) arg, "$this$DisposableEffect");
                // The states are handed over in the same order the constructor received them.
                return new ConfigSyncDisposable(firstState, secondState, thirdState);
            case 1:
                {
                    w0.q_2 focusState = (w0.q_2) arg;
                    s5.i_2.e(focusState, "it");
                    // Commit once focus is lost.
                    if (!focusState.a()) {
                        ComposeWidgets.commitIfChanged(firstState, secondState, thirdState);
                    }
                    return e5.y_2.a;
                }
            default:
                // Unlike mode 1, this path commits on every keyboard action without checking
                // focus.
                s5.i_2.e((w.r0_2) arg, "$this$KeyboardActions");
                ComposeWidgets.commitIfChanged(firstState, secondState, thirdState);
                return e5.y_2.a;
        }
    }
}
