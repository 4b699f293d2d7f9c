/*
 * Holds two flags, nearness to expected menses and nearness to ovulation, as an immutable value
 * compared field by field.
 */
package app.cycle;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FertilityAnchor {
    public static final AnchorCompanion Companion = new AnchorCompanion();
    public final boolean nearExpectedMenses;
    public final boolean nearOvulation;

    /**
     * Decoding constructor: seen is the bitmask of elements read, and both bits (mask 3) are
     * required. For example, seen = 1 means nearOvulation was absent, so
     * throwMissingFieldException reports it against AnchorSerializer's descriptor. The following
     * throw null only ends the branch for Java.
     */
    public FertilityAnchor(int seen, boolean nearExpectedMenses, boolean nearOvulation) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AnchorSerializer.instance.getDescriptor());
            throw null;
        }
        this.nearExpectedMenses = nearExpectedMenses;
        this.nearOvulation = nearOvulation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FertilityAnchor)) {
            return false;
        }
        FertilityAnchor fertilityAnchor = (FertilityAnchor) obj;
        return this.nearExpectedMenses == fertilityAnchor.nearExpectedMenses && this.nearOvulation == fertilityAnchor.nearOvulation;
    }

    public final int hashCode() {
        // The first flag is weighted by 31, so (true, false) and (false, true) hash differently.
        return Boolean.hashCode(this.nearOvulation) + (Boolean.hashCode(this.nearExpectedMenses) * 31);
    }

    public final String toString() {
        return "Anchor(nearExpectedMenses=" + this.nearExpectedMenses + ", nearOvulation=" + this.nearOvulation + ")";
    }

    /**
     * Direct constructor for building an anchor without a decoder, so no field check is made.
     */
    public FertilityAnchor(boolean nearExpectedMenses, boolean nearOvulation) {
        this.nearExpectedMenses = nearExpectedMenses;
        this.nearOvulation = nearOvulation;
    }
}
