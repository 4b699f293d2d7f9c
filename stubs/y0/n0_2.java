// Stand-in for androidx.compose.ui.graphics.Shadow (minified y0.n0_2): colour, offset (packed), blur radius.
package y0;

public final class n0_2 {

    public final long a;

    public final long b;

    public final float c;

    public n0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
