// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (minified d6.v_2; x(exception) = handleException).
package d6;

import kotlin.coroutines.CoroutineContext;

/**
 * Routes handleException to x and ignores the context; the library leaves this method abstract.
 */
public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void x(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            x(exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
