package app.ui3;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeLocals;
import java.util.ArrayList;

/**
 * Small shared rows of the settings and guide screens: a choice row (label, optional note, a check
 * when selected), a help-guide chip, and the report preview list (ReportScreens').
 */
public final class Components {
    private Components() {
    }

    /** Emits one layout node (policy and modifier) with the given children. */
    static void node(f0.p_2 composer, Object policy, r0.o_2 modifier, Runnable children) {
        openNode(composer, policy, modifier);
        children.run();
        composer.q(true);
    }

    /** Opens one layout node (Row, Column or Box) with its policy and modifier; composer.q(true) closes it. */
    static void openNode(f0.p_2 composer, Object policy, r0.o_2 modifier) {
        int key = composer.P;
        f0.l1_2 locals = composer.n();
        r0.o_2 materialized = r0.a_2.c(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.m(q1.h_2.b);
        } else {
            composer.h0();
        }
        f0.d_2.Q(composer, policy, q1.h_2.f);
        f0.d_2.Q(composer, locals, q1.h_2.e);
        if (composer.O || !s5.i_2.a(composer.L(), key)) {
            a0.m_2.q(key, composer, key, q1.h_2.g);
        }
        f0.d_2.Q(composer, materialized, q1.h_2.d);
    }

    /** The function as an r5.a_2 (the clickable stand-in takes either). */
    static r5.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        if (onClick instanceof r5.a_2) {
            return (r5.a_2) onClick;
        }
        return new r5.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
    }

    /** A full-width row of at least 44 that selects on tap: its label, the note under it, and a check when selected. */
    public static final void choiceRow(String label, String note, boolean selected, kotlin.jvm.functions.Function0 onClick,
            f0.p_2 composer, int changed) {
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalChartPalette);
        composer.W(-1571233001);
        r0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), true, null,
                new x1.f_2(3), action(onClick), 2);
        node(composer, s.g1_2.b(s.j_2.g(8), r0.b_2.n, composer, 54), modifier, () -> {
            node(composer, s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0), androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 0.9F), () -> {
                c0.k4_2.b(label, null, colors.text, Dimens.bodySize, selected ? e2.u_2.l : null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
                if (note != null) {
                    c0.k4_2.b(note, null, colors.textSecondary, Dimens.captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                }
            });
            if (selected) {
                StringResources.Icon("check", 18, colors.signalText, composer, 54, 8);
            }
        });
        composer.q(false);
    }

    /** A help-guide chip: its icon and label; the active one reads in the signal colour. */
    public static final void helpChip(String icon, String label, boolean active, kotlin.jvm.functions.Function0 onClick,
            f0.p_2 composer, int changed) {
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalChartPalette);
        composer.W(-1571233002);
        r0.o_2 modifier = androidx.compose.foundation.a_2.e(r0.l_2.a, !active, null, new x1.f_2(4), action(onClick), 2);
        node(composer, s.g1_2.b(s.j_2.g(6), r0.b_2.n, composer, 54), modifier, () -> {
            long tint = active ? colors.signalText : colors.textSecondary;
            StringResources.Icon(icon, 16, tint, composer, 54, 8);
            c0.k4_2.b(label, null, tint, Dimens.captionSize, active ? e2.u_2.l : null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        });
        composer.q(false);
    }

    /** A plain text line. */
    public static final void text(String value, long color, long size, e2.u_2 weight, f0.p_2 composer) {
        c0.k4_2.b(value, null, color, size, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** A full-width tappable button row with its label (a disabled one ignores taps and reads dimmed). */
    public static final void button(String label, boolean enabled, r5.a_2 onClick, f0.p_2 composer) {
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalChartPalette);
        composer.W(-1571233003);
        r0.o_2 modifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.cta, y0.k0_2.a),
                enabled, null, new x1.f_2(0), onClick, 2);
        node(composer, s.p_2.e(r0.b_2.h, false), modifier, () -> text(label, enabled ? colors.ctaText : colors.textSecondary,
                Dimens.bodySize, e2.u_2.l, composer));
        composer.q(false);
    }

    /** The report preview's element list (ReportScreens.reportPreviewList). */
    public static final void reportPreviewList(ArrayList items, f0.p_2 composer, int changed) {
        ReportScreens.reportPreviewList(items, composer, changed);
    }
}
