// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified s.c1_2; ctor(start, top, end, bottom)).
package s;

/**
 * Accepts negative values, unlike Compose's PaddingValuesImpl, which throws.
 */
public class c1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding. */
    public float d() {
        return top;
    }

    /** calculateBottomPadding. */
    public float a() {
        return bottom;
    }
}
