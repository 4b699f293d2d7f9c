/*
 * Immutable description of one daily action: its id, safety and category, the phases it applies
 * to, a minimum energy and a priority, the symptoms it targets or should be avoided with, a
 * grace-compatible flag, a pool and an optional overlap. The constructor rejects null for every
 * reference field except safety and overlap, so those two are the only values the other methods
 * treat as possibly null. equals, hashCode and toString cover all eleven fields, which lets specs
 * be compared by value or kept in hash-based collections.
 */
package app.cycle;

import app.dispatch.TextHelper;
import app.flow.StringConcat;
import app.tasks.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DailyActionSpec {
    public final String id;
    public final String safety;
    public final String category;
    public final List phases;
    /**
     * energyMin and priority are plain ints with no range check in this class.
     */
    public final int energyMin;
    public final int priority;
    public final List targetSymptoms;
    public final List avoidWhenSymptoms;
    public final boolean graceCompatible;
    public final String pool;
    public final String overlap;

    /**
     * Throws on a null id, category, phases, targetSymptoms, avoidWhenSymptoms or pool; the lists
     * are stored as the same references that were passed in.
     */
    public DailyActionSpec(String id, String safety, String category, List phases, int energyMin, int priority, List targetSymptoms, List avoidWhenSymptoms, boolean graceCompatible, String pool, String overlap) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(phases, "phases");
        Intrinsics.checkNotNullParameter(targetSymptoms, "targetSymptoms");
        Intrinsics.checkNotNullParameter(avoidWhenSymptoms, "avoidWhenSymptoms");
        Intrinsics.checkNotNullParameter(pool, "pool");
        this.id = id;
        this.safety = safety;
        this.category = category;
        this.phases = phases;
        this.energyMin = energyMin;
        this.priority = priority;
        this.targetSymptoms = targetSymptoms;
        this.avoidWhenSymptoms = avoidWhenSymptoms;
        this.graceCompatible = graceCompatible;
        this.pool = pool;
        this.overlap = overlap;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyActionSpec)) {
            return false;
        }
        DailyActionSpec dailyActionSpec = (DailyActionSpec) obj;
        // The lists are compared with List equality, which depends on order, so two specs whose
        // phases hold the same entries in a different order are not equal.
        return Intrinsics.areEqual(this.id, dailyActionSpec.id) && Intrinsics.areEqual(this.safety, dailyActionSpec.safety) && Intrinsics.areEqual(this.category, dailyActionSpec.category) && Intrinsics.areEqual(this.phases, dailyActionSpec.phases) && this.energyMin == dailyActionSpec.energyMin && this.priority == dailyActionSpec.priority && Intrinsics.areEqual(this.targetSymptoms, dailyActionSpec.targetSymptoms) && Intrinsics.areEqual(this.avoidWhenSymptoms, dailyActionSpec.avoidWhenSymptoms) && this.graceCompatible == dailyActionSpec.graceCompatible && Intrinsics.areEqual(this.pool, dailyActionSpec.pool) && Intrinsics.areEqual(this.overlap, dailyActionSpec.overlap);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from id and adds safety as 0 when it is null; the remaining fields are
        // nested in declaration order from category to pool, and overlap's hash, 0 when null, is
        // added outside that chain at the end.
        int hashCode = this.id.hashCode() * 31;
        String safety = this.safety;
        String overlap = this.overlap;
        return (overlap != null ? overlap.hashCode() : 0) + TextHelper.combine(StringConcat.combineBoolean(StringConcat.combineList(StringConcat.combineList(HashCombiner.combine(this.priority, HashCombiner.combine(this.energyMin, StringConcat.combineList(TextHelper.combine((hashCode + (safety == null ? 0 : safety.hashCode())) * 31, 31, this.category), 31, this.phases), 31), 31), 31, this.targetSymptoms), 31, this.avoidWhenSymptoms), 31, this.graceCompatible), 31, this.pool);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are printed in declaration order; a null safety or overlap is written as the text
        // "null" by StringBuilder.append.
        StringBuilder builder = new StringBuilder("DailyActionSpec(id=");
        builder.append(this.id);
        builder.append(", safety=");
        builder.append(this.safety);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", phases=");
        builder.append(this.phases);
        builder.append(", energyMin=");
        builder.append(this.energyMin);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", targetSymptoms=");
        builder.append(this.targetSymptoms);
        builder.append(", avoidWhenSymptoms=");
        builder.append(this.avoidWhenSymptoms);
        builder.append(", graceCompatible=");
        builder.append(this.graceCompatible);
        builder.append(", pool=");
        builder.append(this.pool);
        builder.append(", overlap=");
        return StringConcat.finish(builder, this.overlap, ")");
    }
}
