// Stand-in for the coroutine that kotlinx.coroutines.BuildersKt.launch starts and returns (StandaloneCoroutine;
// minified d6.k1_2): a real AbstractCoroutine, so it is the Job itself, and the scope its block receives.
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class k1_2 extends AbstractCoroutine<Object> implements d1_2, x_2, async.ContextProvider {
    public k1_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    /** As launch's coroutine does: a failure nobody above handles goes to the context's exception handler. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
