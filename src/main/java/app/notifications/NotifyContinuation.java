/*
 * Saves readRecords' locals between suspensions. invokeSuspend stores the resumed value, sets the
 * top bit of label, and calls readRecords again with null arguments and this continuation, so the
 * resumed call gets its state from these fields.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

import app.health.sync.HealthConnectClient;

/** Continuation of [HealthConnectSource.readRecords]. */
public final class NotifyContinuation extends ContinuationImpl {
    public HealthConnectClient cursor;
    public Object firstState;
    public Object secondState;
    public int label;
    public List items;
    public final HealthConnectSource this$0;
    public Object input;

    public NotifyContinuation(HealthConnectSource healthConnectSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = healthConnectSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readRecords(null, null, this);
    }
}
