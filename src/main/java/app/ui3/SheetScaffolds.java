package app.ui3;

import app.theme.AppColors;
import app.theme.LocalChartPalette;

/**
 * The fast log's building blocks: the pill sheet (title, the save-on-tap note and the pills), a
 * hinted section (a control under its hint line), a note line and the setup card (title, text and
 * its action). The contents are composable blocks of a column.
 */
public final class SheetScaffolds {
    private SheetScaffolds() {
    }

    private static AppColors colors(f0.p_2 composer) {
        return (AppColors) composer.l(LocalChartPalette.colors);
    }

    private static r0.o_2 fullWidth() {
        return androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);
    }

    /** A control under its hint line. */
    public static final void HintSection(int changed, f0.p_2 composer, String hint, n0.a_2 content) {
        composer.W(1402519046);
        composehost.Layouts.layout(composer, 1402520112, s.u_2.a(s.j_2.g(6), r0.b_2.p, composer, 6), fullWidth(), () -> {
            Note(hint, composer, 0);
            content.e(s.x_2.a, composer, 6);
        });
        composer.q(false);
    }

    /** One line of secondary text. */
    public static final void Note(String text, f0.p_2 composer, int changed) {
        composer.W(1402530001);
        c0.k4_2.b(text, null, colors(composer).textSecondary, app.theme.AppSizes.smallSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131066);
        composer.q(false);
    }

    /** The pill sheet: the title, the save-on-tap note and the pills. */
    public static final void PillSheet(String title, String note, n0.a_2 content, f0.p_2 composer, int changed) {
        composer.W(1402540214);
        AppColors colors = colors(composer);
        composehost.Layouts.layout(composer, 1402541630, s.u_2.a(s.j_2.g(10), r0.b_2.p, composer, 6),
                androidx.compose.foundation.layout.a_2.j(fullWidth(), 16, 12), () -> {
                    c0.k4_2.b(title, null, colors.text, app.theme.ThemeSizes.bodyTextSize, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    Note(note, composer, 0);
                    content.e(s.x_2.a, composer, 6);
                });
        composer.q(false);
    }

    /** The setup card: the title, the text and the card's action. */
    public static final void SetupCard(String title, String text, n0.a_2 content, f0.p_2 composer, int changed) {
        composer.W(1402552980);
        AppColors colors = colors(composer);
        v.d_2 shape = v.e_2.b(17);
        r0.o_2 card = androidx.compose.foundation.layout.a_2.j(l2.n_2.H(l2.q_2.m(fullWidth(), shape), 1, colors.text, shape), 21, 12);
        composehost.Layouts.layout(composer, 1402554411, s.u_2.a(s.j_2.g(8), r0.b_2.p, composer, 6), card, () -> {
            c0.k4_2.b(title, null, colors.text, app.theme.ThemeSizes.bodyTextSize, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            Note(text, composer, 0);
            content.f(composer, 6);
        });
        composer.q(false);
    }
}
