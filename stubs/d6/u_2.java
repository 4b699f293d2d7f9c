// Stand-in for the context keys the code compares with (minified d6.u_2, statics merged by R8):
// d = kotlinx.coroutines.CoroutineExceptionHandler.Key, e = kotlinx.coroutines.Job.Key.
package d6;

import kotlin.coroutines.CoroutineContext;

public class u_2 {
    public static final CoroutineContext.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key e = kotlinx.coroutines.Job.Key;
}
