// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (alias app.flow2.CheckedCollector): only
// the collect context that its emission check (app.flow2.DispatchLambda variant 0) folds against.
package app.flow2;

public class CheckedCollector {
    /** The collecting coroutine's context; w(key) = CoroutineContext.get(key). */
    public final Context collectContext;

    public CheckedCollector(Context collectContext) {
        this.collectContext = collectContext;
    }

    /** The collect context as the check reads it. */
    public interface Context {
        i5.f_2 w(i5.g_2 key);
    }
}
