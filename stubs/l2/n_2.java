// Stand-in for the R8-merged facade l2.n_2. Shared with the serialization helper (d0 = kotlinx.serialization
// builtins BuiltinSerializersKt.getNullable). Compose members: TextUnitKt (g0(int) / f0(double) = sp,
// b0(double) = em, t0(value, type) = TextUnit(value, type), J = checkArithmetic), BorderKt (H = border), ScrollKt
// (x0 = rememberScrollState, K0 = verticalScroll, j0 = horizontalScroll), AlphaKt (G = alpha), ShadowKt
// (F0 = shadow$default), InteractionSource (U = collectIsPressedAsState), TextRangeKt (T = constrain to
// 0..max), RangesKt (Q / R = coerceIn, v0 = random). App members R8 merged here: u0(context) = the widget
// preferences, w0(context) = ask every home-screen widget to update.
package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n_2 {

    private n_2() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    public static n6.a_2 d0(KSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return nullable instanceof n6.a_2 s ? s : new n6.a_2.Of(nullable);
    }

    /** Int.sp. */
    public static long g0(int value) {
        return m_2.pack(0x100000000L, (float) value);
    }

    /** Double.sp. */
    public static long f0(double value) {
        return m_2.pack(0x100000000L, (float) value);
    }

    /** Double.em. */
    public static long b0(double value) {
        return m_2.pack(0x200000000L, (float) value);
    }

    /** TextUnit(value, type): pack(type, value). */
    public static long t0(float value, long type) {
        return m_2.pack(type, value);
    }

    /** checkArithmetic: a TextUnit must have a type to compute with. */
    public static void J(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static float Q(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int R(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** IntRange.random(): a uniformly chosen element of the range. */
    public static int v0(x5.g_2 range) {
        int first = range.getFirst();
        int last = range.getLast();
        if (first > last) {
            throw new NoSuchElementException("Cannot get random in empty range: " + range);
        }
        return kotlin.random.Random.Default.nextInt(first, last == Integer.MAX_VALUE ? last : last + 1);
    }

    private static final class NoSuchElementException extends java.util.NoSuchElementException {
        NoSuchElementException(String message) {
            super(message);
        }
    }

    /** TextRange.constrain(0, max), both ends coerced into 0..max. */
    public static long T(long range, int max) {
        int start = R(z1.TextRange.start(range), 0, max);
        int end = R(z1.TextRange.end(range), 0, max);
        return z1.TextRange.pack(start, end);
    }

    /** alpha(modifier, alpha). */
    public static r0.o_2 G(r0.o_2 modifier, float alpha) {
        return modifier.d(new Alpha(alpha));
    }

    /** border(modifier, width dp, color, shape). */
    public static r0.o_2 H(r0.o_2 modifier, float width, long color, y0.j0_2 shape) {
        return modifier.d(new Border(width, color, shape));
    }

    /** shadow$default(modifier, elevation dp, shape, clip (dropped), ambientColor, spotColor, mask). */
    public static r0.o_2 F0(r0.o_2 modifier, float elevation, y0.j0_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier.d(new Shadow(elevation, (mask & 2) != 0 ? y0.k0_2.a : shape));
    }

    /** rememberScrollState(initial = 0). */
    public static Scroll x0(f0.p_2 composer) {
        Object v = composer.L();
        if (!(v instanceof Scroll)) {
            v = new Scroll(0);
            composer.e0(v);
        }
        return (Scroll) v;
    }

    /** verticalScroll(modifier, state). */
    public static r0.o_2 K0(r0.o_2 modifier, Scroll state) {
        return modifier.d(new ScrollElement(state, true));
    }

    /** horizontalScroll(modifier, state). */
    public static r0.o_2 j0(r0.o_2 modifier, Scroll state) {
        return modifier.d(new ScrollElement(state, false));
    }

    /** The widget preferences ("rentaza_widget", private), which the widget providers read. */
    public static android.content.SharedPreferences u0(android.content.Context context) {
        return context.getApplicationContext().getSharedPreferences("rentaza_widget", 0);
    }

    /** Sends ACTION_APPWIDGET_UPDATE to each of the app's widget providers for its placed widgets. */
    public static void w0(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(app);
        if (manager == null) {
            return;
        }
        String[] providers = {"com.rentaza.nativeapp.notifications.CycleWidgetProvider",
                "com.rentaza.nativeapp.notifications.QuickLogWidgetProvider",
                "com.rentaza.nativeapp.notifications.MascotWidgetProvider"};
        for (String provider : providers) {
            android.content.ComponentName component = new android.content.ComponentName(app, provider);
            int[] ids = manager.getAppWidgetIds(component);
            if (ids != null && ids.length > 0) {
                android.content.Intent intent = new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                intent.setComponent(component);
                intent.putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
                app.sendBroadcast(intent);
            }
        }
    }

    /** ScrollState: the scroll position in px (no scrolling without a layout engine; kept for the code). */
    public static final class Scroll {
        public int value;

        public int maxValue = Integer.MAX_VALUE;

        public Scroll(int initial) {
            this.value = initial;
        }

        public int getValue() {
            return value;
        }
    }

    /** The alpha element: the node's view takes the alpha. */
    public static final class Alpha implements r0.o_2, composehost.ViewModifier {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setAlpha(alpha);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Alpha && ((Alpha) o).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }

    /** The border element: a stroke drawn over the node's view (rounded by a corner-based shape). */
    public static final class Border implements r0.o_2, composehost.ViewModifier {
        public final float width;

        public final long color;

        public final y0.j0_2 shape;

        public Border(float width, long color, y0.j0_2 shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(android.view.View view) {
            float density = view.getResources().getDisplayMetrics().density;
            android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
            d.setColor(0);
            d.setStroke(Math.max(1, Math.round(width * density)), y0.u_2.toArgb(color));
            if (shape instanceof shapes.CornerShape) {
                shapes.CornerShape s = (shapes.CornerShape) shape;
                float w = view.getWidth();
                float h = view.getHeight();
                float a = s.radiusPx(0, w, h, density);
                float b = s.radiusPx(1, w, h, density);
                float c = s.radiusPx(2, w, h, density);
                float e = s.radiusPx(3, w, h, density);
                d.setCornerRadii(new float[]{a, a, b, b, c, c, e, e});
            }
            view.setForeground(d);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Border && ((Border) o).width == width && ((Border) o).color == color
                    && java.util.Objects.equals(((Border) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(width, color, shape);
        }
    }

    /** The shadow element: the node's view takes the elevation. */
    public static final class Shadow implements r0.o_2, composehost.ViewModifier {
        public final float elevation;

        public final y0.j0_2 shape;

        public Shadow(float elevation, y0.j0_2 shape) {
            this.elevation = elevation;
            this.shape = shape;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
        }
    }

    /** The scroll element (vertical or horizontal), kept on the chain for the applier. */
    public static final class ScrollElement implements r0.o_2 {
        public final Scroll state;

        public final boolean vertical;

        public ScrollElement(Scroll state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }

    /** foundation PressInteractionKt.collectIsPressedAsState(interactionSource): the source's pressed state. */
    public static f0.m2_2 U(r.k_2 interactionSource, f0.p_2 composer) {
        return interactionSource.pressedState();
    }
}
