/*
 * Holds a planned list of notification entries together with the cadence state they were produced
 * under, as an immutable value with structural equality. One constructor takes a presence mask
 * from deserialization and fills defaults for absent fields; the other takes both values directly.
 */
package app.notifications;

import java.util.List;
import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationPlan {

    @NotNull
    public static final PlanCompanion Companion = new PlanCompanion();

    /**
     * Per-property serializers: entries use a list serializer of entries, and the cadence slot is
     * left null.
     */
    @NotNull
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(EntrySerializer.INSTANCE), null};

    @NotNull
    public final List entries;

    @Nullable
    public final NotifCadence firedCadence;

    /**
     * Bit 1 of i means entries were present, otherwise an empty list is used; bit 2 means
     * firedCadence was present, otherwise it is null. For example, i = 1 keeps the list and drops
     * the cadence.
     */
    public NotificationPlan(int i, List list, NotifCadence notifCadence) {
        this.entries = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.firedCadence = null;
        } else {
            this.firedCadence = notifCadence;
        }
    }

    /**
     * Returns a new plan that keeps the same entries and replaces only the cadence.
     */
    public static NotificationPlan copy(NotificationPlan notificationPlan, NotifCadence notifCadence) {
        List entries = notificationPlan.entries;
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new NotificationPlan(entries, notifCadence);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPlan)) {
            return false;
        }
        NotificationPlan notificationPlan = (NotificationPlan) obj;
        if (!Intrinsics.areEqual(this.entries, notificationPlan.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firedCadence, notificationPlan.firedCadence)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two fields with the usual 31 multiplier; a null cadence contributes 0.
        int iHashCode = this.entries.hashCode() * 31;
        NotifCadence notifCadence = this.firedCadence;
        return iHashCode + (notifCadence == null ? 0 : notifCadence.hashCode());
    }

    public final String toString() {
        return "Plan(entries=" + this.entries + ", firedCadence=" + this.firedCadence + ')';
    }

    public NotificationPlan(@NotNull List entries, @Nullable NotifCadence notifCadence) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
        this.firedCadence = notifCadence;
    }
}
