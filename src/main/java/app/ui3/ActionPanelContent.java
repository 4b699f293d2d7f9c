/*
 * Renders one of six settings blocks, chosen by the integer variant fixed at construction. Each
 * block gets the same VaultState and callback. When f runs, it casts the first argument to the
 * composer type, computes flags with f0.d_2.T, calls the chosen block function with settings,
 * callback, composer and flags, and returns e5.y_2.a.
 */
package app.ui3;

import vault.VaultState;

public final class ActionPanelContent implements r5.e_2 {
    /**
     * Maps to the target: 0 settingsToggles, 1 SymptomSettings, 2 options card, 3 title, 4 help, 5
     * footer; any other value, negatives included, falls back to SymptomSettings as for 1.
     */
    public final int variant;
    public final VaultState settings;

    public final r5.c_2 onAction;

    public ActionPanelContent(VaultState settings, r5.c_2 onAction, int unused, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Variant 0 is the only branch that passes 9 to f0.d_2.T; every other branch
                // passes 1.
                int updateChangedFlags = f0.d_2.T(9);
                SettingsUi.settingsToggles(this.settings, this.onAction, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = f0.d_2.T(1);
                ContraceptionComposables.SymptomSettings(this.settings, this.onAction, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = f0.d_2.T(1);
                // Cases 2 through 5 cast the composer to androidx.compose.runtime.ComposerImpl, so
                // a composer of another class throws ClassCastException here.
                ContraceptionComposables.ContraceptionOptionsCard(this.settings, this.onAction, (androidx.compose.runtime.ComposerImpl) composer, updateChangedFlags3);
                break;
            case 3:
                int updateChangedFlags4 = f0.d_2.T(1);
                ContraceptionComposables.ContraceptionTitle(this.settings, this.onAction, (androidx.compose.runtime.ComposerImpl) composer, updateChangedFlags4);
                break;
            case 4:
                int updateChangedFlags5 = f0.d_2.T(1);
                ContraceptionComposables.ContraceptionHelp(this.settings, this.onAction, (androidx.compose.runtime.ComposerImpl) composer, updateChangedFlags5);
                break;
            case 5:
                int updateChangedFlags6 = f0.d_2.T(1);
                ContraceptionComposables.ContraceptionFooter(this.settings, this.onAction, (androidx.compose.runtime.ComposerImpl) composer, updateChangedFlags6);
                break;
            default:
                int updateChangedFlags7 = f0.d_2.T(1);
                ContraceptionComposables.SymptomSettings(this.settings, this.onAction, composer, updateChangedFlags7);
                break;
        }
        return e5.y_2.a;
    }
}
