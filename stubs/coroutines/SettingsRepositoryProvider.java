// Alias of kotlinx.coroutines.CoroutineExceptionHandlerKt (handleException = handleCoroutineException).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class SettingsRepositoryProvider {
    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
