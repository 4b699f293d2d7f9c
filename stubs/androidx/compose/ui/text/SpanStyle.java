// Stand-in for androidx.compose.ui.text.SpanStyle under its real name; the same class as z1.b0_2, which it extends.
package androidx.compose.ui.text;

public class SpanStyle extends z1.b0_2 {

    public SpanStyle(long color, long fontSize, e2.u_2 fontWeight, e2.q_2 fontStyle, Object fontSynthesis, e2.m_2 fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, k2.j_2 textDecoration, y0.n0_2 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
