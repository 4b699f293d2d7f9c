package app.ui3;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeLocals;
import java.util.List;

/**
 * Rows of the settings cards: a titled row (optional icon, label, description), a description
 * line and a segmented choice whose options are (key, label content) pairs.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** icon and description may be null; modifier null is the full width; trailing is not used by the callers (null). */
    public static final void settingsRow(String icon, String label, String description, Object modifier, Object trailing,
            f0.p_2 composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalChartPalette);
        composer.W(-1571233101);
        r0.o_2 rowModifier = modifier instanceof r0.o_2 ? (r0.o_2) modifier : androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);
        Components.node(composer, s.g1_2.b(s.j_2.g(10), r0.b_2.n, composer, 54), rowModifier, () -> {
            if (icon != null) {
                StringResources.Icon(icon, 20, colors.text, composer, 54, 8);
            }
            Components.node(composer, s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0), r0.l_2.a, () -> {
                if (label != null) {
                    c0.k4_2.b(label, null, colors.text, Dimens.bodySize, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131066);
                }
                if (description != null) {
                    c0.k4_2.b(description, null, colors.textSecondary, Dimens.captionSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131066);
                }
            });
        });
        composer.q(false);
    }

    /** A description line; bit 1 of defaults: the colour is the theme's secondary text colour. */
    public static final void description(String text, long color, f0.p_2 composer, int changed, int defaults) {
        long shown = (defaults & 2) != 0 ? ((AppColors) composer.l(ThemeLocals.LocalChartPalette)).textSecondary : color;
        c0.k4_2.b(text, null, shown, Dimens.captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /**
     * A row of options, one per (key, content) pair, the content in the theme's text colour; the option whose key
     * equals selected is marked. Tapping an option passes valueOf(key) to onSelect.
     */
    public static final void segmentedChoice(List options, String selected, kotlin.jvm.functions.Function1 valueOf,
            kotlin.jvm.functions.Function1 onSelect, f0.p_2 composer, int changed) {
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalChartPalette);
        composer.W(-1571233102);
        Components.node(composer, s.g1_2.b(s.j_2.g(8), r0.b_2.n, composer, 54), androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F),
                () -> {
                    for (Object entry : options) {
                        e5.h_2 option = (e5.h_2) entry;
                        String key = (String) option.d;
                        boolean on = s5.i_2.a(key, selected);
                        r5.a_2 onTap = new r5.a_2() {
                            @Override
                            public Object a() {
                                onSelect.invoke(valueOf.invoke(key));
                                return e5.y_2.a;
                            }
                        };
                        r0.o_2 optionModifier = androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.a_2.a(r0.l_2.a, on ? colors.selectedSurface : colors.surface, y0.k0_2.a),
                                true, null, new x1.f_2(3), onTap, 2);
                        composer.W(key.hashCode());
                        Components.node(composer, s.p_2.e(r0.b_2.h, false), optionModifier,
                                () -> f0.d_2.a(c0.x_2.a.a(new y0.u_2(colors.text)), (n0.a_2) option.e, composer, 0));
                        composer.q(false);
                    }
                });
        composer.q(false);
    }
}
