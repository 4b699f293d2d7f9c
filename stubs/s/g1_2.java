// Stand-in for androidx.compose.foundation.layout.RowKt (minified s.g1_2; b(arrangement, alignment, composer,
// changed) = rowMeasurePolicy). Alias facades extend it.
package s;

/**
 * Ignores composer and changed, building a fresh policy per call; Compose remembers or caches one.
 */
public class g1_2 {
    protected g1_2() {
    }

    public static h1_2 b(Object horizontalArrangement, Object verticalAlignment, f0.p_2 composer, int changed) {
        return new h1_2(horizontalArrangement, verticalAlignment);
    }

    public static h1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, f0.p_2 composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static h1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, f0.p_2 composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static h1_2 create(Object horizontalArrangement, Object verticalAlignment, f0.p_2 composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
