// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified a1.e_2), the receiver of the app's
// draw lambdas. Instance: d() = getSize, S() = getCenter, D() = getDrawContext, getLayoutDirection, and the
// Density members (a, n, z, Y ...). Static: the R8 $default draw calls (bit i of mask set means parameter i
// takes its default): R = drawRoundRect, N = drawLine, p = drawCircle, h0 = drawRect, l0 = drawPath. They draw on
// the android.graphics.Canvas behind the scope, when there is one.
package a1;

import android.graphics.Paint;
import android.graphics.RectF;

public interface e_2 extends l2.b_2 {

    b_2 D();

    l2.k_2 getLayoutDirection();

    default long d() {
        return D().o();
    }

    default long S() {
        long size = d();
        return x0.c_2.pack(x0.f_2.d(size) / 2.0f, x0.f_2.b(size) / 2.0f);
    }

    private static Paint paint(long color, f_2 style, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = y0.u_2.toArgb(color);
        if (alpha < 1.0f) {
            argb = (argb & 0x00ffffff) | (Math.round(((argb >>> 24) & 0xff) * Math.max(0.0f, alpha)) << 24);
        }
        p.setColor(argb);
        if (style instanceof i_2) {
            i_2 s = (i_2) style;
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(s.a);
            p.setStrokeMiter(s.b);
            p.setStrokeCap(s.c == 1 ? Paint.Cap.ROUND : s.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            p.setStrokeJoin(s.d == 1 ? Paint.Join.ROUND : s.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            if (s.e != null) {
                p.setPathEffect(s.e.a);
            }
        } else {
            p.setStyle(Paint.Style.FILL);
        }
        return p;
    }

    private static android.graphics.Canvas canvas(e_2 scope) {
        return scope.D().m().a;
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    static void R(e_2 scope, long color, long topLeft, long size, long cornerRadius, f_2 style, int mask) {
        R(scope, color, topLeft, size, cornerRadius, style, 3, mask);
    }

    /** The same with a blendMode given: 3 is SrcOver, 0 is Clear, which erases what lies under the rect. */
    static void R(e_2 scope, long color, long topLeft, long size, long cornerRadius, f_2 style, int blendMode, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? x0.f_2.pack(x0.f_2.d(scope.d()) - x0.c_2.d(tl), x0.f_2.b(scope.d()) - x0.c_2.e(tl)) : size;
        long cr = (mask & 8) != 0 ? 0L : cornerRadius;
        android.graphics.Canvas c = canvas(scope);
        if (c != null) {
            float l = x0.c_2.d(tl);
            float t = x0.c_2.e(tl);
            Paint p = paint(color, (mask & 16) != 0 ? null : style, 1.0f);
            if (blendMode == 0) {
                p.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
            }
            c.drawRoundRect(new RectF(l, t, l + x0.f_2.d(sz), t + x0.f_2.b(sz)), x0.a_2.b(cr), x0.a_2.c(cr), p);
        }
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
    static void N(e_2 scope, long color, long start, long end, float strokeWidth, y0.j_2 pathEffect, int mask) {
        android.graphics.Canvas c = canvas(scope);
        if (c != null) {
            Paint p = paint(color, null, 1.0f);
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth((mask & 8) != 0 ? 0.0f : strokeWidth);
            if ((mask & 32) == 0 && pathEffect != null) {
                p.setPathEffect(pathEffect.a);
            }
            c.drawLine(x0.c_2.d(start), x0.c_2.e(start), x0.c_2.d(end), x0.c_2.e(end), p);
        }
    }

    /** drawCircle$default(color, radius, center, alpha, style, colorFilter, blendMode). */
    static void p(e_2 scope, long color, float radius, long center, f_2 style, int mask) {
        float r = (mask & 2) != 0 ? x0.f_2.c(scope.d()) / 2.0f : radius;
        long ctr = (mask & 4) != 0 ? scope.S() : center;
        android.graphics.Canvas c = canvas(scope);
        if (c != null) {
            c.drawCircle(x0.c_2.d(ctr), x0.c_2.e(ctr), r, paint(color, (mask & 16) != 0 ? null : style, 1.0f));
        }
    }

    /** drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    static void h0(e_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? x0.f_2.pack(x0.f_2.d(scope.d()) - x0.c_2.d(tl), x0.f_2.b(scope.d()) - x0.c_2.e(tl)) : size;
        android.graphics.Canvas c = canvas(scope);
        if (c != null) {
            float l = x0.c_2.d(tl);
            float t = x0.c_2.e(tl);
            c.drawRect(l, t, l + x0.f_2.d(sz), t + x0.f_2.b(sz), paint(color, null, (mask & 8) != 0 ? 1.0f : alpha));
        }
    }

    /** drawPath$default(path, color, alpha, style, colorFilter, blendMode). */
    static void l0(e_2 scope, y0.i_2 path, long color, f_2 style, int mask) {
        android.graphics.Canvas c = canvas(scope);
        if (c != null) {
            c.drawPath(path.a, paint(color, (mask & 8) != 0 ? null : style, 1.0f));
        }
    }
}
