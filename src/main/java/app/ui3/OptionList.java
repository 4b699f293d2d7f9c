package app.ui3;

import java.util.ArrayList;

/** A list of selectable options. */
public abstract class OptionList {

    /**
     * One line per option (its text); the selected one is drawn in the accent colour and bold.
     * The optionContent slot follows the options, and tapping the list runs onClick.
     */
    public static final void optionList(ArrayList options, String selected, r5.e_2 optionContent, r5.a_2 onClick,
            f0.p_2 composer, int changed) {
        composer.X(-1840291755);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            app.theme.AppColors colors = ComponentLayout.colors(composer);
            r0.o_2 list = ComponentLayout.clickable(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), true, onClick);
            ComponentLayout.column(composer, -1840289320, list, 6, () -> {
                for (Object option : options) {
                    String text = String.valueOf(option);
                    boolean chosen = text.equals(selected);
                    ComponentLayout.text(composer, text, null, chosen ? colors.accent : colors.text, 0L,
                            chosen ? e2.u_2.l : null);
                }
                optionContent.f(composer, 0);
            });
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrspWrapperLambda((Object) options, (Object) selected, (Object) optionContent, (Object) onClick,
                    changed, 0);
        }
    }
}
