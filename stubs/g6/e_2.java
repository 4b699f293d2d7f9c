// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified g6.e_2; k(value, continuation) = emit).
// A real flow calls emit with its own continuation, which reaches k as an i5.c_2.
package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object k(Object value, i5.c_2 continuation);

    @Override
    default Object emit(Object value, final Continuation continuation) {
        if (continuation instanceof i5.c_2) {
            return k(value, (i5.c_2) continuation);
        }
        return k(value, new i5.c_2() {
            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }
        });
    }
}
