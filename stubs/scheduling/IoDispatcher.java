// Alias of kotlinx.coroutines.scheduling.DefaultIoScheduler (INSTANCE = Dispatchers.IO).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
