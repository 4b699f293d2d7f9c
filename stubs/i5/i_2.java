// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified i5.i_2; d = INSTANCE, the real object).
// The alias coroutinecontext.EmptyContext extends it.
package i5;

public class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = d;

    protected i_2() {
    }
}
