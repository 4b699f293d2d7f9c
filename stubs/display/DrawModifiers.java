// Stand-in for merged Compose facades under the alias display.DrawModifiers: ClipKt.clip, CanvasKt.Canvas.
package display;

public final class DrawModifiers {

    private DrawModifiers() {
    }

    public static r0.o_2 clip(Object modifier, y0.j0_2 shape) {
        return l2.q_2.m((r0.o_2) modifier, shape);
    }

    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, f0.p_2 composer, int changed) {
        l2.q_2.a((r0.o_2) modifier, onDraw, composer, changed);
    }
}
