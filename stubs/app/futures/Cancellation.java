// Alias of AbstractFuture.Cancellation (guava / androidx.concurrent): the value a future holds when it was cancelled.
package app.futures;

public final class Cancellation {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public Cancellation(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
