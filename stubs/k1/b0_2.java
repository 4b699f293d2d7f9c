// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified k1.b0_2), the
// PointerInputScope a pointer-input block receives: z = the bounds size (IntSize, packed), and the Density.
package k1;

public class b0_2 implements l2.b_2 {

    public long z;

    private final float density;

    private final float fontScale;

    public b0_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }
}
