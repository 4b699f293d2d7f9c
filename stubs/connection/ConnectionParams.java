// Stand-in for androidx.health.platform.client.impl.ipc.ClientConfiguration (alias connection.ConnectionParams):
// the name of the service to bind.
package connection;

public class ConnectionParams {
    public final String serviceName;

    public ConnectionParams(String serviceName) {
        this.serviceName = serviceName;
    }
}
