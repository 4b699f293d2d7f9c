// Alias of com.google.common.util.concurrent.AbstractFuture / androidx.concurrent AbstractResolvableFuture:
// a future completed once through its value field (null = pending, NULL_VALUE = a null result, FailureHolder,
// Cancellation), with listeners run on completion and blocking get().
package app.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Completes once through a compare-and-set on value; unlike guava, waiters block on this object's
 * monitor until notifyAll in complete, and no afterDone hook runs.
 */
public abstract class AbstractFuture extends internal.FailureAccess implements ListenableFuture {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper atomicHelper = new AtomicHelper();
    private static final Logger log = Logger.getLogger(AbstractFuture.class.getName());

    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    /** Compare-and-set on the value field, as guava's AtomicHelper. */
    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<AbstractFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value");

        public boolean casValue(AbstractFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** Called once the value is set: wakes the waiters and runs the listeners. */
    public static void complete(AbstractFuture future) {
        List<Object[]> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Object[] listener : toRun) {
            execute((Runnable) listener[0], (Executor) listener[1]);
        }
    }

    private static void execute(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            log.log(Level.SEVERE, "RuntimeException while executing runnable " + runnable + " with executor " + executor, e);
        }
    }

    public boolean setException(Throwable throwable) {
        if (atomicHelper.casValue(this, null, new FailureHolder(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // A null listener or executor is not rejected here as guava does; it fails later inside
        // execute, which logs it.
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike guava, mayInterruptIfRunning is only recorded in the Cancellation; no
        // interruptTask call follows.
        if (atomicHelper.casValue(this, null, new Cancellation(mayInterruptIfRunning, null))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return doneValue(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return doneValue(value);
    }

    private static Object doneValue(Object value) throws ExecutionException {
        if (value instanceof Cancellation) {
            CancellationException exception = new CancellationException("Task was cancelled.");
            exception.initCause(((Cancellation) value).cause);
            throw exception;
        }
        if (value instanceof FailureHolder) {
            throw new ExecutionException(((FailureHolder) value).exception);
        }
        return value == NULL_VALUE ? null : value;
    }

    @Override
    protected Throwable tryInternalFastPathGetFailure() {
        // Guava returns the failure only for its trusted futures; this stub returns it for any
        // subclass.
        Object current = value;
        return current instanceof FailureHolder ? ((FailureHolder) current).exception : null;
    }
}
