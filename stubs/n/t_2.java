// Stand-in for androidx.compose.animation.core.CubicBezierEasing (minified n.t_2; R8 kept the 3-argument form
// ctor(a, b, c) with the last control value d fixed at 1): the easing curve through (0,0), (a,b), (c,d), (1,1).
package n;

public final class t_2 implements v_2 {

    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public t_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = 1.0f;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /** transform: finds t with x(t) = fraction by bisection, then gives y(t). */
    @Override
    public float a(float fraction) {
        if (fraction <= 0f) {
            return 0f;
        }
        if (fraction >= 1f) {
            return 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a && ((t_2) other).b == b && ((t_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 * 31 + Float.hashCode(b) * 31 + Float.hashCode(c);
    }
}
