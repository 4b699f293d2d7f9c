/*
 * Carries the first premenstrual symptom pattern that ReminderPlanner.findFirstTrackedSymptom
 * matched against its copy table: the pattern's id and the number of cycles it was seen in.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalizedSymptomMatch {
    public final String matchId;
    public final int cycleCount;

    /**
     * The id must be non-null and cycleCount is stored as given; the planner only creates matches
     * with at least 3 cycles.
     */
    public PersonalizedSymptomMatch(String id, int cycleCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.matchId = id;
        this.cycleCount = cycleCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalizedSymptomMatch)) {
            return false;
        }
        PersonalizedSymptomMatch other2 = (PersonalizedSymptomMatch) other;
        if (!Intrinsics.areEqual(this.matchId, other2.matchId)) {
            return false;
        }
        return this.cycleCount == other2.cycleCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.cycleCount) + (this.matchId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PersonalizedSymptomMatch(id=" + this.matchId + ", cycles=" + this.cycleCount + ")";
    }
}
