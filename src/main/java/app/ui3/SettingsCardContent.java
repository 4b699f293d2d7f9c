package app.ui3;

import app.model.ChecklistItem;
import app.model.PrivacyPolicyContent;
import vault.VaultState;

/**
 * Contents of the settings page's cards. Kind 0: the notification settings; kind 1: the lock panel,
 * whose PIN changes replace the vault and whose messages go to the ping; kind 2: the closing privacy card, the policy's items as
 * label lines.
 */
public final class SettingsCardContent implements r5.f_2 {
    public final VaultState state;
    public final SettingsRequest request;
    public final int kind;

    public SettingsCardContent(VaultState state, SettingsRequest request, int kind) {
        this.state = state;
        this.request = request;
        this.kind = kind;
    }

    public SettingsCardContent(SettingsRequest request, VaultState state) {
        this(state, request, 2);
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        switch (this.kind) {
            case 0:
                ContraceptionComposables.NotificationSettingsScreen(this.state, this.request, composer, 0);
                break;
            case 1:
                ContraceptionComposables.LockSettingsPanel(this.state, this.request.onReplaceVault, this.request.onPing, composer, 0);
                break;
            default:
                for (Object item : PrivacyPolicyContent.privacyPolicyItems) {
                    ContraceptionComposables.SettingsLabel(StringResources.string(((ChecklistItem) item).labelKey, new e5.h_2[0], composer),
                            0L, composer, 0, 2);
                }
                break;
        }
        return e5.y_2.a;
    }
}
