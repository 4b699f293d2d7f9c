// Alias of kotlinx.coroutines.CoroutineDispatcher (isDispatchNeeded, dispatch).
package coroutines;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
