// Stand-in for androidx.compose.ui.draw.ClipKt under the alias modifiers.Clipping (clip).
package modifiers;

public final class Clipping {

    private Clipping() {
    }

    public static r0.o_2 clip(Object modifier, y0.j0_2 shape) {
        return l2.q_2.m((r0.o_2) modifier, shape);
    }
}
