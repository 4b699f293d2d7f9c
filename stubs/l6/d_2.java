// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler's holder (minified l6.d_2; f = Dispatchers.IO).
package l6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
