/*
 * Holds one daily action entry built from a generated serializer's output: an id, a category,
 * energy and priority numbers, phase and symptom lists, a pool and text keys. The constructor
 * takes a bitmask of which fields the decoder saw. It rejects input that lacks a required field
 * and fills absent optional fields with defaults. equals, hashCode and toString then cover all
 * thirteen fields.
 */
package app.model;

import iterables.EmptyList;
import java.util.List;
import n6.KSerializer;
import r6.ArrayListSerializer;
import r6.PluginExceptionsKt;
import r6.StringSerializer;
import s5.Intrinsics;

public final class DailyAction {
    public static final SymptomContextCompanion Companion = new SymptomContextCompanion();
    /**
     * Indexed by field position, from id at 0 to descKey at 12. Only phases at 3, targetSymptoms
     * at 6 and avoidWhenSymptoms at 7 have entries, each a list-of-strings serializer. The ten
     * null slots are the other fields.
     */
    public static final KSerializer[] $childSerializers;
    public final List avoidWhenSymptoms;
    public final String category;
    public final String descKey;
    public final int energyMin;
    public final String id;
    public final boolean graceCompatible;
    public final String overlap;
    public final List phases;
    public final String pool;
    public final int priority;
    public final String safety;
    public final List targetSymptoms;
    public final String titleKey;

    static {
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null};
    }

    /**
     * Each field after seen has one bit in seen, starting with id as 1, safety as 2 and category
     * as 4, doubling up to descKey at 4096.
     */
    public DailyAction(int seen, String id, String safety, String category, List phases, int energyMin, int priority, List targetSymptoms, List avoidWhenSymptoms, boolean graceCompatible, String pool, String overlap, String titleKey, String descKey) {
        // 6197 is 1+4+16+32+2048+4096, so id, category, energyMin, priority, titleKey and descKey
        // are required. Example: seen 4149 lacks the 2048 bit, so 4149 & 6197 = 4149 and the
        // missing-field exception is raised with DailyActionSerializer's descriptor.
        if (6197 != (seen & 6197)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6197, DailyActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The other fields are optional. When a field's bit is clear, the passed value is ignored
        // and a default is stored.
        if ((seen & 2) == 0) {
            this.safety = null;
        } else {
            this.safety = safety;
        }
        this.category = category;
        this.phases = (seen & 8) == 0 ? EmptyList.INSTANCE : phases;
        this.energyMin = energyMin;
        this.priority = priority;
        if ((seen & 64) == 0) {
            this.targetSymptoms = EmptyList.INSTANCE;
        } else {
            this.targetSymptoms = targetSymptoms;
        }
        if ((seen & 128) == 0) {
            this.avoidWhenSymptoms = EmptyList.INSTANCE;
        } else {
            this.avoidWhenSymptoms = avoidWhenSymptoms;
        }
        // An absent graceCompatible defaults to true and an absent pool to "core". So seen of
        // exactly 6197 yields three empty lists, null safety and overlap, true and "core".
        this.graceCompatible = (seen & 256) == 0 ? true : graceCompatible;
        this.pool = (seen & 512) == 0 ? "core" : pool;
        if ((seen & 1024) == 0) {
            this.overlap = null;
        } else {
            this.overlap = overlap;
        }
        this.titleKey = titleKey;
        this.descKey = descKey;
    }

    @Override
    public boolean equals(Object object) {
        if (!(this != object)) {
            return true;
        }
        if (!(object instanceof DailyAction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.id, (Object)((DailyAction)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.safety, (Object)((DailyAction)object).safety)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.category, (Object)((DailyAction)object).category)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.phases, (Object)((DailyAction)object).phases)) {
            return false;
        }
        if (this.energyMin != ((DailyAction)object).energyMin) {
            return false;
        }
        if (this.priority != ((DailyAction)object).priority) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.targetSymptoms, (Object)((DailyAction)object).targetSymptoms)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.avoidWhenSymptoms, (Object)((DailyAction)object).avoidWhenSymptoms)) {
            return false;
        }
        if (this.graceCompatible != ((DailyAction)object).graceCompatible) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.pool, (Object)((DailyAction)object).pool)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.overlap, (Object)((DailyAction)object).overlap)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.titleKey, (Object)((DailyAction)object).titleKey)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.descKey, (Object)((DailyAction)object).descKey);
    }

    @Override
    public int hashCode() {
        // safety and overlap, the two fields that default to null, are the only ones hashed behind
        // a null guard.
        int n = ((this.id.hashCode() * 31 + (this.safety == null ? 0 : this.safety.hashCode())) * 31 + this.category.hashCode()) * 31;
        n = ((n + this.phases.hashCode()) * 31 + this.energyMin) * 31;
        n = (((n + this.priority) * 31 + this.targetSymptoms.hashCode()) * 31 + this.avoidWhenSymptoms.hashCode()) * 31;
        n = ((n + Boolean.hashCode(this.graceCompatible)) * 31 + this.pool.hashCode()) * 31;
        n = ((n + (this.overlap == null ? 0 : this.overlap.hashCode())) * 31 + this.titleKey.hashCode()) * 31;
        return n + this.descKey.hashCode();
    }

    @Override
    public String toString() {
        return "DailyAction(id=" + this.id + ", safety=" + this.safety + ", category=" + this.category + ", phases=" + this.phases + ", energyMin=" + this.energyMin + ", priority=" + this.priority + ", targetSymptoms=" + this.targetSymptoms + ", avoidWhenSymptoms=" + this.avoidWhenSymptoms + ", graceCompatible=" + this.graceCompatible + ", pool=" + this.pool + ", overlap=" + this.overlap + ", titleKey=" + this.titleKey + ", descKey=" + this.descKey + ")";
    }
}
