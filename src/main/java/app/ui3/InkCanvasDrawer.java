/*
 * Draws a shape into the draw scope it is given, in one of four styles picked by the FillStyle
 * ordinal, using the stored outline color and, for the last style only, the fill color.
 */
package app.ui3;

public final class InkCanvasDrawer implements r5.c_2 {
    public final FillStyle $style;
    public final long $color;
    public final long $fillColor;

    public InkCanvasDrawer(FillStyle fillStyle, long j, long j2) {
        this.$style = fillStyle;
        this.$color = j;
        this.$fillColor = j2;
    }

    @Override
    public final Object h(Object obj) {
        a1.i_2 strokeStyle;
        a1.e_2 drawScope = (a1.e_2) obj;
        s5.i_2.e(drawScope, "$this$Canvas");
        // Filled, outlined, dashed outline, or filled with an outline.
        switch (this.$style.ordinal()) {
            case 0:
                a1.e_2.p(drawScope, this.$color, 0.0f, 0L, null, 126);
                break;
            case 1:
                // The stroke is 1.5 units wide.
                strokeStyle = new a1.i_2(drawScope.z(1.5f), 0.0f, 0, 0, null, 30);
                // The radius is half of x0.f_2.c(d()) less z(0.75f), half the stroke width, so the
                // stroke stays inside the shape's bounds: if c gives 24 and z changes nothing, the
                // radius is 11.25 and the stroke spans 10.5 to 12.
                a1.e_2.p(drawScope, this.$color, (x0.f_2.c(drawScope.d()) / 2) - drawScope.z(0.75f), 0L, strokeStyle, 108);
                break;
            case 2:
                // The same 1.5 stroke, with the pattern array {4, 4} passed to y0.j0_2.a.
                strokeStyle = new a1.i_2(drawScope.z(1.5f), 0.0f, 0, 0, y0.j0_2.a(new float[]{4.0f, 4.0f}), 14);
                a1.e_2.p(drawScope, this.$color, (x0.f_2.c(drawScope.d()) / 2) - drawScope.z(0.75f), 0L, strokeStyle, 108);
                break;
            case 3:
                // The fill is drawn first so that the outline drawn after it lies on top.
                a1.e_2.p(drawScope, this.$fillColor, 0.0f, 0L, null, 126);
                a1.i_2 strokeStyle2 = new a1.i_2(drawScope.z(1.5f), 0.0f, 0, 0, null, 30);
                a1.e_2.p(drawScope, this.$color, (x0.f_2.c(drawScope.d()) / 2) - drawScope.z(0.75f), 0L, strokeStyle2, 108);
                break;
            default:
                // Reached only if FillStyle has more than four constants.
                throw new d6.p_2();
        }
        return e5.y_2.a;
    }
}
