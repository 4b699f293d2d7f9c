/*
 * Value object for a pain pattern: its timing, laterality and side, a cycle count, a
 * PainPatternFlags value and whether it qualifies for co-occurrence. The mask-taking constructor
 * serves deserialization and throws unless all six fields were read, while the plain constructor
 * assigns the fields directly. hashCode dereferences timing and flags, and treats laterality and
 * side as possibly null.
 */
package app.cycle;

import app.dispatch.TextHelper;
import app.tasks.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PainPatternNote {
    public static final PainPatternNoteCompanion Companion = new PainPatternNoteCompanion();
    public final String timing;
    public final String laterality;
    public final String side;
    public final int cycles;
    public final PainPatternFlags flags;
    public final boolean coOccurrenceEligible;

    public PainPatternNote(int seen, String timing, String laterality, String side, int cycles, PainPatternFlags flags, boolean coOccurrenceEligible) {
        // 63 covers bits 0 to 5, one per field; a mask of 59, missing side's bit 2, gives 59 & 63
        // = 59, so the missing-field exception is raised with the serializer's descriptor.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, PainPatternNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timing = timing;
        this.laterality = laterality;
        this.side = side;
        this.cycles = cycles;
        this.flags = flags;
        this.coOccurrenceEligible = coOccurrenceEligible;
    }

    public final boolean getCoOccurrenceEligible() {
        return this.coOccurrenceEligible;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainPatternNote)) {
            return false;
        }
        PainPatternNote painPatternNote = (PainPatternNote) obj;
        return Intrinsics.areEqual(this.timing, painPatternNote.timing) && Intrinsics.areEqual(this.laterality, painPatternNote.laterality) && Intrinsics.areEqual(this.side, painPatternNote.side) && this.cycles == painPatternNote.cycles && Intrinsics.areEqual(this.flags, painPatternNote.flags) && this.coOccurrenceEligible == painPatternNote.coOccurrenceEligible;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null laterality or side contributes 0; flags.hashCode is called directly, so flags
        // must be non-null, and coOccurrenceEligible is added last.
        int hashCode = this.timing.hashCode() * 31;
        String laterality = this.laterality;
        int lateralityHash = (hashCode + (laterality == null ? 0 : laterality.hashCode())) * 31;
        String side = this.side;
        return Boolean.hashCode(this.coOccurrenceEligible) + ((this.flags.hashCode() + HashCombiner.combine(this.cycles, (lateralityHash + (side != null ? side.hashCode() : 0)) * 31, 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = TextHelper.startBuilder("PainPatternNote(timing=", this.timing, ", laterality=", this.laterality, ", side=");
        builder.append(this.side);
        builder.append(", cycles=");
        builder.append(this.cycles);
        builder.append(", flags=");
        builder.append(this.flags);
        builder.append(", coOccurrenceEligible=");
        builder.append(this.coOccurrenceEligible);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Assigns all six values without any null check, unlike the constructors of several other
     * value classes here.
     */
    public PainPatternNote(String timing, String laterality, String side, int cycles, PainPatternFlags flags, boolean coOccurrenceEligible) {
        this.timing = timing;
        this.laterality = laterality;
        this.side = side;
        this.cycles = cycles;
        this.flags = flags;
        this.coOccurrenceEligible = coOccurrenceEligible;
    }
}
