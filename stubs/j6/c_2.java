// Stand-in for kotlinx.coroutines.internal.ContextScope (minified j6.c_2): a CoroutineScope over a given
// context (what rememberCoroutineScope and CoroutineScope(context) give).
package j6;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements d6.x_2, async.ContextProvider {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
