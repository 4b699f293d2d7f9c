package app.ui3;

/** A titled information text. */
public abstract class InfoText {

    /**
     * The title in bold, the text below it and the detail (when there is one) in the muted colour,
     * in one column with the given modifier.
     */
    public static final void infoText(String title, String text, String detail, r0.o_2 modifier, f0.p_2 composer,
            int changed) {
        composer.X(-1378246081);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            app.theme.AppColors colors = ComponentLayout.colors(composer);
            ComponentLayout.column(composer, -1378243620, modifier, 4, () -> {
                ComponentLayout.text(composer, title, null, colors.text, 0L, e2.u_2.l);
                ComponentLayout.text(composer, text, null, colors.text, 0L, null);
                if (detail != null && detail.length() != 0) {
                    ComponentLayout.text(composer, detail, null, colors.textMuted, l2.n_2.g0(12), null);
                }
            });
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrspWrapperLambda((Object) text, (Object) title, (Object) detail, (Object) modifier, changed, 7);
        }
    }
}
