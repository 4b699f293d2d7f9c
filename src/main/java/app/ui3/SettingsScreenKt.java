package app.ui3;

import java.util.Map;
import vault.VaultState;

/** The settings route: the settings page and the two pages it opens. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** The settings page (ContraceptionComposables.SettingsContent). */
    public static final void SettingsScreen(SettingsRequest request, f0.p_2 composer, int changed) {
        ContraceptionComposables.SettingsContent(request, composer, changed);
    }

    /**
     * The safety and privacy page (ContraceptionComposables.privacyPolicyDialog): the policy text,
     * then the card of content/safety.<lang>.json (its "title", "text", "appFeatures" and
     * "closing"), left out when content is null; onBack closes it. Above it, the crisis lines
     * (CrisisLines, in their order): tapping one opens the dialer on its number (ActionRunnable kind 7).
     */
    public static final void SafetyScreen(Map content, r5.a_2 onBack, f0.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.column(composer, 1473512232, androidx.compose.foundation.layout.a_2.i(r0.l_2.a, 12), 6, () -> {
            for (LineItem line : (java.util.List<LineItem>) CrisisLines.crisisLines) {
                String label = StringResources.translate(line.descKey, new e5.h_2[0], composer) + " " + line.number;
                ComponentLayout.text(composer, label, ComponentLayout.clickable(r0.l_2.a, true, new app.ui.ActionRunnable(7, context, line)),
                        colors.text, 0L, null);
            }
        });
        ContraceptionComposables.privacyPolicyDialog(content, onBack, composer, changed);
    }

    /**
     * The assessments page that settings opens (ui.SettingsScreens.settingsScreen: symptom rating
     * assessments kept in the vault); onChange writes the vault, onBack closes it.
     */
    public static final void PrivacyScreen(VaultState vault, r5.c_2 onChange, r5.a_2 onBack, f0.p_2 composer, int changed) {
        ui.SettingsScreens.settingsScreen(vault, onChange, onBack, composer, changed);
    }
}
