/*
 * o stores the incoming result and sets the sign bit of label. It then calls pulseVisibility,
 * passing this object along with the saved lifecycleOwner and state fields.
 */
package app.ui3;

public final class StateCollector extends k5.c_2 {
    public androidx.lifecycle.u_2 lifecycleOwner;
    public f0.a1_2 state;
    public Object result;
    public int label;

    public StateCollector(i5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VisibilityPulseSuspendLambdaKt.pulseVisibility("", false, this.lifecycleOwner, this.state, this);
    }
}
