// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified n0.f_2; b(key, block, composer) =
// rememberComposableLambda: one remembered n0.a_2 per call site, given the newest block on every composition).
package n0;

public class f_2 {
    protected f_2() {
    }

    public static a_2 b(int key, Object block, f0.p_2 composer) {
        Object v = composer.L();
        if (v instanceof a_2) {
            ((a_2) v).update(block);
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.e0(lambda);
        return lambda;
    }

    public static a_2 rememberComposableLambda(int key, Object block, f0.p_2 composer) {
        return b(key, block, composer);
    }

    public static a_2 rememberLambda(int key, Object block, f0.p_2 composer) {
        return b(key, block, composer);
    }

    /** composableLambdaInstance: a lambda that is not remembered. */
    public static a_2 a(int key, Object block, boolean tracked) {
        return new a_2(key, block, tracked);
    }
}
