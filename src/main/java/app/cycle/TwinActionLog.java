/*
 * Immutable log entry for one action: its id, whether it was completed and an optional hour.
 * Equality compares all three fields, and the hash combines them in order through a0.m_2.d.
 */
package app.cycle;

public final class TwinActionLog {
    public final String actionId;
    public final boolean completed;
    public final Integer hour;

    public TwinActionLog(String actionId, boolean completed, Integer hour) {
        this.actionId = actionId;
        this.completed = completed;
        this.hour = hour;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwinActionLog)) {
            return false;
        }
        TwinActionLog twinActionLog = (TwinActionLog) other;
        return s5.i_2.a(this.actionId, twinActionLog.actionId) && this.completed == twinActionLog.completed && s5.i_2.a(this.hour, twinActionLog.hour);
    }

    @Override
    public final int hashCode() {
        // actionId is dereferenced here, so hashing needs a non-null id. A null hour adds 0.
        int hash = a0.m_2.d(this.actionId.hashCode() * 31, 31, this.completed);
        Integer hour = this.hour;
        return hash + (hour == null ? 0 : hour.hashCode());
    }

    @Override
    public final String toString() {
        // The text form labels actionId as id.
        return "TwinActionLog(id=" + this.actionId + ", completed=" + this.completed + ", hour=" + this.hour + ")";
    }
}
