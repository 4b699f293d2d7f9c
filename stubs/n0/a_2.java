// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified n0.a_2; ctor(key, block, tracked),
// f(composer, changed) = invoke/2, e(p1, composer, changed) = invoke/3). It calls its block (an app lambda) with the
// same arguments; the composer always runs bodies, so no tracking is needed. Its alias names
// (lambdas.ResultsGridView, composables.ResultsGridView, composition.ResultsGridView) extend it.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends app.util.unsigned.Lambda implements r5.e_2, r5.f_2, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5, lambdas.ComposableLambda,
        composable.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        super(3);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Gives this lambda a newer block (rememberComposableLambda on recomposition). */
    public final void update(Object block) {
        this.block = block;
    }

    public final Object getBlock() {
        return block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
