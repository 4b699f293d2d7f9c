/*
 * Builds the card body in order: the title if set, value in every case, then the label row if set.
 */
package app.ui3;

import app.theme.AppColors;
import app.theme.LocalChartPalette;

/**
 * Content of ContraceptionComposables.SettingsTextCard (kind 7): the title, the text and, when given,
 * the label as a tappable row that runs onTap.
 */
public final class TextCardContent implements r5.f_2 {
    public final r5.a_2 onTap;
    public final String value;
    public final String title;
    public final String label;
    public final int kind;

    public TextCardContent(r5.a_2 onTap, String value, String title, String label, int kind) {
        this.onTap = onTap;
        this.value = value;
        this.title = title;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        // The colour set comes from composer.l(LocalChartPalette.colors), cast to AppColors; only
        // its text colour is used here, for the title.
        AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
        // Each optional part sits between composer.W with its own key and composer.q(false);
        // q(false) runs even when the part is skipped, so the calls stay paired.
        composer.W(-1770421580);
        if (this.title != null) {
            c0.k4_2.b(this.title, null, colors.text, app.theme.ThemeSizes.bodyTextSize, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
        }
        composer.q(false);
        ContraceptionComposables.SettingsLabel(this.value, 0L, composer, 0, 2);
        composer.W(-1770414210);
        if (this.label != null) {
            // With label null no row is drawn, so onTap cannot run from this card.
            ContraceptionComposables.SelectableSettingRow(this.label, false, true, this.onTap, composer, 0, 0);
        }
        composer.q(false);
        return e5.y_2.a;
    }
}
