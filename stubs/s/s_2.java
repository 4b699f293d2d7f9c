// Stand-in for androidx.compose.foundation.layout.BoxScope (minified s.s_2; a(modifier, alignment) = align).
package s;

public interface s_2 {
    default r0.o_2 a(Object modifier, Object alignment) {
        return composehost.Elements.then(modifier, new composehost.Elements.AlignIn(alignment));
    }

    default r0.o_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
