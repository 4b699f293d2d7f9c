// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified n.f_2): a = animateDpAsState,
// b = animateFloatAsState. Animations jump to their end value, so the state holds the latest target at once.
package n;

public final class f_2 {

    private f_2() {
    }

    /** animateDpAsState(targetValue, animationSpec): a State of the boxed Dp (l2.e_2). */
    public static f0.m2_2 a(float targetValue, Object animationSpec, f0.p_2 composer, int changed, int defaults) {
        return f0.d_2.M(new l2.e_2(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a State of the Float. */
    public static f0.m2_2 b(float targetValue, Object animationSpec, String label, f0.p_2 composer, int changed, int defaults) {
        return f0.d_2.M(targetValue, composer);
    }
}
