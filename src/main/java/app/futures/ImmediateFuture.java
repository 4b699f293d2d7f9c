/*
 * A CallbackFuture that is complete from construction with a fixed Integer value. get returns it
 * at once with either signature, isDone is always true, and cancel always fails. A listener is
 * handed to its executor straight away, and a RuntimeException from the executor is logged at
 * SEVERE rather than thrown to the caller.
 */
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ImmediateFuture implements CallbackFuture {
    public static final Logger logger = Logger.getLogger(ImmediateFuture.class.getName());
    public final Object value;

    public ImmediateFuture(Integer num) {
        this.value = num;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // The listener is submitted immediately because there is no later completion to wait for.
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            Level level = Level.SEVERE;
            String valueOf = String.valueOf(runnable);
            String valueOf2 = String.valueOf(executor);
            // 57 is the combined length of the two fixed literals (42 + 15), so the builder never
            // has to grow.
            StringBuilder sb = new StringBuilder(valueOf.length() + 57 + valueOf2.length());
            sb.append("RuntimeException while executing runnable ");
            sb.append(valueOf);
            sb.append(" with executor ");
            sb.append(valueOf2);
            logger.log(level, sb.toString(), (Throwable) e);
        }
    }

    @Override
    public final boolean cancel(boolean z) {
        return false;
    }

    @Override // app.futures.CallbackFuture, java.util.concurrent.Future
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        String obj = super.toString();
        Object obj2 = this.value;
        String valueOf = String.valueOf(obj2);
        // 27 is the length of the two fixed literals ("[status=SUCCESS, result=[" is 25, "]]" is
        // 2).
        StringBuilder sb = new StringBuilder(valueOf.length() + 27 + String.valueOf(obj).length());
        sb.append(obj);
        sb.append("[status=SUCCESS, result=[");
        sb.append(valueOf);
        sb.append("]]");
        return sb.toString();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) {
        // Throws NullPointerException for a null unit, even though the timeout itself is ignored.
        timeUnit.getClass();
        return this.value;
    }
}
