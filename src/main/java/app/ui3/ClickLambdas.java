package app.ui3;

import java.util.Set;
import vault.VaultState;

/**
 * A symptom chip's tap (kind 18): the vault with the given enabled-symptom set (the chip's symptom
 * switched on or off) goes to onChange.
 */
public final class ClickLambdas implements r5.a_2 {
    public final r5.c_2 onChange;
    public final VaultState state;
    public final Set enabled;
    public final int kind;

    public ClickLambdas(r5.c_2 onChange, VaultState state, Set enabled, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Bit 29 of the mask is enabledSymptoms: the only field replaced.
        this.onChange.h(VaultState.copy$default(this.state, null, null, null, null, null, false, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null,
                this.enabled, null, null, null, ~(1 << 29), 3));
        return e5.y_2.a;
    }
}
