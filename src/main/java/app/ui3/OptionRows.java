package app.ui3;

/** The rows of an OptionGroup (DetailContent kind 3): one row per option, and the group's footer line. */
public final class OptionRows {
    private OptionRows() {
    }

    /** An option row: its label, marked when selected; a tap runs onClick (which selects it), then the handler. */
    public static final void row(viewstate.Option option, viewstate.OptionHandler handler, boolean selected, r5.a_2 onClick, f0.p_2 composer,
            int changed) {
        composer.W(-1764025601);
        r5.a_2 tap = InsightsLayout.action(() -> {
            onClick.a();
            if (handler != null) {
                handler.onChosen(option);
            }
        });
        r0.o_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), true, null, new x1.f_2(3), tap, 0), 16, 12);
        String label = option.label != null ? option.label : option.id;
        InsightsLayout.text(composer, selected ? "\u2713 " + label : label, selected ? InsightsLayout.colors(composer).accent : 0L, selected, row);
        composer.q(false);
    }

    /** The footer line under the options; a tap runs onClick. dim shows it in the secondary colour. */
    public static final void footer(int changed, f0.p_2 composer, String text, r5.a_2 onClick, boolean dim) {
        composer.W(-1764025602);
        r0.o_2 link = onClick == null ? null : androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.e(r0.l_2.a, true, null, new x1.f_2(0), onClick, 0), 16, 10);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        InsightsLayout.text(composer, text, dim ? colors.textSecondary : colors.accent, false, link);
        composer.q(false);
    }
}
