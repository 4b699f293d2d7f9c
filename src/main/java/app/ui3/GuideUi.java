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

    /**
     * A guide setting row: the title with its optional subtitle and the switch showing selected. A row that is not
     * enabled shows the same switch but does not react to taps.
     */
    public static final void ToggleRow(String title, String subtitle, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function0 onClick, f0.p_2 composer, int changed) {
        SettingsUiKt.ToggleRow(title, subtitle, selected, Buttons.action(enabled ? onClick : () -> kotlin.Unit.INSTANCE), composer, changed);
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

    /**
     * A list row: the title over the optional subtitle in a framed card (style gives the padding, text size and
     * alignment; variant 1 uses the muted surface), the whole row tappable when onClick is set. Bits of defaults:
     * 1 subtitle, 2 content, 4 modifier, 8 style, 16 variant, 32 onClick. content is not drawn by the row.
     */
    public static final void ListRow(String title, String subtitle, kotlin.jvm.functions.Function1 content, androidx.compose.ui.Modifier modifier,
            BadgeStyle style, int variant, kotlin.jvm.functions.Function0 onClick, f0.p_2 composer, int changed, int defaults) {
        composer.X(1928360110);
        String sub = (defaults & 1) != 0 ? null : subtitle;
        r0.o_2 base = (defaults & 4) != 0 || modifier == null ? r0.l_2.a : (r0.o_2) modifier;
        BadgeStyle look = (defaults & 8) != 0 || style == null ? new BadgeStyle(12, app.theme.AppDimens.bodyFontSize, false) : style;
        int kind = (defaults & 16) != 0 ? 0 : variant;
        kotlin.jvm.functions.Function0 tap = (defaults & 32) != 0 ? null : onClick;
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        r0.o_2 frame = ComponentLayout.card(androidx.compose.foundation.layout.d_2.b(base, 1.0F), kind == 1 ? colors.surfaceMuted : colors.surface,
                colors.line, 8);
        if (tap != null) {
            frame = ComponentLayout.clickable(frame, true, tap);
        }
        ComponentLayout.column(composer, 1928360111, androidx.compose.foundation.layout.a_2.i(frame, look.padding), 2, () -> {
            ComponentLayout.text(composer, title, null, colors.text, look.fontSize, e2.u_2.j);
            if (sub != null) {
                ComponentLayout.text(composer, sub, null, colors.textMuted, app.theme.AppDimens.textSmall, null);
            }
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListRowContent(title, subtitle, content, modifier, style, variant, onClick, changed, defaults);
        }
    }
}
