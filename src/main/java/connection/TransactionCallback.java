// Stand-in for androidx.health.platform.client.impl.ipc.RemoteFutureOperation (alias connection.TransactionCallback):
// the work to run against the bound service, completing the given future.
package connection;

public interface TransactionCallback {
    void onResult(android.os.IInterface service, app.futures.SettableFuture future) throws android.os.RemoteException;
}
