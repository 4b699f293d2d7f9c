// Alias of com.google.common.util.concurrent.internal.InternalFutureFailureAccess: the base of AbstractFuture
// through which a stored failure can be read without get().
package internal;

public abstract class FailureAccess {
    /** The failure the future completed with, or null when it has none (yet). */
    protected abstract Throwable tryInternalFastPathGetFailure();
}
