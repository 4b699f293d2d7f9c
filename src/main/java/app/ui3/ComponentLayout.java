package app.ui3;

/**
 * The inlined Column, Row and Box node emission the shared components (Widgets, DialogUtils,
 * SegmentedControls ...) use, written once: start a replaceable group, emit the layout node with its
 * measure policy, local map, key hash and modifier, run the children, end the node and the group.
 */
final class ComponentLayout {

    private ComponentLayout() {
    }

    /** A Column whose children are spaced by spacing dp and start-aligned. */
    static void column(f0.p_2 composer, int key, r0.o_2 modifier, float spacing, Runnable content) {
        node(composer, key, s.u_2.a(spacing > 0 ? s.j_2.g(spacing) : s.j_2.c, r0.b_2.p, composer, 0), modifier, content);
    }

    /** A Row whose children are spaced by spacing dp and centred vertically. */
    static void row(f0.p_2 composer, int key, r0.o_2 modifier, float spacing, Runnable content) {
        node(composer, key, s.g1_2.b(spacing > 0 ? s.j_2.g(spacing) : s.j_2.a, r0.b_2.n, composer, 48), modifier, content);
    }

    /** A Box with its content at the top start. */
    static void box(f0.p_2 composer, int key, r0.o_2 modifier, Runnable content) {
        node(composer, key, s.p_2.e(r0.b_2.d, false), modifier, content);
    }

    private static void node(f0.p_2 composer, int key, Object policy, r0.o_2 modifier, Runnable content) {
        composer.W(key);
        Components.openNode(composer, policy, modifier);
        if (content != null) {
            content.run();
        }
        composer.q(true);
        composer.q(false);
    }

    /** Plain text in the given colour (Unspecified: the current content colour) and size (0: the style's). */
    static void text(f0.p_2 composer, String text, r0.o_2 modifier, long color, long fontSize, e2.u_2 weight) {
        c0.k4_2.b(text, modifier, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                modifier == null ? 131058 : 131056);
    }

    /** The current theme colours. */
    static app.theme.AppColors colors(f0.p_2 composer) {
        return (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.colors);
    }

    /** A rounded, bordered, filled box modifier: the card look the components share. */
    static r0.o_2 card(r0.o_2 modifier, long background, long border, float radius) {
        return l2.n_2.H(androidx.compose.foundation.a_2.a(modifier, background, v.e_2.b(radius)), 1, border, v.e_2.b(radius));
    }

    /** Runs action on click (a button role). */
    static r0.o_2 clickable(r0.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 action) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, null, new x1.f_2(0), action, 2);
    }
}
