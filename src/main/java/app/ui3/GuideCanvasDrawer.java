package app.ui3;

import app.theme.AppColors;

/**
 * The breathing guide's canvas: a ring in the content colour across the canvas, with a filled
 * circle of half its size in its middle. textStyle is the style the guide's texts use.
 */
public final class GuideCanvasDrawer implements r5.c_2 {
    public final float width;
    public final AppColors palette;
    public final app.data.sync.TextStyleState textStyle;

    public GuideCanvasDrawer(float width, AppColors palette, app.data.sync.TextStyleState textStyle) {
        this.width = width;
        this.palette = palette;
        this.textStyle = textStyle;
    }

    @Override
    public final Object h(Object p0) {
        a1.e_2 scope = (a1.e_2) p0;
        s5.i_2.e(scope, "$this$Canvas");
        float radius = x0.f_2.c(scope.d()) / 2.0f;
        float stroke = scope.z(2);
        a1.e_2.p(scope, this.palette.content, radius - stroke, 0L, new a1.i_2(stroke, 0.0f, 0, 0, null, 30), 4);
        a1.e_2.p(scope, y0.u_2.b(0.35f, this.palette.content), radius / 2, 0L, null, 4 | 16);
        return e5.y_2.a;
    }
}
