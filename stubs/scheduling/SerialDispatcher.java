// Alias of kotlinx.coroutines.internal.LimitedDispatcher with parallelism 1: tasks queued over an underlying
// dispatcher (field dispatcher) and taken one at a time by its worker (pollTask).
package scheduling;

import java.util.ArrayDeque;

public abstract class SerialDispatcher extends coroutines.Dispatcher {
    public final coroutines.Dispatcher dispatcher;
    protected final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    protected boolean workerRunning;

    protected SerialDispatcher(coroutines.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The next queued task, or null when the queue is empty; then the worker is released. */
    public Runnable pollTask() {
        synchronized (queue) {
            Runnable next = queue.poll();
            if (next == null) {
                workerRunning = false;
            }
            return next;
        }
    }
}
