package app.ui3;

import app.theme.TextSizes;

/**
 * The face of a settings choice chip: the localized name of the option, in the content colour the chip
 * gives (SelectionList). Kind 0 is a calendar system (settings.calendar.&lt;id&gt;).
 */
public final class OptionLabelContent implements r5.e_2 {
    public final String id;
    public final int kind;

    public OptionLabelContent(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String label = UiHelpers.localizedString("settings.calendar." + this.id, new e5.h_2[0], composer);
            c0.k4_2.b(label, androidx.compose.foundation.layout.a_2.j(r0.l_2.a, 12, 0.0F), y0.u_2.g, TextSizes.label, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 131026);
        }
        return e5.y_2.a;
    }
}
