/*
 * Pairs the list of notifications produced by one evaluation with the cadence state to carry into
 * the next run, and compares and hashes by both.
 */
package app.notifications;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Notification evaluation result: the notifications and the next cadence state. */
public final class FullNotificationEvaluationResult {
    /**
     * Declared as Object although the constructor only accepts a List. equals and hashCode call
     * methods on it directly, so it must not be null.
     */
    public final Object notifications;

    public final NotifCadence nextCadence;

    public FullNotificationEvaluationResult(List notifications, NotifCadence nextCadence) {
        Intrinsics.checkNotNullParameter(nextCadence, "nextCadence");
        this.notifications = notifications;
        this.nextCadence = nextCadence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullNotificationEvaluationResult)) {
            return false;
        }
        FullNotificationEvaluationResult fullNotificationEvaluationResult = (FullNotificationEvaluationResult) obj;
        if (!this.notifications.equals(fullNotificationEvaluationResult.notifications) || !Intrinsics.areEqual(this.nextCadence, fullNotificationEvaluationResult.nextCadence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the field order: notifications.hashCode() times 31, plus the cadence hash.
        return this.nextCadence.hashCode() + (this.notifications.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FullNotificationEvaluationResult(notifications=" + this.notifications + ", nextCadence=" + this.nextCadence + ")";
    }
}
