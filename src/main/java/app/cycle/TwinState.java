/*
 * Snapshot of the priorities map, the action history and whether the advanced pool is enabled,
 * compared, hashed and printed over these fields. The constructor stores the map and list it is
 * given, without copying them.
 */
package app.cycle;

import java.util.LinkedHashMap;
import java.util.List;

public final class TwinState {
    public final LinkedHashMap priorities;
    public final List actionHistory;
    public final boolean advancedPoolEnabled;

    public TwinState(LinkedHashMap priorities, List actionHistory, boolean advancedPoolEnabled) {
        this.priorities = priorities;
        this.actionHistory = actionHistory;
        this.advancedPoolEnabled = advancedPoolEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwinState)) {
            return false;
        }
        TwinState twinState = (TwinState) other;
        // Map equality ignores the insertion order kept by LinkedHashMap, so two states with the
        // same entries added in different orders are equal. The history list, however, is compared
        // in order.
        return this.priorities.equals(twinState.priorities) && this.actionHistory.equals(twinState.actionHistory) && this.advancedPoolEnabled == twinState.advancedPoolEnabled;
    }

    // The grace mode is always off here, so it enters the hash and the text as false.
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.advancedPoolEnabled) + a0.m_2.d(a0.m_2.c(this.priorities.hashCode() * 31, 31, this.actionHistory), 31, false);
    }

    @Override
    public final String toString() {
        return "TwinState(priorities=" + this.priorities + ", actionHistory=" + this.actionHistory + ", graceModeActive=false, advancedPoolEnabled=" + this.advancedPoolEnabled + ")";
    }
}
