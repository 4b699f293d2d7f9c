package connection;

import flow.FlowUtils;
import healthdata.service.HealthConnectionManager;

/**
 * The health data connection's callback (R8 merged two kinds into one class; the name
 * ConnectionCallback belongs to the text layer's asset reader). Kind 0 carries the pending
 * callbacks a connect request resolves; kind 1 carries the manager whose connection state the
 * connect result updates.
 */
public final class ConnectionStateCallback {
    public final int kind;
    public final FlowUtils pendingCallbacks;
    public final HealthConnectionManager manager;

    public ConnectionStateCallback(FlowUtils pendingCallbacks) {
        this.kind = 0;
        this.pendingCallbacks = pendingCallbacks;
        this.manager = null;
    }

    public ConnectionStateCallback(HealthConnectionManager manager) {
        this.kind = 1;
        this.pendingCallbacks = null;
        this.manager = manager;
    }
}
