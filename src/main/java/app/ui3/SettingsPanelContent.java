/*
 * Composable body for the lock-settings disclosure panel, driven by isActive and the string held
 * in lockState. It always shows a description and a status row. It then adds one of two setup
 * cards, or gives the row an action, depending on those two values, and adds a decoy card whenever
 * the lock is active. Each conditional part sits between a composer.W call with its own key and a
 * composer.q(false) call. That pairing holds on every path, including paths that show nothing.
 */
package app.ui3;

import android.content.Context;
import app.theme.AppColors;
import vault.VaultState;

public final class SettingsPanelContent implements r5.f_2 {
    public final boolean isActive;
    public final Context context;
    public final f0.a1_2 decoyEnabled;
    public final r5.c_2 onAction;
    public final r5.c_2 onDecoyChange;
    public final j6.c_2 scope;
    public final VaultState settings;
    public final f0.a1_2 lockState;
    public final f0.a1_2 decoyState;
    public final f0.a1_2 confirmState;
    public final f0.a1_2 pinState;
    public final f0.a1_2 passwordState;
    public final AppColors accentColor;

    public SettingsPanelContent(boolean isActive, f0.a1_2 lockState, f0.a1_2 decoyState, f0.a1_2 confirmState, r5.c_2 onAction, f0.a1_2 pinState, f0.a1_2 passwordState, AppColors accentColor, j6.c_2 scope, r5.c_2 onDecoyChange, VaultState settings, Context context, f0.a1_2 decoyEnabled) {
        this.isActive = isActive;
        this.lockState = lockState;
        this.decoyState = decoyState;
        this.confirmState = confirmState;
        this.onAction = onAction;
        this.pinState = pinState;
        this.passwordState = passwordState;
        this.accentColor = accentColor;
        this.scope = scope;
        this.onDecoyChange = onDecoyChange;
        this.settings = settings;
        this.context = context;
        this.decoyEnabled = decoyEnabled;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changed) {
        s.x_2 columnScope = (s.x_2) scopeArg;
        f0.p_2 composer = (f0.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        s5.i_2.e(columnScope, "$this$SettingsDisclosurePanel");
        // When the changed bits masked with 17 equal 16 and composer.C() returns true,
        // composer.Q() is called and nothing is emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        ComposeBlocksKt.PanelDescription(UiHelpers.localizedString("lockSettings.panel.desc", new e5.h_2[0], composer), composer, 0);
        boolean active = this.isActive;
        String localizedString = UiHelpers.localizedString(this.isActive ? "lockSettings.panel.activeStatus" : "settings.lockRow.inactive", new e5.h_2[0], composer);
        f0.a1_2 lockState = this.lockState;
        n0.a_2 statusAction;
        // The status action depends on two cases. Inactive with lockState other than "set" gives
        // LockSettingsButtons, and active with lockState other than "off" gives LockSettingsBlock.
        // The remaining two combinations give the row no action.
        if (!this.isActive && !s5.i_2.a((String) lockState.getValue(), "set")) {
            composer.W(671818022);
            statusAction = n0.f_2.b(388358116, new LockSettingsButtons(0, lockState), composer);
            composer.q(false);
        } else if (this.isActive && !s5.i_2.a((String) lockState.getValue(), "off")) {
            composer.W(671822831);
            statusAction = n0.f_2.b(1243694797, new LockSettingsBlock(4, lockState, this.decoyState), composer);
            composer.q(false);
        } else {
            // The no-action case still opens and closes its own keyed group, so every path makes
            // matching calls.
            composer.W(-648190489);
            composer.q(false);
            statusAction = null;
        }
        ComposeBlocksKt.StatusRow(active, localizedString, statusAction, composer, 0);
        composer.W(671829163);
        // Inactive with "set" is exactly the case the first status branch excludes, so here the
        // setup card replaces the button.
        if (!this.isActive && s5.i_2.a((String) lockState.getValue(), "set")) {
            ComposeBlocksKt.PanelCard(n0.f_2.b(1609125532, new LockSettingsContent(this.decoyState, this.confirmState, this.onAction, this.pinState, this.passwordState, lockState), composer), composer, 6);
        }
        composer.q(false);
        composer.W(671864705);
        // Active with "off" mirrors the second status exclusion, so for every isActive and
        // lockState pair exactly one of the row action or a setup card appears.
        if (this.isActive && s5.i_2.a((String) lockState.getValue(), "off")) {
            ComposeBlocksKt.PanelCard(n0.f_2.b(-937510317, new LockContent(this.decoyState, this.accentColor, this.scope, this.onDecoyChange, this.onAction, this.settings, this.context, this.pinState, lockState, this.confirmState), composer), composer, 6);
        }
        composer.q(false);
        // The decoy card depends only on isActive, whatever lockState holds.
        if (this.isActive) {
            String localizedString2 = UiHelpers.localizedString("lockSettings.decoy.heading", new e5.h_2[0], composer);
            z1.f_2 annotatedBoldText = ContraceptionComposables.annotatedBoldText("lockSettings.decoy.desc", (androidx.compose.runtime.ComposerImpl) composer);
            f0.a1_2 decoyState = this.decoyState;
            f0.a1_2 confirmState = this.confirmState;
            ComposeBlocksKt.HeadedCard(localizedString2, annotatedBoldText, n0.f_2.b(-821160025, new DecoyLockCard(this.settings, this.decoyEnabled, lockState, decoyState, confirmState, this.scope, this.onDecoyChange, this.onAction, this.pinState), composer), composer, 384);
        }
        return e5.y_2.a;
    }
}
