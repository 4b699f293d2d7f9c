/*
 * Estimates text height from a line count. On first use it measures the resolved style with a
 * one-line and a two-line sample, keeps the first-line height and the extra height of each further
 * line, and after that computes heights arithmetically and fits them to the given constraints.
 */
package z;

import l2.q_2;

import z1.j0_2;

public final class b_2 {
    public static b_2 h;
    public final l2.k_2 a_3;
    public final j0_2 b;
    public final l2.c_2 c;
    public final e2.i_2 d;
    public final j0_2 e;
    public float f;
    public float g;

    public b_2(l2.k_2 layoutDirection, j0_2 style, l2.c_2 density, e2.i_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
        // The style is resolved for the layout direction once here, and both sample measurements
        // use that resolved style.
        this.e = q_2.V(style, layoutDirection);
        // NaN marks both heights as not yet measured.
        this.f = Float.NaN;
        this.g = Float.NaN;
    }

    public final long a(long constraints, int lines) {
        float firstLineHeight = this.g;
        float lineHeight = this.f;
        boolean unmeasured = Float.isNaN(firstLineHeight);
        int height = 0;
        // Measure one and two sample lines once and cache the results
        if (unmeasured || Float.isNaN(lineHeight)) {
            String oneLine = c_2.a;
            long looseConstraints = a.a_2.c(0, 0, 15);
            j0_2 resolvedStyle = this.e;
            l2.c_2 density = c;
            firstLineHeight = l3.a_2.H(oneLine, resolvedStyle, looseConstraints, density, d, 1, 96).b();
            String twoLines = c_2.b;
            long twoLineConstraints = a.a_2.c(0, 0, 15);
            // Per-line height is the two-line height minus the one-line height, e.g. 40 - 22 = 18.
            lineHeight = l3.a_2.H(twoLines, this.e, twoLineConstraints, density, d, 2, 96).b() - firstLineHeight;
            this.g = firstLineHeight;
            this.f = lineHeight;
        }
        // For more than one line the height is firstLineHeight + lineHeight x (lines - 1),
        // rounded, floored at 0 and capped at l2.a_2.g(constraints); e.g. 22 and 18 with 3 lines
        // give 58. Exactly one line takes l2.a_2.i(constraints) instead.
        if (lines != 1) {
            int round = Math.round(lineHeight * (lines - 1) + firstLineHeight);
            if (round >= 0) {
                height = round;
            }
            int maxHeight = l2.a_2.g(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            height = l2.a_2.i(constraints);
        }
        int maxHeight = l2.a_2.g(constraints);
        return a.a_2.b(l2.a_2.j(constraints), l2.a_2.h(constraints), height, maxHeight);
    }
}
