package e2;

/**
 * The retry job of a mascot burst (kind 8, app code under a minified name): once the burst has had
 * its time (the duration of its preset, or one second for a name without one), action clears it.
 */
public final class n_2 extends k5.i_2 implements r5.e_2 {
    public final r5.a_2 action;
    public final int kind;
    private int label;

    public n_2(r5.a_2 action, i5.c_2 continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        return new n_2(this.action, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((n_2) l((i5.c_2) completion, scope)).o(e5.y_2.a);
    }

    /** How long the burst that action clears runs. */
    private long burstMillis() {
        if (this.action instanceof t6.o_2 && ((t6.o_2) this.action).first instanceof app.ui3.Burst) {
            Object preset = ((java.util.Map) app.ui3.MascotAnimations.presets).get(((app.ui3.Burst) ((t6.o_2) this.action).first).name);
            if (preset instanceof app.ui3.EasedKeyframes) {
                return ((app.ui3.EasedKeyframes) preset).durationMillis;
            }
        }
        return 1000L;
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlinx.coroutines.DelayKt.delay(burstMillis(), this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            e5.a_2.e(result);
        }
        this.action.a();
        return e5.y_2.a;
    }
}
