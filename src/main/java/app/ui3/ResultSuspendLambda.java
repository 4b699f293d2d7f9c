/*
 * One-argument suspend lambda whose mode picks its effect. Mode 0 stores a Shown built from two
 * strings into the state held in second. Mode 1 clears that state, marks the DelayedJobs holder
 * inactive and calls the no-argument callback in first. h builds a new instance around the given
 * continuation with the same captures and mode, runs its o with e5.y_2.a, and returns that unit.
 */
package app.ui3;

/**
 * Suspend-лямбда с двумя режимами: показать результат или сбросить последовательность.
 */
public final class ResultSuspendLambda extends k5.i_2 implements r5.c_2 {
    public final int mode;
    /**
     * stateHolder holds a String in mode 0 and a DelayedJobs in mode 1. first likewise holds a
     * String or an r5.a_2, so the casts in h and o must match the mode.
     */
    public final Object stateHolder;
    public final Object first;
    public final f0.a1_2 second;

    public ResultSuspendLambda(Object stateHolder, Object first, f0.a1_2 second, i5.c_2 continuation, int mode) {
        super(1, continuation);
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0:
                {
                    i5.c_2 continuation = (i5.c_2) obj;
                    // Each call to h makes a new instance carrying its own continuation. The casts
                    // to String here mean a capture of another type fails with ClassCastException.
                    ResultSuspendLambda lambda =
                            new ResultSuspendLambda((String) stateHolder, (String) first, second, continuation, 0);
                    e5.y_2 unit = e5.y_2.a;
                    lambda.o(unit);
                    return unit;
                }
            default:
                {
                    i5.c_2 continuation = (i5.c_2) obj;
                    ResultSuspendLambda lambda = new ResultSuspendLambda((DelayedJobs) stateHolder,
                            (r5.a_2) first, second, continuation, 1);
                    e5.y_2 unit = e5.y_2.a;
                    lambda.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object o(Object result) {
        int mode = this.mode;
        e5.y_2 unit = e5.y_2.a;
        Object firstValue = this.first;
        Object holder = this.stateHolder;
        f0.a1_2 target = this.second;
        switch (mode) {
            case 0:
                {
                    e5.a_2.e(result);
                    Shown shown = new Shown((String) holder, (String) firstValue);
                    Frame startFrame = MascotAnimations.startFrame;
                    target.setValue(shown);
                    return unit;
                }
            default:
                {
                    e5.a_2.e(result);
                    Frame startFrame = MascotAnimations.startFrame;
                    // Mode 1 runs in this order: the state is cleared and active is set to false
                    // before the callback runs, so the callback sees both changes.
                    target.setValue(null);
                    ((DelayedJobs) holder).active = false;
                    ((r5.a_2) firstValue).a();
                    return unit;
                }
        }
    }
}
