// Alias of kotlinx.coroutines.BuildersKt (launch with R8's default mask; one class with d6.a0_2, whose n it is).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineBuilders extends d6.a0_2 {
    public static d6.k1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return n(scope, context, block, mask);
    }
}
