package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.AppColors;
import app.theme.LocalChartPalette;
import app.theme.TextSizes;
import vault.VaultState;

/**
 * The small building blocks of the profile settings card (SettingsScreenLambda and its content
 * lambdas): hint lines, a primary button, a labelled setting item, the profile toggles and the
 * profile actions row. Plain groups with no restart scope of their own: the enclosing section
 * recomposes them.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    static AppColors colors(f0.p_2 composer) {
        return (AppColors) composer.l(LocalChartPalette.localColors);
    }

    /** A column (start aligned, children spacing apart) around body. */
    static void column(f0.p_2 composer, int key, r0.o_2 modifier, float spacing, Runnable body) {
        s.w_2 policy = s.u_2.a(s.j_2.g(spacing), r0.b_2.p, composer, 0);
        composehost.Layouts.layout(composer, key, policy, modifier, body);
    }

    /** A row (vertically centred, children spacing apart) around body. */
    static void row(f0.p_2 composer, int key, r0.o_2 modifier, float spacing, Runnable body) {
        s.h1_2 policy = s.g1_2.b(s.j_2.g(spacing), r0.b_2.n, composer, 48);
        composehost.Layouts.layout(composer, key, policy, modifier, body);
    }

    static void text(String text, long color, long fontSize, e2.u_2 weight, f0.p_2 composer) {
        c0.k4_2.b(text, null, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
    }

    /** A secondary line of text; bit 2 of defaults means "no colour given" (textSecondary). */
    public static final void hintText(String text, long color, f0.p_2 composer, int changed, int defaults) {
        composer.W(-1190203551);
        long shown = (defaults & 2) != 0 || color == 0L ? colors(composer).textSecondary : color;
        text(text, shown, TextSizes.label, null, composer);
        composer.q(false);
    }

    /**
     * A full-width button. filled draws it on the primary colour (else on the surface); a button
     * that is not enabled ignores taps and is dimmed.
     */
    public static final void primaryButton(String label, boolean filled, boolean enabled, r5.a_2 onClick, f0.p_2 composer, int changed, int defaults) {
        composer.W(-1190170062);
        AppColors colors = colors(composer);
        long background = filled ? colors.primary : colors.surface;
        if (!enabled) {
            background = y0.u_2.b(0.5F, background);
        }
        r0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 48, 0.0F, 2), background, v.e_2.b(12)), enabled, label, new x1.f_2(0), onClick, 0);
        o1.f0_2 policy = s.p_2.e(r0.b_2.h, false);
        composehost.Layouts.layout(composer, -1190168911, policy, modifier,
                () -> text(label, filled ? colors.onAccent : colors.textPrimary, TextSizes.body, e2.u_2.l, composer));
        composer.q(false);
    }

    /**
     * A setting: its label, its description (when not null) and its control. inline puts the
     * control at the end of the label's row (a switch); otherwise it goes under the texts.
     */
    public static final void settingItem(String label, String description, boolean inline, n0.a_2 content, f0.p_2 composer, int changed, int defaults) {
        composer.W(-1190120339);
        AppColors colors = colors(composer);
        r0.o_2 full = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 0.0F, 8, 1);
        if (inline) {
            row(composer, -1190118702, full, 12, () -> {
                column(composer, -1190117521, new LayoutWeightElement(1.0F, true), 2, () -> {
                    text(label, colors.textPrimary, TextSizes.body, e2.u_2.j, composer);
                    if (description != null) {
                        hintText(description, 0L, composer, 0, 2);
                    }
                });
                // The callers' contents are ProfileField (column scope) lambdas, in a row too.
                content.e(s.x_2.a, composer, 6);
            });
        } else {
            column(composer, -1190112004, full, 8, () -> {
                text(label, colors.textPrimary, TextSizes.body, e2.u_2.j, composer);
                if (description != null) {
                    hintText(description, 0L, composer, 0, 2);
                }
                content.e(s.x_2.a, composer, 6);
            });
        }
        composer.q(false);
    }

    /**
     * The profile's on/off settings: the menopause rating (MRS) follow-up, kept as the vault's
     * perimenopause flag (the MRS entry of the profile card shows while it is on or while
     * assessments are saved).
     */
    public static final void settingsToggles(VaultState settings, r5.c_2 onSettingsChange, f0.p_2 composer, int changed) {
        composer.W(-1190060211);
        String label = CommonUi.translate("profileSettings.mrs.label", new e5.h_2[0], composer);
        String description = CommonUi.translate("profileSettings.mrs.desc", new e5.h_2[0], composer);
        boolean on = settings.perimenopauseFlag;
        r5.a_2 onToggle = new r5.a_2() {
            @Override
            public Object a() {
                onSettingsChange.h(VaultState.copy$default(settings, null, null, null, null, null, !on, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -33, 3));
                return e5.y_2.a;
            }
        };
        SettingsUiKt.ToggleRow(label, description, on, onToggle, composer, 0);
        composer.q(false);
    }

    /** The profile page's way out: a "Close" row that runs onCloseProfile. */
    public static final void profileActionsSection(SettingsRequest actions, f0.p_2 composer, int changed) {
        composer.W(-1190010187);
        AppColors colors = colors(composer);
        String label = CommonUi.translate("mrsSettings.header.closeAriaLabel", new e5.h_2[0], composer);
        r0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F),
                44, 0.0F, 2), false, label, new x1.f_2(0), actions.onCloseProfile, 1);
        row(composer, -1190006770, modifier, 8, () -> text(label, colors.primary, TextSizes.body, null, composer));
        composer.q(false);
    }
}
