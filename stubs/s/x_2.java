// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified s.x_2; a = INSTANCE).
package s;

/**
 * weight takes zero or negative values here; Compose's ColumnScope throws instead.
 */
public class x_2 implements layout.ColumnReceiver, layout.ColumnScope {
    public static final x_2 a = new x_2();
    public static final x_2 INSTANCE = a;

    protected x_2() {
    }

    /** align(modifier, alignment). */
    public r0.o_2 align(Object modifier, Object alignment) {
        return composehost.Elements.then(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** weight(modifier, weight, fill). */
    public r0.o_2 weight(Object modifier, float weight, boolean fill) {
        return composehost.Elements.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
