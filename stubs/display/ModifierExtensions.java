// Stand-in for merged Compose facades under the alias display.ModifierExtensions: BorderKt.border,
// ScrollKt.verticalScroll (scroll), rememberScrollState (rememberScroll).
package display;

public final class ModifierExtensions {

    private ModifierExtensions() {
    }

    public static r0.o_2 border(Object modifier, float width, long color, y0.j0_2 shape) {
        return l2.n_2.H((r0.o_2) modifier, width, color, shape);
    }

    public static r0.o_2 scroll(Object modifier, l2.n_2.Scroll state) {
        return l2.n_2.K0((r0.o_2) modifier, state);
    }

    public static l2.n_2.Scroll rememberScroll(f0.p_2 composer) {
        return l2.n_2.x0(composer);
    }
}
