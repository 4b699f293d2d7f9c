package connection;

import flow.FlowUtils;
import healthdata.service.HealthConnectionManager;

/**
 * The health data connection's callback (R8 merged two kinds into one class; the name
 * ConnectionCallback belongs to the text layer's asset reader). Kind 0 carries the pending
 * callbacks a connect request resolves; kind 1 carries the manager whose connection state the
 * connect result updates.
 */
public final class ConnectionStateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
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

    /**
     * Applied to the service version once the connect request resolves (Futures.transform): kind 1
     * stores it as the manager's known connection state; the version is passed on either way.
     */
    @Override
    public Object invoke(Object version) {
        if (kind == 1) {
            manager.connectionState = (Integer) version;
        }
        return version;
    }
}
