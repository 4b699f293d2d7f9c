// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified j6.p_2): the coroutine of coroutineScope { },
// a real ScopeCoroutine that is also the d6 Job and scope types.
package j6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements d6.d1_2, d6.x_2, async.ContextProvider {
    public p_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
