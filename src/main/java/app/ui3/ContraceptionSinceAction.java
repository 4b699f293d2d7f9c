package app.ui3;

import app.cycle.ContraceptionState;
import vault.VaultState;

/**
 * Saves the edited start date of the active contraception method: the vault's contraception state
 * gets the draft as its "since" date (nothing is written without a draft or a method), and the
 * editor closes. today is the date the draft was checked against.
 */
public final class ContraceptionSinceAction implements r5.a_2 {
    public final String draft;
    public final VaultState vault;
    public final String today;
    public final ContraceptionCardState state;
    public final f0.a1_2 editing;

    public ContraceptionSinceAction(String draft, VaultState vault, String today, ContraceptionCardState state, f0.a1_2 editing) {
        this.draft = draft;
        this.vault = vault;
        this.today = today;
        this.state = state;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        ContraceptionState current = this.vault.contraceptionState;
        if (this.draft != null && current != null) {
            ContraceptionState next = ContraceptionState.copy(current, this.draft, null, null, 12);
            // Bit 9 of the mask is contraceptionState: the only field replaced.
            this.state.onChange.h(VaultState.copy$default(this.vault, null, null, null, null, null, false, null, null, null, next, null,
                    null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null,
                    null, null, null, ~(1 << 9), 3));
        }
        this.editing.setValue(Boolean.FALSE);
        return e5.y_2.a;
    }
}
