// Alias of kotlinx.coroutines.CoroutineScope (the scope a suspend block receives); the scope stand-ins implement it.
package async;

public interface ContextProvider extends d6.x_2 {
}
