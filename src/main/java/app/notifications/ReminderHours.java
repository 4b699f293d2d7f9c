/*
 * Holds the three clamped hours that ReminderPlanner.computeReminderHours produces: from, until,
 * and dailyLog, which that method keeps below until. It is a plain value type: equality compares
 * all three ints, and the hash folds from, until and dailyLog in that order with multiplier 31.
 */
package app.notifications;

import app.dispatch.ObjectHelpers;
import app.tasks.HashMix;

public final class ReminderHours {
    public final int from;
    public final int until;
    public final int dailyLog;

    public ReminderHours(int from, int until, int dailyLog) {
        this.from = from;
        this.until = until;
        this.dailyLog = dailyLog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderHours)) {
            return false;
        }
        ReminderHours other2 = (ReminderHours) other;
        if (this.from != other2.from) {
            return false;
        }
        if (this.until != other2.until) {
            return false;
        }
        return this.dailyLog == other2.dailyLog;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dailyLog) + HashMix.mix(this.until, Integer.hashCode(this.from) * 31, 31);
    }

    @Override
    public final String toString() {
        return ObjectHelpers.describeParts(this.from, this.until, "ReminderHours(from=", ", until=", ", dailyLog=").append(this.dailyLog).append(")").toString();
    }
}
