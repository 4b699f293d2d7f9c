/*
 * Draws a titled section: the title in the theme's primary text colour at heading size, followed
 * by the caller's content, laid out together with a gap of 8.
 */
package app.theme;

/** A section of a themed page: its title over its content. */
public final class ThemedSections {
    private ThemedSections() {
    }

    public static final void TitledSection(int changed, f0.p_2 composer, String title, n0.a_2 content) {
        composer.W(-1447342001);
        AppColors colors = (AppColors) composer.l(LocalChartPalette.localColors);
        r0.o_2 section = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
        composehost.Layouts.layout(composer, -1447340012, s.u_2.a(s.j_2.g(8), r0.b_2.p, composer, 0), section, () -> {
            c0.k4_2.b(title, null, colors.textPrimary, TextSizes.heading, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            content.e(s.x_2.a, composer, 6);
        });
        // Closes the group opened at the start of the method; the two calls must stay paired or
        // the composer's groups go out of step.
        composer.q(false);
    }
}
