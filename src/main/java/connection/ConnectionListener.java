// Stand-in for the health client's connection listener (alias connection.ConnectionListener): either the notice
// that a connection is to be dropped (its record), or the manager's listener over its pending queues.
package connection;

public class ConnectionListener {
    public final attachment.AttachmentWriter connection;
    public final healthdata.service.HealthConnectionManager manager;
    public final flow.FlowUtils pendingCallbacks;
    public final flow.FlowUtils pendingRequests;

    public ConnectionListener(attachment.AttachmentWriter connection) {
        this.connection = connection;
        this.manager = null;
        this.pendingCallbacks = null;
        this.pendingRequests = null;
    }

    public ConnectionListener(healthdata.service.HealthConnectionManager manager, flow.FlowUtils pendingCallbacks,
            flow.FlowUtils pendingRequests) {
        this.connection = null;
        this.manager = manager;
        this.pendingCallbacks = pendingCallbacks;
        this.pendingRequests = pendingRequests;
    }
}
