// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified layout.c_2; a = density,
// b = constraints, b() = maxWidth in dp). With no layout engine, the max width is the host's width in dp.
package androidx.compose.foundation.layout;

public class c_2 implements s.s_2 {
    public final l2.b_2 a;
    public final long b;
    private final float maxWidthDp;
    private final float maxHeightDp;

    public c_2(l2.b_2 density, long constraints, float maxWidthDp, float maxHeightDp) {
        this.a = density;
        this.b = constraints;
        this.maxWidthDp = maxWidthDp;
        this.maxHeightDp = maxHeightDp;
    }

    /** getMaxWidth (Dp). */
    public float b() {
        return maxWidthDp;
    }

    public float getMaxWidth() {
        return maxWidthDp;
    }

    public float getMaxHeight() {
        return maxHeightDp;
    }
}
