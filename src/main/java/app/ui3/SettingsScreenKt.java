package app.ui3;

/** The settings route: the settings page (ContraceptionComposables.SettingsContent). */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(SettingsRequest request, f0.p_2 composer, int changed) {
        ContraceptionComposables.SettingsContent(request, composer, changed);
    }
}
