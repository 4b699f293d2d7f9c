/*
 * Draws the body of a choice card: a clickable header row, followed by the caller's content while
 * compact is set. The composer calls e with a scope, itself and a changed mask.
 */
package app.ui3;

import app.theme.AppColors;
import app.theme.LocalChartPalette;

/**
 * Card content of ContraceptionComposables.choiceButton: a header row that runs onSelect when tapped,
 * holding the optional label, the value as the title, the selected value and the expand arrow; the
 * content shows under it while compact (open) is set. isSelected (the accented card) draws the
 * selected value in the accent colour.
 */
public final class ChoiceButtonContent implements r5.f_2 {
    public final r5.a_2 onSelect;
    public final String value;
    public final boolean compact;
    public final n0.a_2 content;
    public final String label;
    public final String selected;
    public final boolean isSelected;

    public ChoiceButtonContent(r5.a_2 onSelect, String value, boolean compact, n0.a_2 content, String label, String selected,
            boolean isSelected) {
        this.onSelect = onSelect;
        this.value = value;
        this.compact = compact;
        this.content = content;
        this.label = label;
        this.selected = selected;
        this.isSelected = isSelected;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips drawing when bits 0 and 4 of changed read 16 and composer.C() allows it. For
        // example, changed 16 skips, while 17 or 0 draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
        r0.l_2 modifier = r0.l_2.a;
        // The header is full width and at least 44 tall, and the whole row runs onSelect on tap,
        // so the texts and the arrow need no click handlers of their own.
        r0.o_2 header = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 44, 0.0F, 2), false, null, null, this.onSelect, 7);
        composehost.Layouts.layout(composer, -1329874410, s.g1_2.b(s.j_2.g(12), r0.b_2.n, composer, 54), header, () -> {
            // The weighted column takes the space left over, which pushes the selected value and
            // the arrow to the end of the row.
            composehost.Layouts.layout(composer, -1329870101, s.u_2.a(s.j_2.g(2), r0.b_2.p, composer, 6),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), () -> {
                        if (this.label != null) {
                            ContraceptionComposables.SettingsLabel(this.label, 0L, composer, 0, 2);
                        }
                        c0.k4_2.b(this.value, null, colors.text, app.theme.ThemeSizes.bodyTextSize, e2.u_2.l, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                    });
            // A null selected leaves out the trailing text, but the arrow still draws.
            if (this.selected != null) {
                c0.k4_2.b(this.selected, null, this.isSelected ? colors.accent : colors.textSecondary, app.theme.ThemeSizes.bodyTextSize,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            StringResources.ExpandArrow(this.compact, 18, colors.text, composer, 48);
        });
        // composer.q(false) closes the group opened here whether or not content draws, so the two
        // calls stay paired.
        composer.W(-1329851266);
        // compact alone is not enough: a null content draws nothing under the header.
        if (this.compact && this.content != null) {
            this.content.e(s.x_2.a, composer, 6);
        }
        composer.q(false);
        return e5.y_2.a;
    }
}
