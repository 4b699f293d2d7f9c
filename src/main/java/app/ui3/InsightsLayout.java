package app.ui3;

import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * The plain layout pieces the insights and annual-report composables (InsightsContent,
 * AnnualReportComposables, ScreensKt.InsightsList) are built from: a column node, a line of text in
 * the theme's colours, and a padded card. Each emits through the composer as the first commit's
 * inline Column and Text do.
 */
final class InsightsLayout {
    private InsightsLayout() {
    }

    /** The current theme colours. */
    static AppColors colors(f0.p_2 composer) {
        return (AppColors) composer.l(ThemeLocals.LocalColors);
    }

    /** A remembered mutable state (kept in its own group under key), first holding initial. */
    static f0.a1_2 state(f0.p_2 composer, int key, Object initial) {
        composer.W(key);
        Object slot = composer.L();
        if (slot == f0.l_2.a) {
            slot = f0.d_2.mutableStateOf(initial);
            composer.e0(slot);
        }
        composer.q(false);
        return (f0.a1_2) slot;
    }

    /** A no-argument callback (r5.a_2) that runs body. */
    static r5.a_2 action(Runnable body) {
        return new r5.a_2() {
            @Override
            public Object a() {
                body.run();
                return e5.y_2.a;
            }
        };
    }

    /** A column node on modifier whose children (body) are spaced by spacing dp. */
    static void column(f0.p_2 composer, r0.o_2 modifier, float spacing, Runnable body) {
        s.w_2 policy = s.u_2.a(s.j_2.g(spacing), r0.b_2.p, composer, 6);
        Components.openNode(composer, policy, modifier == null ? r0.l_2.a : modifier);
        body.run();
        composer.q(true);
    }

    /** A card: a column with the card background and 14 dp padding. */
    static void card(f0.p_2 composer, long background, Runnable body) {
        r0.o_2 filled = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), background, null);
        column(composer, androidx.compose.foundation.layout.a_2.j(filled, 14, 14), 8, body);
    }

    /** A line of text; bold for headings, the given colour (or the theme text colour when 0). */
    static void text(f0.p_2 composer, String value, long color, boolean bold, r0.o_2 modifier) {
        long shown = color != 0L ? color : colors(composer).text;
        c0.k4_2.b(value == null ? "" : value, modifier, shown, 0L, bold ? e2.u_2.k : null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, (modifier == null ? 2 : 0) | (bold ? 0x1FFD0 : 0x1FFF0));
    }
}
