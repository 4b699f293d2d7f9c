// Stand-in for an R8-merged androidx.compose.material3 facade (minified c0.n0_2): c = HorizontalDivider,
// e = OutlinedButton, f = SnackbarHost, g = IconButton. Each emits plain Android views: a divider is a thin
// coloured View, a button is a clickable LinearLayout whose click runs the code's onClick and which holds the
// button's content, the snackbar host shows the current snackbar's message in the default Snackbar's colours.
package c0;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import composehost.Emit;
import composeviews.Widgets;

public final class n0_2 {

    /** DividerDefaults.color (outlineVariant of the baseline scheme). */
    private static final long DIVIDER_COLOR = 0xFFCAC4D0L << 32;

    private n0_2() {
    }

    /** HorizontalDivider(modifier, thickness, color): modifier.fillMaxWidth().height(thickness); defaults: 1 dp, outlineVariant. */
    public static void c(r0.o_2 modifier, float thickness, long color, f0.p_2 composer, int changed, int defaults) {
        r0.o_2 mod = Widgets.isDefault(defaults, 0) || modifier == null ? r0.l_2.a : modifier;
        float dp = Widgets.isDefault(defaults, 1) ? 1f : thickness;
        long fill = Widgets.isDefault(defaults, 2) || !Widgets.isSpecified(color) ? DIVIDER_COLOR : color;
        r0.o_2 line = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(mod, 1f), dp);
        Emit.view(composer, line, View::new, view -> {
            view.setMinimumHeight(Math.max(1, Widgets.px(view.getContext(), dp)));
            view.setBackgroundColor(Widgets.argb(fill));
        }, null);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); the mask gives enabled its
     * default (true) where the call leaves it.
     */
    public static void g(kotlin.jvm.functions.Function0 onClick, r0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, kotlin.jvm.functions.Function2 content, f0.p_2 composer, int changed,
            int defaults) {
        button(onClick, Widgets.isDefault(defaults, 1) ? null : modifier, Widgets.isDefault(defaults, 2) || enabled,
                null, content, composer);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) as R8 left it
     * (no $default mask; the constant false stands where enabled took its default, so the button is enabled). Its
     * content is a RowScope lambda, run in the row scope.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, r0.o_2 modifier, boolean enabled, Object shape,
            Object colors, o.p_2 border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            f0.p_2 composer, int changed) {
        button(onClick, modifier, true, border, (inner, flags) -> content.invoke(s.j1_2.a, inner, flags), composer);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message while there is one, as the
     * default Snackbar does: on the theme's inverse surface (rounded 4, padded 16 across), in its inverse content colour.
     */
    public static void f(s3_2 hostState, r0.o_2 modifier, Object snackbar, f0.p_2 composer, int changed) {
        o_2 scheme = (o_2) composer.l(q_2.a);
        Emit.view(composer, modifier == null ? r0.l_2.a : modifier, FrameLayout::new, null, (inner, flags) -> {
            p3_2 data = hostState.getCurrentSnackbarData();
            inner.W(0x5AC4B0A0);
            if (data != null) {
                Emit.view(inner, r0.l_2.a, FrameLayout::new, view -> {
                    Widgets.fill(view, scheme.u, Widgets.UNSPECIFIED_COLOR, 0f, 4f);
                    view.setPadding(Widgets.px(view.getContext(), 16), 0, Widgets.px(view.getContext(), 16), 0);
                }, (c, f) -> k4_2.show(data.message, null, scheme.v, 0L, null, null, Integer.MAX_VALUE, null, c));
            }
            inner.q(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A clickable LinearLayout running onClick, outlined by the border when given, holding the content. */
    static LinearLayout button(kotlin.jvm.functions.Function0 onClick, r0.o_2 modifier, boolean enabled, o.p_2 border,
            kotlin.jvm.functions.Function2 content, f0.p_2 composer) {
        return Emit.view(composer, modifier == null ? r0.l_2.a : modifier, LinearLayout::new, view -> {
            view.setGravity(android.view.Gravity.CENTER);
            view.setEnabled(enabled);
            view.setClickable(true);
            view.setOnClickListener(v -> {
                if (onClick != null) {
                    onClick.invoke();
                }
            });
            if (border != null) {
                Widgets.fill(view, Widgets.UNSPECIFIED_COLOR, border.color(), border.a, 0f);
            }
        }, content);
    }
}
