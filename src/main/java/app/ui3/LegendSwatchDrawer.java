/*
 * Paints one legend swatch as a rounded square whose look depends on its FillStyle. h takes the
 * corner from scope.z(4) and the stroke width from scope.z(1.5). It then calls a1.e_2.R once for a
 * fill or a ring, or twice for SOFT.
 */
package app.ui3;

/**
 * Draws a legend swatch in its style: FILLED a filled rounded square, OUTLINE its ring, DASHED a
 * dashed ring, SOFT the soft fill with a ring in color.
 */
public final class LegendSwatchDrawer implements r5.c_2 {
    public final FillStyle style;
    public final long color;
    public final long softFill;

    public LegendSwatchDrawer(FillStyle style, long color, long softFill) {
        this.style = style;
        this.color = color;
        this.softFill = softFill;
    }

    @Override
    public Object h(Object scopeArg) {
        a1.e_2 scope = (a1.e_2) scopeArg;
        float corner = scope.z(4.0F);
        // The same corner value is packed for both axes, so every corner is rounded evenly.
        long cornerRadius = x0.a_2.pack(corner, corner);
        float width = scope.z(1.5F);
        switch (this.style) {
            case FILLED:
                a1.e_2.R(scope, this.color, 0L, 0L, cornerRadius, null, 0x16);
                break;
            // SOFT paints the fill first so that the colored ring stays visible on top of it.
            case SOFT:
                a1.e_2.R(scope, this.softFill, 0L, 0L, cornerRadius, null, 0x16);
                a1.e_2.R(scope, this.color, 0L, 0L, cornerRadius, new a1.i_2(width, 0.0F, 0, 0, null, 0x1e), 0x06);
                break;
            case DASHED:
                // The dash lengths come from scope.z(3) and scope.z(2) and are passed to y0.j0_2.a
                // inside the stroke.
                a1.e_2.R(scope, this.color, 0L, 0L, cornerRadius,
                        new a1.i_2(width, 0.0F, 0, 0, y0.j0_2.a(new float[]{scope.z(3.0F), scope.z(2.0F)}), 0x0e), 0x06);
                break;
            // OUTLINE and any other style get the plain ring, drawn the same way as SOFT's second
            // call.
            default:
                a1.e_2.R(scope, this.color, 0L, 0L, cornerRadius, new a1.i_2(width, 0.0F, 0, 0, null, 0x1e), 0x06);
                break;
        }
        return e5.y_2.a;
    }
}
