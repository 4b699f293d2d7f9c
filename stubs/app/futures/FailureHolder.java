// Alias of AbstractFuture.Failure (guava / androidx.concurrent): the value a future holds when it failed.
package app.futures;

public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        if (exception == null) {
            throw new NullPointerException();
        }
        this.exception = exception;
    }
}
