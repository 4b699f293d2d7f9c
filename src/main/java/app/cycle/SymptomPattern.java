/*
 * Describes one symptom pattern: an id and a pattern string, a cycle count, two nullable means and
 * two observation counts. The mask constructor demands all seven fields, while the plain
 * constructor only rejects a null id. equals, hashCode and toString cover every field, and
 * getPattern is the only accessor besides the public fields.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

// KOTLIN: data class SymptomPattern(...) @Serializable
public final class SymptomPattern {
    public static final SymptomPatternCompanion Companion = new SymptomPatternCompanion();
    public final String id;
    public final String pattern;
    public final int cycles;
    /**
     * Nullable, like baseMean. Both are compared with Intrinsics.areEqual and add 0 to the hash
     * when null.
     */
    public final Double premMean;
    public final Double baseMean;
    public final int premObserved;
    public final int baseObserved;

    // Deserialization constructor: seen is the bit mask of decoded fields; all seven are required.
    public SymptomPattern(int seen, String id, String pattern, int cycles, Double premMean, Double baseMean, int premObserved, int baseObserved) {
        // Mask 127 sets bits 1 through 64, one per field in declaration order. A mask of 63 lacks
        // baseObserved, and construction ends with an exception.
        if (127 != (seen & 127)) {
            r6.m0_2.e(seen, 127, SymptomPatternSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.pattern = pattern;
        this.cycles = cycles;
        this.premMean = premMean;
        this.baseMean = baseMean;
        this.premObserved = premObserved;
        this.baseObserved = baseObserved;
    }

    public final String getPattern() {
        return this.pattern;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymptomPattern)) {
            return false;
        }
        SymptomPattern symptomPattern = (SymptomPattern) obj;
        // Compares fields in declaration order, and Intrinsics.areEqual lets two null means
        // compare equal.
        return Intrinsics.areEqual(this.id, symptomPattern.id) && Intrinsics.areEqual(this.pattern, symptomPattern.pattern) && this.cycles == symptomPattern.cycles && Intrinsics.areEqual(this.premMean, symptomPattern.premMean) && Intrinsics.areEqual(this.baseMean, symptomPattern.baseMean) && this.premObserved == symptomPattern.premObserved && this.baseObserved == symptomPattern.baseObserved;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 fold: id, pattern and cycles first, then the null-guarded means, then
        // the two observation counts. id and pattern are dereferenced without a guard.
        int hashCode = (Integer.hashCode(this.cycles) + (this.id.hashCode() * 31 + this.pattern.hashCode()) * 31) * 31;
        Double premMean = this.premMean;
        int hashCode2 = (hashCode + (premMean == null ? 0 : premMean.hashCode())) * 31;
        Double baseMean = this.baseMean;
        return Integer.hashCode(this.baseObserved) + (Integer.hashCode(this.premObserved) + (hashCode2 + (baseMean != null ? baseMean.hashCode() : 0)) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SymptomPattern(id=");
        sb.append(this.id);
        sb.append(", pattern=");
        sb.append(this.pattern);
        sb.append(", cycles=");
        sb.append(this.cycles);
        sb.append(", premMean=");
        sb.append(this.premMean);
        sb.append(", baseMean=");
        sb.append(this.baseMean);
        sb.append(", premObserved=");
        sb.append(this.premObserved);
        sb.append(", baseObserved=");
        sb.append(this.baseObserved);
        sb.append(")");
        return sb.toString();
    }

    public SymptomPattern(String id, String pattern, int cycles, Double premMean, Double baseMean, int premObserved, int baseObserved) {
        // Only id is checked; pattern, the means and the counts are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.pattern = pattern;
        this.cycles = cycles;
        this.premMean = premMean;
        this.baseMean = baseMean;
        this.premObserved = premObserved;
        this.baseObserved = baseObserved;
    }
}
