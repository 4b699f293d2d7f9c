// Alias of kotlinx.coroutines.CancellableContinuation as the code uses it (resumeWith, cancel) plus deliver(event);
// which continuation implements deliver is not in the code (unsure), so it stays abstract here.
package coroutines;

public interface SuspendedTask extends kotlin.coroutines.Continuation<Object> {
    boolean cancel(Throwable cause);

    void deliver(events.Event event);
}
