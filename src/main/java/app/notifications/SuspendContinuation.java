/*
 * Holds hasPermissions' state across a suspension: invokeSuspend keeps the resumed value in
 * result, sets the top bit of label, and re-enters hasPermissions with a null argument and this
 * continuation.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of [HealthConnectSource.hasPermissions]. */
public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final HealthConnectSource this$0;
    public Object result;

    public SuspendContinuation(HealthConnectSource healthConnectSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = healthConnectSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasPermissions(null, this);
    }
}
