// Stand-in for the R8-merged facade l2.q_2 (shared with the serialization helper, whose Json members and whose
// use of the type as a descriptor kind live here too). Compose members: ClipKt (m = clip), OffsetKt (d(x, y) =
// Offset, packed), SizeKt (e(w, h) = Size, packed), RememberSaveableKt (U = rememberSaveable), CanvasKt
// (a = Canvas), TextStyleKt (V = resolveDefaults), PainterResources_androidKt (Q = painterResource),
// TextLayout (t = finalConstraints), kotlin.io ByteStreamsKt (p = copyTo); static d = a kind object.
package l2;

public class q_2 {

    /** A kind object (never null). */
    public static final q_2 d = new q_2();

    protected q_2() {
    }

    /** clip(modifier, shape): kept on the chain, not drawn. */
    public static r0.o_2 m(r0.o_2 modifier, y0.j0_2 shape) {
        return modifier.d(new Clip(shape));
    }

    /** Offset(x, y). */
    public static long d(float x, float y) {
        return x0.c_2.pack(x, y);
    }

    /** Size(width, height). */
    public static long e(float width, float height) {
        return x0.f_2.pack(width, height);
    }

    /** rememberSaveable(inputs, saver, key, init) without a saved-state registry: remember keyed by the inputs. */
    public static Object U(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, f0.p_2 composer, int changed, int mask) {
        Object slot = composer.L();
        if (slot instanceof Saved && java.util.Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(inputs == null ? null : inputs.clone(), init.invoke());
        composer.e0(saved);
        return saved.value;
    }

    /** Canvas(modifier, onDraw): a plain view that draws onDraw behind its content. */
    public static void a(r0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, f0.p_2 composer, int changed) {
        composehost.Emit.view(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw), android.view.View::new, null, null);
    }

    /** resolveDefaults(style, direction): every unset property takes Compose's default. */
    public static z1.j0_2 V(z1.j0_2 style, k_2 direction) {
        z1.b0_2 s = style.a;
        z1.b0_2 span = new z1.b0_2(s.a.a == y0.u_2.g ? new z1.b0_2.Foreground(y0.u_2.b) : s.a,
                (s.b & 0xff00000000L) == 0 ? n_2.g0(14) : s.b, s.c == null ? e2.u_2.i : s.c, s.d == null ? new e2.q_2(0) : s.d,
                s.e, s.f, s.g == null ? "" : s.g, (s.h & 0xff00000000L) == 0 ? n_2.g0(0) : s.h, s.i, s.j, s.k,
                s.l == y0.u_2.g ? y0.u_2.f : s.l, s.m == null ? k2.j_2.b : s.m, s.n, s.o, s.p == null ? a1.h_2.a : s.p);
        z1.j0_2.Paragraph p = style.b;
        int align = p.a == Integer.MIN_VALUE ? 5 : p.a;
        int textDirection = p.b == Integer.MIN_VALUE || p.b == 3 ? (direction == k_2.Rtl ? 5 : 4) : p.b;
        return new z1.j0_2(span, new z1.j0_2.Paragraph(align, textDirection, p.c, p.f, p.g == Integer.MIN_VALUE ? k2.e_2.b : p.g));
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter Q(int id, f0.p_2 composer) {
        return new androidx.compose.ui.graphics.painter.Painter.Resource(id);
    }

    /** finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth) of the text layout. */
    public static long t(float maxIntrinsicWidth, int overflow, long constraints, boolean softWrap) {
        boolean widthMatters = softWrap || overflow == 2;
        int maxWidth = widthMatters && a_2.d(constraints) ? a_2.h(constraints) : a_2.Infinity;
        int minWidth = a_2.j(constraints);
        int width = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min((int) Math.ceil(maxIntrinsicWidth), maxWidth));
        return a_2.create(0, width, 0, a_2.g(constraints));
    }

    /** InputStream.copyTo(out) with the default buffer: the number of bytes copied. */
    public static long p(java.io.InputStream in, java.io.ByteArrayOutputStream out) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** The inputs and value rememberSaveable keeps in its slot. */
    static final class Saved {
        final Object[] inputs;

        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** The clip element, kept on the chain (not drawn). */
    public static final class Clip implements r0.o_2 {
        public final y0.j0_2 shape;

        public Clip(y0.j0_2 shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clip && java.util.Objects.equals(((Clip) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }
}
