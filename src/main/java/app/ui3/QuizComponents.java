package app.ui3;

import app.theme.AppColors;
import app.theme.LocalChartPalette;
import app.theme.TextSizes;

/** Pieces of the screening quiz (ScreeningQuizContent). */
public final class QuizComponents {
    private QuizComponents() {
    }

    /** The first question's head: the tool's title and, when it has one, its lead text. */
    public static final void IntroSection(String title, String lead, f0.p_2 composer, int changed) {
        composer.W(-1823120331);
        AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
        r0.o_2 column = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
        composehost.Layouts.layout(composer, -1823118402, s.u_2.a(s.j_2.g(6), r0.b_2.p, composer, 0), column, () -> {
            c0.k4_2.b(title, x1.k_2.a(r0.l_2.a, false, new SemanticsLambda(5)), colors.textPrimary, TextSizes.heading, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131024);
            if (lead.length() != 0) {
                c0.k4_2.b(lead, null, colors.textSecondary, TextSizes.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            }
        });
        composer.q(false);
    }

    /** The answer slot of the question being shown: its index. */
    public static final int currentIndexKey(f0.e1_2 indexState) {
        return indexState.h();
    }
}
