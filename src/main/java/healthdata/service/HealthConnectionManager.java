/*
 * Runs transactions against a health data service over a connection that is set up on demand.
 * Every manager in the process shares one ConnectionExecutor, created under
 * ConnectionSingleton.lock, whose handler runs on its own HandlerThread. Each manager also wires a
 * ConnectionListener to two FlowUtils queues and an AttachmentWriter for the configured service.
 * execute first gets a future for the connection state. That future is already complete when
 * connectionState is known; otherwise a connect request is posted to the shared handler and its
 * result is transformed. When that future completes, a RequestCallback gets the request number,
 * the caller's TransactionCallback and the future that execute returned.
 */
package healthdata.service;

import attachment.AttachmentWriter;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import flow.FlowUtils;

import app.futures.CallbackFuture;
import app.futures.DelegatingRunnable;
import app.futures.DirectExecutor;
import app.futures.ImmediateFuture;
import futures.ListenableFuture;
import app.futures.SettableFuture;

import provider.ConnectionSingleton;

import connection.ConnectionCallback;
import connection.ConnectionListener;
import connection.ConnectionParams;
import connection.ConnectRequest;
import connection.RequestCallback;
import connection.TransactionCallback;

import executor.ConnectionExecutor;

import kotlin.jvm.internal.Intrinsics;

public final class HealthConnectionManager {
    public final Context context;
    public final ConnectionExecutor connectionHandler;
    public final AttachmentWriter connectionKeeper;
    public final FlowUtils pendingCallbacks;
    public final FlowUtils pendingRequests;
    public final String packageName;
    /**
     * execute treats -1 as "state unknown" and only then goes through the connect round-trip.
     */
    public volatile int connectionState;

    public HealthConnectionManager(Context context, ConnectionParams connectionParams) {
        Intrinsics.checkNotNullParameter(context, "context");
        ConnectionExecutor connectionExecutor;
        // One shared executor, running on its own handler thread, for all managers.
        synchronized (ConnectionSingleton.lock) {
            // Only the first manager in the process creates the thread and executor, so the
            // executor keeps that first caller's application context.
            if (ConnectionSingleton.instance == null) {
                Context applicationContext = context.getApplicationContext();
                HandlerThread thread = new HandlerThread("ProviderConnectionManager", 9);
                thread.start();
                // HandlerThread.getLooper waits until the started thread has prepared its looper,
                // which is why start() must come first.
                Looper looper = thread.getLooper();
                Intrinsics.checkNotNullExpressionValue(looper, "getLooper(...)");
                ConnectionSingleton.instance = new ConnectionExecutor(applicationContext, looper);
            }
            connectionExecutor = ConnectionSingleton.instance;
            Intrinsics.checkNotNull(connectionExecutor);
        }
        // This queue becomes pendingRequests and the next one pendingCallbacks; the listener gets
        // them in the reverse order.
        FlowUtils flowUtils = new FlowUtils(8);
        FlowUtils flowUtils2 = new FlowUtils(9);
        this.connectionState = -1;
        ConnectionListener connectionListener = new ConnectionListener(this, flowUtils2, flowUtils);
        String serviceName = connectionParams.serviceName;
        this.connectionKeeper = new AttachmentWriter(5, serviceName, connectionListener);
        this.connectionHandler = connectionExecutor;
        this.pendingRequests = flowUtils;
        this.pendingCallbacks = flowUtils2;
        this.context = context;
        this.packageName = context.getPackageName();
    }

    public final SettableFuture execute(int n, TransactionCallback transactionCallback) {
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        SettableFuture settableFuture = new SettableFuture();
        CallbackFuture connectionFuture;
        if (connectionState != -1) {
            Integer n2 = connectionState;
            // With a known state, the future is already done, so the listener added below runs at
            // once on the calling thread.
            connectionFuture = new ImmediateFuture(n2);
        } else {
            FlowUtils flowUtils = this.pendingCallbacks;
            connection.ConnectionStateCallback connectionCallback = new connection.ConnectionStateCallback(flowUtils);
            SettableFuture settableFuture2 = new SettableFuture();
            ConnectionExecutor connectionExecutor = this.connectionHandler;
            ConnectRequest connectRequest = new ConnectRequest(this, this.connectionKeeper, connectionCallback, settableFuture2);
            Handler handler = connectionExecutor.handler;
            // Connecting happens on the shared handler thread; the request carries
            // settableFuture2, and the transform below waits for it to complete.
            Message message = handler.obtainMessage(3, connectRequest);
            handler.sendMessage(message);
            connection.ConnectionStateCallback stateCallback = new connection.ConnectionStateCallback(this);
            app.futures.TransformFuture callbackFuture = new app.futures.TransformFuture();
            callbackFuture.future = settableFuture2;
            callbackFuture.callback = stateCallback;
            // Because of the direct executor, stateCallback is applied on whatever thread
            // completes settableFuture2.
            settableFuture2.addListener(callbackFuture, directExecutor);
            connectionFuture = callbackFuture;
        }
        RequestCallback requestCallback = new RequestCallback(this, n, settableFuture, transactionCallback);
        DelegatingRunnable delegatingRunnable = new DelegatingRunnable(0, connectionFuture, requestCallback);
        // The request step runs on the thread that completes connectionFuture: the handler thread
        // after a connect, or the caller when the state was already known.
        connectionFuture.addListener(delegatingRunnable, directExecutor);
        // Returned before the transaction has run; callers must wait on it for the outcome.
        return settableFuture;
    }
}
