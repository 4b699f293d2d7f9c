// Stand-in for the health client's version-checked request (alias connection.RequestCallback): the operation to
// run once the service's version is known to be at least minVersion, and the future it completes.
package connection;

public class RequestCallback {
    public final healthdata.service.HealthConnectionManager connectionManager;
    public final int minVersion;
    public final app.futures.SettableFuture future;
    public final TransactionCallback callback;

    public RequestCallback(healthdata.service.HealthConnectionManager connectionManager, int minVersion,
            app.futures.SettableFuture future, TransactionCallback callback) {
        this.connectionManager = connectionManager;
        this.minVersion = minVersion;
        this.future = future;
        this.callback = callback;
    }
}
