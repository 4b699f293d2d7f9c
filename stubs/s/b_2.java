// Stand-in for the R8-merged foundation.layout facade s.b_2: b(composer, modifier) = Spacer(modifier),
// d(insets, composer) = WindowInsets.asPaddingValues,
// a(modifier, alignment, content, composer, changed, mask) = BoxWithConstraints.
package s;

public class b_2 {
    protected b_2() {
    }

    /** WindowInsets.asPaddingValues(): the insets as padding in dp (zero here). */
    public static c1_2 d(Object insets, f0.p_2 composer) {
        return new c1_2(0, 0, 0, 0);
    }

    /** Spacer(modifier). */
    public static void b(f0.p_2 composer, Object modifier) {
        p_2.spacer(modifier, composer, 0);
    }

    public static void spacer(f0.p_2 composer, Object modifier) {
        b(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a Box whose content gets the host's size as its max. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object alignment, kotlin.jvm.functions.Function3 content, f0.p_2 composer, int changed, int mask) {
        Object align = (mask & 2) != 0 || alignment == null ? r0.b_2.d : alignment;
        composehost.Layouts.layout(composer, 1781813501, p_2.e(align, false), modifier, () -> {
            android.content.Context ctx = composehost.Emit.context(composer);
            android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
            android.content.res.Configuration cfg = ctx.getResources().getConfiguration();
            final float density = dm.density;
            final float fontScale = cfg.fontScale;
            l2.b_2 d = new l2.b_2() {
                @Override
                public float a() {
                    return density;
                }

                @Override
                public float n() {
                    return fontScale;
                }
            };
            float w = cfg.screenWidthDp > 0 ? cfg.screenWidthDp : dm.widthPixels / density;
            float h = cfg.screenHeightDp > 0 ? cfg.screenHeightDp : dm.heightPixels / density;
            long constraints = ((long) Math.round(w * density) << 32) | (Math.round(h * density) & 0xffffffffL);
            content.invoke(new androidx.compose.foundation.layout.c_2(d, constraints, w, h), composer, (changed >> 3) & 0x70);
        });
    }
}
