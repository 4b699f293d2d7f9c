// Stand-in for androidx.compose.ui.graphics.Shape (minified y0.j0_2; R8 merged PathEffect.Companion into it:
// a(intervals) = PathEffect.dashPathEffect(intervals, 0f)).
package y0;

public interface j0_2 {

    static j_2 a(float[] intervals) {
        return new j_2(new android.graphics.DashPathEffect(intervals, 0.0f));
    }
}
