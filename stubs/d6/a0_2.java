// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt as the code calls them (minified d6.a0_2):
// n = launch (R8 dropped the start argument, always the default), c = coroutineScope, u = withContext,
// h = the Job of a context. Each hands on to kotlinx-coroutines-core; the block's scope is a d6.x_2.
package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public class a0_2 {
    /** launch(scope, context, block); bit 1 of mask: no context given. */
    public static k1_2 n(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        k1_2 coroutine = new k1_2(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** coroutineScope(block): runs block in a child scope of the caller and returns its result, or the suspension marker. */
    public static Object c(Function2 block, Continuation continuation) {
        j6.p_2 coroutine = new j6.p_2(continuation.getContext(), continuation);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    /** withContext(context, block); the block's scope is the running coroutine's context as a d6.x_2. */
    public static Object u(CoroutineContext context, final Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return block.invoke(new j6.c_2(((CoroutineScope) scope).getCoroutineContext()), completion);
            }
        }, continuation);
    }

    /** The Job of a context (context[Job], which must be there). */
    public static v0_2 h(CoroutineContext context) {
        return v0_2.of(JobKt.getJob(context));
    }
}
