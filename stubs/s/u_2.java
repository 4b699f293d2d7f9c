// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified s.u_2; a(arrangement, alignment, composer,
// changed) = columnMeasurePolicy). Alias facades extend it.
package s;

/**
 * Ignores composer and changed, making a new policy each call, where Compose remembers or caches
 * one.
 */
public class u_2 {
    protected u_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, f0.p_2 composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }

    public static w_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, f0.p_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static w_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, f0.p_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static w_2 create(Object verticalArrangement, Object horizontalAlignment, f0.p_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
