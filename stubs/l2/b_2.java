// Stand-in for androidx.compose.ui.unit.Density (minified l2.b_2): a() = getDensity, n() = getFontScale,
// z(dp) = Dp.toPx, O(dp) = Dp.roundToPx, o0(px) = Int.toDp, Y(sp) = TextUnit.toPx, as Compose computes them
// (sp converted linearly by the font scale).
package l2;

public interface b_2 {

    float a();

    float n();

    default float z(float dp) {
        return dp * a();
    }

    default int O(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float o0(int px) {
        return px / a();
    }

    default float c0(float px) {
        return px / a();
    }

    default float Y(long textUnit) {
        if ((textUnit & 0xff00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return z(m_2.c(textUnit) * n());
    }

    default int P(long textUnit) {
        return Math.round(Y(textUnit));
    }
}
