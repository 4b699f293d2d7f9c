package app.ui3;

/**
 * Page layouts. scrollableColumn: a full-width column of the page's blocks, 12 apart (the stand-in's
 * views scroll with the page that holds them).
 */
public final class LayoutComponents {
    private LayoutComponents() {
    }

    public static final void scrollableColumn(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.X(-1259606327);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r0.o_2 modifier = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);
            composehost.Layouts.layout(composer, -1259600015, s.u_2.a(s.j_2.g(12), r0.b_2.p, composer, 6), modifier,
                    () -> content.e(s.x_2.a, composer, 6));
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r5.e_2() {
                @Override
                public Object f(Object composerArg, Object changedArg) {
                    scrollableColumn(content, (f0.p_2) composerArg, f0.d_2.T(changed | 1));
                    return e5.y_2.a;
                }
            };
        }
    }
}
