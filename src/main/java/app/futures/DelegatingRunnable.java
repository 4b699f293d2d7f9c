/*
 * A single Runnable type whose behaviour is picked by the kind field, with payload and owner cast
 * to kind-specific types inside run. Kind 4 drains a SerialDispatcher's queue and yields back to
 * its Dispatcher after a batch. Kind 0 turns a finished version-number future into either a
 * failure or a connect request posted to a Handler. Kinds 1, 2 and 3 start an animator, deliver an
 * event, or resume a suspended task from a SettableFuture. Kind 5 does nothing, and any other kind
 * hands owner to a ResultCallback.
 */
package app.futures;

import support.AttachmentWriter;
import support.Doctor;
import support.FlowSupplier;

import support.ToStringHelper;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;

import callbacks.ResultCallback;

import connection.ApiVersionException;
import connection.ConnectRequest;
import connection.ConnectionListener;
import connection.RequestCallback;
import connection.TransactionCallback;

import coroutinecontext.EmptyContext;

import coroutines.Dispatcher;
import coroutines.SettingsRepositoryProvider;
import coroutines.SuspendedTask;

import events.Event;

import executor.ConnectionExecutor;

import internal.FailureAccess;

import s5.Intrinsics;

import app.util.unsigned.ExceptionLogger;

import scheduling.SerialDispatcher;

import sets.SetUtils;

import util.ListUtils;

import healthdata.service.HealthConnectionManager;

import java.util.concurrent.ExecutionException;

public final class DelegatingRunnable implements Runnable {
    /**
     * Selects the branch in run and toString; the constructor arguments must match the casts that
     * branch makes, or run throws ClassCastException.
     */
    public final int kind;
    /**
     * Not final because kind 4 overwrites it with each polled task, so a re-dispatched instance
     * starts with the task that was polled but not yet run.
     */
    public Object payload;
    public final Object owner;

    /**
     * General constructor; the caller is responsible for pairing kind with payload and owner
     * objects of the types run expects.
     */
    public DelegatingRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.owner = obj2;
    }

    @Override
    public final void run() {
        Throwable failure;
        switch (this.kind) {
            case 4:
                SerialDispatcher serialDispatcher = (SerialDispatcher) this.owner;
                Dispatcher dispatcher = serialDispatcher.dispatcher;
                Runnable runnable = (Runnable) this.payload;
                // Counts tasks polled after the first in this pass; it reaches 16 once 16 tasks
                // have run and a 17th is waiting.
                int i = 0;
                while (true) {
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        // A throwing task is reported to the handler and does not stop the
                        // remaining queued tasks from running.
                        SettingsRepositoryProvider.handleException(EmptyContext.INSTANCE, th);
                    }
                    // A null poll means the queue is empty, so the pass ends by returning without
                    // re-dispatching.
                    runnable = serialDispatcher.pollTask();
                    if (runnable != null) {
                        this.payload = runnable;
                        i++;
                        // After 16 tasks, hand the rest back to the dispatcher if it wants to.
                        if (i >= 16 && dispatcher.isDispatchNeeded(serialDispatcher)) {
                            break;
                        }
                    } else {
                        return;
                    }
                }
                // Re-dispatching this same instance gives other work on the dispatcher a turn; the
                // next run begins with the task stored in payload.
                dispatcher.dispatch(serialDispatcher, this);
                return;
            case 0:
                RequestCallback requestCallback = (RequestCallback) this.owner;
                CallbackFuture callbackFuture = (CallbackFuture) this.payload;
                // Shortcut: when the future is a ListenableFuture whose stored value is a
                // FailureHolder, its exception fails the callback's future without calling
                // getDone.
                if (callbackFuture instanceof FailureAccess) {
                    AbstractFuture abstractFuture = (AbstractFuture) (FailureAccess) callbackFuture;
                    Object value;
                    if (abstractFuture instanceof ListenableFuture
                            && (value = abstractFuture.value) instanceof FailureHolder) {
                        failure = ((FailureHolder) value).exception;
                    } else {
                        failure = null;
                    }
                    if (failure != null) {
                        SettableFuture settableFuture = requestCallback.future;
                        settableFuture.setException(failure);
                        return;
                    }
                }
                Object result;
                try {
                    // An ExecutionException is unwrapped to its cause before failing the future;
                    // other RuntimeExceptions and Errors are passed on as they are.
                    result = SetUtils.getDone(callbackFuture);
                } catch (ExecutionException e) {
                    requestCallback.future.setException(e.getCause());
                    return;
                } catch (RuntimeException | Error th2) {
                    requestCallback.future.setException(th2);
                    return;
                }
                // The result is read as an API version and compared with the required minimum; for
                // example 3 against a minimum of 5 gives 3 < 5, so the future fails with
                // ApiVersionException(3, 5).
                int intValue = (Integer) result;
                int i2 = requestCallback.minVersion;
                boolean z = intValue < i2;
                SettableFuture settableFuture2 = requestCallback.future;
                HealthConnectionManager healthConnectionManager = requestCallback.connectionManager;
                if (z) {
                    // Before failing, a ConnectionListener for the connection keeper is posted to
                    // the handler as message code 3.
                    ConnectionExecutor connectionExecutor = healthConnectionManager.connectionHandler;
                    ConnectionListener connectionListener = new ConnectionListener(healthConnectionManager.connectionKeeper);
                    Handler handler = connectionExecutor.handler;
                    handler.sendMessage(handler.obtainMessage(3, connectionListener));
                    settableFuture2.setException(new ApiVersionException(intValue, i2));
                    return;
                }
                // When the version is high enough, a ConnectRequest carrying the callback and the
                // future is posted with the same message code 3; the future is handed over inside
                // the request rather than completed here.
                ConnectionExecutor connectionExecutor2 = healthConnectionManager.connectionHandler;
                TransactionCallback transactionCallback = requestCallback.callback;
                ConnectRequest connectRequest = new ConnectRequest(healthConnectionManager, healthConnectionManager.connectionKeeper, transactionCallback, settableFuture2);
                Handler handler2 = connectionExecutor2.handler;
                handler2.sendMessage(handler2.obtainMessage(3, connectRequest));
                return;
            case 1:
                // The view is prepared before the animator starts, so the animation begins on the
                // prepared view.
                FlowSupplier.prepare((View) this.payload);
                ((ValueAnimator) this.owner).start();
                return;
            case 2:
                ((SuspendedTask) this.payload).deliver((Event) this.owner);
                return;
            case 3:
                // A future already holding a Cancellation cancels the task instead of resuming it.
                SuspendedTask suspendedTask = (SuspendedTask) this.owner;
                SettableFuture settableFuture3 = (SettableFuture) this.payload;
                if (settableFuture3.value instanceof Cancellation) {
                    suspendedTask.cancel(null);
                    return;
                }
                try {
                    // The completed value resumes the task; an ExecutionException's cause is
                    // required to be non-null and is resumed as a failure value.
                    suspendedTask.resumeWith(ListUtils.awaitDone(settableFuture3));
                    return;
                } catch (ExecutionException e2) {
                    Throwable cause = e2.getCause();
                    Intrinsics.checkNotNull(cause);
                    suspendedTask.resumeWith(ExceptionLogger.createFailure(cause));
                    return;
                }
            case 5:
                return;
            default:
                ((ResultCallback) this.payload).onResult(this.owner);
                return;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only kind 0 gets a custom string: a new AttachmentWriter holding the RequestCallback is
        // linked after the helper's current holder and becomes the new holder, so the helper
        // prints that value under the class's simple name.
        switch (this.kind) {
            case 0:
                RequestCallback obj = (RequestCallback) this.owner;
                String simpleName = DelegatingRunnable.class.getSimpleName();
                ToStringHelper healthRecordsReader = new ToStringHelper(simpleName);
                AttachmentWriter attachmentWriter = new AttachmentWriter(3, false);
                ((AttachmentWriter) healthRecordsReader.holder).next = attachmentWriter;
                healthRecordsReader.holder = attachmentWriter;
                attachmentWriter.value = obj;
                return healthRecordsReader.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Builds kind 4, with runnable as the first task the drain loop runs.
     */
    public DelegatingRunnable(SerialDispatcher serialDispatcher, Runnable runnable) {
        this.kind = 4;
        this.owner = serialDispatcher;
        this.payload = runnable;
    }

    /**
     * Builds kind 1: run prepares this view and then starts the animator.
     */
    public DelegatingRunnable(View view, Doctor doctor, AttachmentWriter attachmentWriter, ValueAnimator valueAnimator) {
        this.kind = 1;
        this.payload = view;
        this.owner = valueAnimator;
    }
}
