package app.ui3;

import vault.VaultState;

/**
 * The confirmed removal of the decoy PIN (kind 7): the vault without the decoy hash and salt goes to
 * onSetPin (the panel's vault writer), onSetDecoyPin (its message callback) gets the "removed" message
 * and the confirmation closes.
 */
public final class ConfirmLambda implements r5.a_2 {
    public final VaultState state;
    public final r5.c_2 onSetPin;
    public final r5.c_2 onSetDecoyPin;
    public final f0.a1_2 confirming;
    public final int kind;

    public ConfirmLambda(VaultState state, r5.c_2 onSetPin, r5.c_2 onSetDecoyPin, f0.a1_2 confirming, int kind) {
        this.state = state;
        this.onSetPin = onSetPin;
        this.onSetDecoyPin = onSetDecoyPin;
        this.confirming = confirming;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.confirming.setValue(Boolean.FALSE);
        // Bits 19 and 20 of the mask are decoyHash and decoySalt: the only fields replaced (by null).
        this.onSetPin.h(VaultState.copy$default(this.state, null, null, null, null, null, false, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null,
                null, null, null, ~((1 << 19) | (1 << 20)), 3));
        this.onSetDecoyPin.h("lockSettings.decoy.pingRemoved");
        return e5.y_2.a;
    }
}
