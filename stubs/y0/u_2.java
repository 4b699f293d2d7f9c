// Stand-in for androidx.compose.ui.graphics.Color (minified y0.u_2): the boxed colour. The value is packed as
// Compose packs it: an sRGB colour holds its ARGB int in the high 32 bits; other colour spaces hold four half
// floats (red, green, blue), a 10-bit alpha and the colour-space id in the low 6 bits (Unspecified = 0x10).
package y0;

public class u_2 extends graphics.ColorValue {

    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;

    /** Color.Transparent. */
    public static final long f = 0L;

    /** Color.Unspecified (ColorSpaces.Unspecified, id 16). */
    public static final long g = 0x10L;

    /** $stable. */
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha = alpha) with the other channels kept. */
    public static long b(float alpha, long color) {
        if ((color & 0x3fL) == 0L) {
            int argb = (int) (color >>> 32);
            int al = (int) (clamp(alpha) * 255.0f + 0.5f);
            return ((long) ((argb & 0x00ffffff) | (al << 24)) & 0xffffffffL) << 32;
        }
        long al10 = (long) (clamp(alpha) * 1023.0f + 0.5f);
        return (color & ~(0x3ffL << 6)) | (al10 << 6);
    }

    /** toString-impl: "Color(r, g, b, a, colour-space name)". */
    public static String i(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + ((color & 0x3fL) == 0L ? "sRGB IEC61966-2.1" : (color & 0x3fL) == 16L ? "None" : "Color space " + (color & 0x3fL)) + ")";
    }

    public static float red(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 48) & 0xff) / 255.0f;
        }
        return half((short) ((color >>> 48) & 0xffff));
    }

    public static float green(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 40) & 0xff) / 255.0f;
        }
        return half((short) ((color >>> 32) & 0xffff));
    }

    public static float blue(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 32) & 0xff) / 255.0f;
        }
        return half((short) ((color >>> 16) & 0xffff));
    }

    public static float alpha(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xff) / 255.0f;
        }
        return ((color >>> 6) & 0x3ff) / 1023.0f;
    }

    /** The colour as an Android ARGB int (Color.toArgb for sRGB colours; others converted channel by channel). */
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        int a = (int) (alpha(color) * 255.0f + 0.5f);
        int r = (int) (clamp(red(color)) * 255.0f + 0.5f);
        int g = (int) (clamp(green(color)) * 255.0f + 0.5f);
        int bl = (int) (clamp(blue(color)) * 255.0f + 0.5f);
        return (a << 24) | (r << 16) | (g << 8) | bl;
    }

    private static float half(short h) {
        return Float.float16ToFloat(h);
    }

    private static float clamp(float v) {
        return v < 0.0f ? 0.0f : Math.min(v, 1.0f);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
