/*
 * An AbstractFuture completed from outside: set stores a value through a compare-and-set from
 * null, mapping null to a sentinel, and a Cancellation value means cancelled.
 */
package app.futures;

public final class SettableFuture extends AbstractFuture implements ListenableFuture {
    @Override // futures.AbstractFuture
    public final boolean isCancelled() {
        return this.value instanceof Cancellation;
    }

    public final boolean set(Object obj) {
        if (obj == null) {
            obj = AbstractFuture.NULL_VALUE;
        }
        if (!AbstractFuture.atomicHelper.casValue(this, null, obj)) {
            return false;
        }
        AbstractFuture.complete(this);
        return true;
    }
}
