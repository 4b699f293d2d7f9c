// Stand-in for the health client's queue operation (alias connection.ConnectRequest): a piece of work the shared
// connection executor runs once the service is bound; callback is the operation and future its result.
package connection;

public class ConnectRequest {
    public final healthdata.service.HealthConnectionManager manager;
    public final attachment.AttachmentWriter connection;
    public final Object callback;
    public final app.futures.SettableFuture future;

    public ConnectRequest(healthdata.service.HealthConnectionManager manager, attachment.AttachmentWriter connection,
            Object callback, app.futures.SettableFuture future) {
        this.manager = manager;
        this.connection = connection;
        this.callback = callback;
        this.future = future;
    }
}
