package app.ui3;

import app.model.GoalPlanner;
import vault.VaultState;

/**
 * The confirmed "pregnancy ended" action (kind 4): the open pregnancy is closed as an episode ending
 * today (GoalPlanner.normalizePregnancy, forgiving) and the confirmation closes.
 */
public final class ConfirmEndAction implements r5.a_2 {
    public final ContraceptionCardState state;
    public final VaultState vault;
    public final String today;
    public final f0.a1_2 confirming;
    public final int kind;

    public ConfirmEndAction(ContraceptionCardState state, VaultState vault, String today, f0.a1_2 confirming, int kind) {
        this.state = state;
        this.vault = vault;
        this.today = today;
        this.confirming = confirming;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.confirming.setValue(Boolean.FALSE);
        this.state.onStateChange.h(GoalPlanner.normalizePregnancy(this.vault, this.today, true));
        return e5.y_2.a;
    }
}
