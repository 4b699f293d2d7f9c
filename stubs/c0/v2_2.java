// Stand-in for androidx.compose.material3.SliderDefaults (minified c0.v2_2): a = INSTANCE, d(colorScheme) =
// the default SliderColors of a scheme (primary thumb and track, outline for the inactive track, onSurface at
// 38 % for the disabled ones).
package c0;

public final class v2_2 {

    public static final v2_2 a = new v2_2();

    private v2_2() {
    }

    public static p2_2 d(o_2 scheme) {
        o_2 s = scheme == null ? o_2.LIGHT : scheme;
        long disabled = withAlpha(s.q, 0.38f);
        long disabledTrack = withAlpha(s.q, 0.12f);
        return new p2_2(s.a, s.a, withAlpha(s.q, 0.38f), s.A, withAlpha(s.q, 0.38f), disabled, disabled, disabledTrack,
                disabledTrack, disabledTrack);
    }

    /** An sRGB packed Color with its alpha replaced. */
    static long withAlpha(long color, float alpha) {
        int argb = composeviews.Widgets.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
