// Stand-in for androidx.compose.foundation.BorderKt under the alias util.ModifierExt (border).
package util;

public final class ModifierExt {

    private ModifierExt() {
    }

    public static r0.o_2 border(Object modifier, float width, long color, y0.j0_2 shape) {
        return l2.n_2.H((r0.o_2) modifier, width, color, shape);
    }
}
