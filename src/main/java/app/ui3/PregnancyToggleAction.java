package app.ui3;

import app.model.GoalPlanner;
import vault.VaultState;

/**
 * The postpartum section's "pregnant" switch (kind 9). On: the vault records a pregnancy since today
 * (GoalPlanner.withPregnancy; an open one is kept). Off: the open pregnancy is closed through
 * GoalPlanner.normalizePregnancy, forgiving when the flag says so.
 */
public final class PregnancyToggleAction implements r5.c_2 {
    public final ContraceptionCardState state;
    public final VaultState vault;
    public final String today;
    public final int kind;
    public final boolean forgiving;

    public PregnancyToggleAction(ContraceptionCardState state, VaultState vault, String today, int kind, boolean forgiving) {
        this.state = state;
        this.vault = vault;
        this.today = today;
        this.kind = kind;
        this.forgiving = forgiving;
    }

    @Override
    public final Object h(Object value) {
        boolean pregnant = (Boolean) value;
        VaultState next = pregnant ? GoalPlanner.withPregnancy(this.vault, this.today, true)
                : GoalPlanner.normalizePregnancy(this.vault, this.today, this.forgiving);
        this.state.onStateChange.h(next);
        return e5.y_2.a;
    }
}
