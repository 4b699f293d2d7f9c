package app.actions;

import vault.VaultState;

/**
 * Settings callbacks with one captured change callback and vault. Kind 20 is the symptom settings'
 * "all" action: the vault with no enabled-symptom set (null means every catalog symptom is shown).
 */
public final class CallbackLambdas implements r5.a_2 {
    public final int kind;
    public final r5.c_2 onChange;
    public final VaultState state;

    public CallbackLambdas(int kind, r5.c_2 onChange, VaultState state) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                // Bit 29 of the mask is enabledSymptoms: the only field replaced.
                this.onChange.h(VaultState.copy$default(this.state, null, null, null, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        null, null, false, null, null, null, null, null, ~(1 << 29), 3));
                return e5.y_2.a;
        }
    }
}
