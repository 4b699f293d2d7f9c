/*
 * Immutable scheduling result made of seven strings: mode, state and key, plus four nullable ones
 * for the last check, a window start and end, and a next date. Equality compares all seven with
 * null-aware checks. Hashing combines them with the 31 multiplier, using 0 for each absent value,
 * and toString prints them in declaration order.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class BreastCheckScheduleResult {
    public final String mode;
    public final String state;
    @Nullable public final String lastCheck;

    @Nullable public final String windowStart;

    @Nullable public final String windowEnd;

    @Nullable public final String nextDate;

    /**
     * key is the only constructor argument that is null-checked here.
     */
    public final String key;

    /**
     * mode and state are stored unchecked, and the four nullable values are stored as given. A
     * null key throws from checkNotNullParameter before any field is assigned.
     */
    public BreastCheckScheduleResult(String mode, String state, @Nullable String lastCheck, @Nullable String windowStart, @Nullable String windowEnd, @Nullable String nextDate, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.mode = mode;
        this.state = state;
        this.lastCheck = lastCheck;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.nextDate = nextDate;
        this.key = key;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BreastCheckScheduleResult other)) return false;

        return Intrinsics.areEqual(this.mode, other.mode)
            && Intrinsics.areEqual(this.state, other.state)
            && Intrinsics.areEqual(this.lastCheck, other.lastCheck)
            && Intrinsics.areEqual(this.windowStart, other.windowStart)
            && Intrinsics.areEqual(this.windowEnd, other.windowEnd)
            && Intrinsics.areEqual(this.nextDate, other.nextDate)
            && Intrinsics.areEqual(this.key, other.key);
    }

    @Override
    public int hashCode() {
        // mode and state are hashed directly. Each nullable field contributes 0 when absent, so
        // its position still shapes the result through the later multiplications.
        int hash = this.mode.hashCode();
        hash = hash * 31 + this.state.hashCode();
        hash = hash * 31 + (this.lastCheck == null ? 0 : this.lastCheck.hashCode());
        hash = hash * 31 + (this.windowStart == null ? 0 : this.windowStart.hashCode());
        hash = hash * 31 + (this.windowEnd == null ? 0 : this.windowEnd.hashCode());
        hash = hash * 31 + (this.nextDate == null ? 0 : this.nextDate.hashCode());
        return hash * 31 + this.key.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("BreastCheckScheduleResult(")
            .append("mode=").append(this.mode).append(", ")
            .append("state=").append(this.state).append(", ")
            .append("lastCheck=").append(this.lastCheck).append(", ")
            .append("windowStart=").append(this.windowStart).append(", ")
            .append("windowEnd=").append(this.windowEnd).append(", ")
            .append("nextDate=").append(this.nextDate).append(", ")
            .append("key=").append(this.key)
            .append(")").toString();
    }
}
