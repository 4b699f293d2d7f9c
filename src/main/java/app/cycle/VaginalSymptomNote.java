/*
 * Immutable note holding a pattern string, a list of ids, a unit, a count, a dry-mucus flag and a
 * nullable discharge context, with value equality, a hash and a text form. The second constructor
 * takes a presence mask from deserialization and refuses the object unless all six fields were
 * present. Of the six slots in $childSerializers, only the one for ids is filled.
 */
package app.cycle;

import app.dispatch.HashCombiner;
import app.flow.StringConcat;
import app.tasks.HashHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VaginalSymptomNote {
    public static final VaginalSymptomNoteCompanion Companion = new VaginalSymptomNoteCompanion();
    /**
     * Indexed by element: slot 1 serializes ids as a list of strings, and the other five slots are
     * null.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null};
    public final String pattern;
    public final List ids;
    public final String unit;
    public final int count;
    public final boolean dryMucusContext;
    public final String dischargeContext;

    public VaginalSymptomNote(String pattern, List ids, String unit, int count, boolean dryMucusContext, String dischargeContext) {
        this.pattern = pattern;
        this.ids = ids;
        this.unit = unit;
        this.count = count;
        this.dryMucusContext = dryMucusContext;
        this.dischargeContext = dischargeContext;
    }

    // Used by the generated serializer; all six fields are required
    public VaginalSymptomNote(int seen0, String pattern, List ids, String unit, int count, boolean dryMucusContext, String dischargeContext) {
        // 63 sets bits 0 to 5, one per field; a mask of 31 lacks dischargeContext and throws,
        // because an explicit null still counts as present but an absent element does not.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, VaginalSymptomNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pattern = pattern;
        this.ids = ids;
        this.unit = unit;
        this.count = count;
        this.dryMucusContext = dryMucusContext;
        this.dischargeContext = dischargeContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaginalSymptomNote)) {
            return false;
        }
        VaginalSymptomNote note = (VaginalSymptomNote) other;
        // Intrinsics.areEqual gives null-safe equality for the reference fields; for ids it rests
        // on the list's own equals.
        if (!Intrinsics.areEqual(pattern, note.pattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(ids, note.ids)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, note.unit)) {
            return false;
        }
        if (count != note.count) {
            return false;
        }
        if (dryMucusContext != note.dryMucusContext) {
            return false;
        }
        if (!Intrinsics.areEqual(dischargeContext, note.dischargeContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pattern.hashCode() is called directly, so hashing throws NullPointerException if pattern
        // is null; ids and unit are folded in through helpers with multiplier 31.
        int hash = HashCombiner.hashString(StringConcat.hashList(pattern.hashCode() * 31, 31, ids), 31, unit);
        // count and then dryMucusContext continue the same chain with multiplier 31, in the order
        // equals checks them.
        int combined = StringConcat.hashBoolean(HashHelper.hashInt(count, hash, 31), 31, dryMucusContext);
        String dischargeContext = this.dischargeContext;
        // A null dischargeContext adds 0 instead of calling hashCode.
        return combined + (dischargeContext == null ? 0 : dischargeContext.hashCode());
    }

    @Override
    public final String toString() {
        return "VaginalSymptomNote(pattern=" + pattern + ", ids=" + ids + ", unit=" + unit + ", count=" + count + ", dryMucusContext="
                + dryMucusContext + ", dischargeContext=" + dischargeContext + ")";
    }
}
