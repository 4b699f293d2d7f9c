// Stand-in for androidx.compose.ui.graphics.Matrix (minified y0.d0_2): the 4x4 values (column-major), field a.
package y0;

public final class d0_2 {

    public final float[] a;

    public d0_2(float[] values) {
        this.a = values;
    }

    public d0_2() {
        this(new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }
}
