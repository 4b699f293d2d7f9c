// Stand-in for androidx.compose.foundation.layout.RowScope (minified s.i1_2; a(fill) = weight(Modifier, 1f, fill)).
package s;

/**
 * weight accepts zero or negative values; Compose's RowScope throws for these.
 */
public interface i1_2 {
    default r0.o_2 a(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill);
    }

    default r0.o_2 weight(boolean fill) {
        return a(fill);
    }

    default r0.o_2 weight(Object modifier, float weight, boolean fill) {
        return composehost.Elements.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    default r0.o_2 align(Object modifier, Object alignment) {
        return composehost.Elements.then(modifier, new composehost.Elements.AlignIn(alignment));
    }
}
