// Stand-in for the health client's shared connection handler (alias executor.ConnectionExecutor): a Handler on
// its own thread's looper that receives the connection work (message 3). The Health Connect service it would
// bind is not here, so the work it receives is not run.
package executor;

public class ConnectionExecutor {
    public final android.content.Context context;
    public final android.os.Handler handler;

    public ConnectionExecutor(android.content.Context context, android.os.Looper looper) {
        this.context = context;
        this.handler = new android.os.Handler(looper);
    }
}
