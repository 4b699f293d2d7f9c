package app.ui3;

/** Pieces drawn over a bottom sheet's box (ResponsiveLayout and the sheet body of ComposeLambda3). */
public final class SheetComposables {
    private SheetComposables() {
    }

    /**
     * The sheet's lower edge, drawn over the scrolled content after it: a full-width strip of the
     * sheet background, faded, that marks where the content runs on under the edge. padV is the
     * space above and below it (defaults bit 2: padV omitted, 0).
     */
    public static final void sheetOverlay(Object boxScope, float padV, f0.p_2 composer, int changed, int defaults) {
        composer.W(-1468920431);
        float pad = (defaults & 2) != 0 ? 0.0F : padV;
        long edge = y0.u_2.b(0.6f, InsightsLayout.colors(composer).background);
        r0.o_2 strip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 12), 0.0F, pad);
        s.p_2.a(androidx.compose.foundation.a_2.a(strip, edge, null), composer, 0);
        composer.q(false);
    }
}
