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
     * "closing"), left out when content is null; onBack closes it.
     */
    public static final void SafetyScreen(Map content, r5.a_2 onBack, f0.p_2 composer, int changed) {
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
