// Stand-in for merged Compose facades under the alias draw.ModifierExtras: TextUnitKt.sp, BorderKt.border,
// AlphaKt.alpha.
package draw;

public final class ModifierExtras {

    private ModifierExtras() {
    }

    public static long sp(int value) {
        return l2.n_2.g0(value);
    }

    public static r0.o_2 border(Object modifier, float width, long color, y0.j0_2 shape) {
        return l2.n_2.H((r0.o_2) modifier, width, color, shape);
    }

    public static r0.o_2 alpha(Object modifier, float alpha) {
        return l2.n_2.G((r0.o_2) modifier, alpha);
    }
}
