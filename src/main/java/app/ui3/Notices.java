package app.ui3;

import java.util.List;

/** Notice blocks shown inside cards. */
public abstract class Notices {

    /**
     * The crisis banner: a bordered block with one line per crisis number
     * (CrisisLines.crisisLines, in their fixed order), each line the translated description and
     * the number. defaults bit 1 means no modifier was given.
     */
    public static final void crisisBanner(r0.o_2 modifier, f0.p_2 composer, int changed, int defaults) {
        composer.X(-1473512231);
        if ((defaults & 1) != 0) {
            modifier = r0.l_2.a;
        }
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            app.theme.AppColors colors = ComponentLayout.colors(composer);
            r0.o_2 card = androidx.compose.foundation.layout.a_2.i(ComponentLayout.card(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), colors.surface, colors.highlight, 10), 12);
            ComponentLayout.column(composer, 1473512231, card, 6, () -> {
                for (LineItem line : (List<LineItem>) CrisisLines.crisisLines) {
                    String desc = StringResources.translate(line.descKey, new e5.h_2[0], composer);
                    ComponentLayout.text(composer, desc + " " + line.number, null, colors.text, l2.n_2.g0(12), null);
                }
            });
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            final r0.o_2 shown = modifier;
            scope.d = new r5.e_2() {
                @Override
                public Object f(Object c, Object ch) {
                    crisisBanner(shown, (f0.p_2) c, f0.d_2.T(changed | 1), defaults);
                    return e5.y_2.a;
                }
            };
        }
    }
}
