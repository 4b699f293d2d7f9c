package a0;

/**
 * A delayed job's body (app code under a minified name): waits delayMillis, then runs action, either
 * a plain action (r5.a_2) or a one-argument suspend lambda (ResultSuspendLambda) that is given this
 * job as its continuation.
 */
public final class k0_2 extends k5.i_2 implements r5.e_2 {
    public final long delayMillis;
    public final Object action;
    private int label;

    public k0_2(long delayMillis, Object action, i5.c_2 continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.action = action;
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        return new k0_2(this.delayMillis, this.action, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((k0_2) l((i5.c_2) completion, scope)).o(e5.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlinx.coroutines.DelayKt.delay(this.delayMillis, this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            e5.a_2.e(result);
            if (this.label == 2) {
                return result;
            }
        }
        if (this.action instanceof k5.i_2) {
            this.label = 2;
            return ((k5.i_2) this.action).h(this);
        }
        ((r5.a_2) this.action).a();
        return e5.y_2.a;
    }
}
