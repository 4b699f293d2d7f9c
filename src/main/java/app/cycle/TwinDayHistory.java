/*
 * Groups the actions of one date. Equality and hashing use both the date and the action list, so
 * two histories match only when their lists hold equal elements in the same order.
 */
package app.cycle;

import java.util.ArrayList;

public final class TwinDayHistory {
    public final String date;
    public final ArrayList actions;

    public TwinDayHistory(String date, ArrayList actions) {
        this.date = date;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // date.equals and actions.equals are called directly, so both fields must be non-null
        // before two histories can be compared.
        return (other instanceof TwinDayHistory) && this.date.equals(((TwinDayHistory) other).date) && this.actions.equals(((TwinDayHistory) other).actions);
    }

    @Override
    public final int hashCode() {
        return this.actions.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TwinDayHistory(date=" + this.date + ", actions=" + this.actions + ")";
    }
}
