package app.ui3;

import action.LabeledAction;

/**
 * The help guide's modal sheet pieces (GuideSheetContent, kind other than 0): the header with the
 * screen's icon, name and close button, the screen switcher row, the step's body with its badge and
 * optional replay action and tip, and the footer with the step dots and the buttons.
 */
public final class GuideUi {
    private GuideUi() {
    }

    /** A step number in the digits of the current locale ("2 of 5"). */
    public static final String formatNumber(int value) {
        return ComposeBlocksKt.formatNumber(value);
    }

    /**
     * The header: the screen's icon and name, the optional subtitle under them, and the close
     * button (closeGlyph, read out as closeAriaLabel) that runs onClose.
     */
    public static final void HelpModalHeader(String iconName, String label, String subtitle, String closeGlyph, String closeAriaLabel,
            kotlin.jvm.functions.Function0 onClose, f0.p_2 composer, int changed) {
        composer.W(1928360101);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        composehost.Layouts.layout(composer, 1928360102, s.g1_2.b(s.j_2.g(8), r0.b_2.n, composer, 54),
                androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), () -> {
                    if (iconName != null) {
                        StringResources.Glyph(iconName, 22, colors.accent, composer, 0, 0);
                    }
                    InsightsLayout.text(composer, label, 0L, true, null);
                    r0.o_2 close = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(r0.l_2.a, 8, 4), true,
                            closeAriaLabel, new x1.f_2(0), onClose, 0);
                    InsightsLayout.text(composer, closeGlyph, colors.textSecondary, false, close);
                });
        if (subtitle != null) {
            InsightsLayout.text(composer, subtitle, colors.textSecondary, false, null);
        }
        composer.q(false);
    }

    /** The row of screens the guide can switch to (content: one chip per screen), read out as ariaLabel. */
    public static final void ScreenSwitcher(int changed, f0.p_2 composer, String ariaLabel, n0.a_2 content) {
        composer.W(1928360103);
        r0.o_2 row = x1.k_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), false, new SemanticsLabelLambda(ariaLabel, 0));
        composehost.Layouts.layout(composer, 1928360104, s.g1_2.b(s.j_2.g(6), r0.b_2.n, composer, 54), row,
                () -> content.e(s.j1_2.a, composer, 0)); // content is a RowScope lambda (ContentLambda3 kind 1)
        composer.q(false);
    }

    /**
     * The step's body: the badge ("step 2 of 5"), the replay action when there is one, the step's
     * title and description, and its tip when it has one.
     */
    public static final void HelpModalBody(String stepBadge, LabeledAction replay, String title, String description, n0.a_2 tip,
            f0.p_2 composer, int changed) {
        composer.W(1928360105);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        InsightsLayout.text(composer, stepBadge, colors.textSecondary, false, null);
        if (replay != null) {
            r0.o_2 link = androidx.compose.foundation.a_2.e(r0.l_2.a, true, replay.ariaLabel, new x1.f_2(0), replay.onClick, 0);
            InsightsLayout.text(composer, replay.label, colors.accent, false, link);
        }
        InsightsLayout.text(composer, title, 0L, true, null);
        InsightsLayout.text(composer, description, 0L, false, null);
        if (tip != null) {
            InsightsLayout.card(composer, colors.softFill, () -> tip.f(composer, 0));
        }
        composer.q(false);
    }

    /** The footer: the step indicator, then the buttons. */
    public static final void HelpModalFooter(n0.a_2 indicator, n0.a_2 buttons, f0.p_2 composer, int changed) {
        composer.W(1928360106);
        indicator.f(composer, 0);
        composehost.Layouts.layout(composer, 1928360107, s.g1_2.b(s.j_2.g(8), r0.b_2.n, composer, 54),
                androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), () -> buttons.e(s.j1_2.a, composer, 0)); // RowScope lambda
        composer.q(false);
    }
}
