// Stand-in for androidx.compose.foundation.layout.BoxKt (minified s.p_2; e(alignment, propagateMinConstraints) =
// maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) = Box(modifier)). Alias facades extend it.
package s;

import composehost.BoxPolicy;

/**
 * The policy factories build a new BoxPolicy on every call, where Compose reuses cached ones for
 * common alignments; Box and Spacer here also ignore changed.
 */
public class p_2 {
    protected p_2() {
    }

    public static BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, f0.p_2 composer, int changed) {
        composehost.Layouts.layout(composer, -211209833, e(r0.b_2.d, false), modifier, null);
    }

    public static void Box(Object modifier, f0.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void block(Object modifier, f0.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    /** Spacer(modifier): an empty layout node that takes its modifier's size. */
    public static void spacer(Object modifier, f0.p_2 composer, int changed) {
        composehost.Layouts.layout(composer, -72882467, e(r0.b_2.d, false), modifier, null);
    }
}
