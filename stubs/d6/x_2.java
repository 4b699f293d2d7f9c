// Stand-in for kotlinx.coroutines.CoroutineScope (minified d6.x_2; f() = coroutineContext).
package d6;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }
}
