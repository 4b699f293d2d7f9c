/*
 * A Future that also accepts a listener together with the Executor to run it on.
 */
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface CallbackFuture<V> extends Future<V> {
    void addListener(Runnable runnable, Executor executor);
}
