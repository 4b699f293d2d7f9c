// Stand-in for merged Compose facades under the alias modifiers.Extensions: BorderKt.border, TextUnitKt.sp.
package modifiers;

public final class Extensions {

    private Extensions() {
    }

    public static r0.o_2 border(Object modifier, float width, long color, y0.j0_2 shape) {
        return l2.n_2.H((r0.o_2) modifier, width, color, shape);
    }

    public static long sp(int value) {
        return l2.n_2.g0(value);
    }
}
