/*
 * Decoded scale entry with an int v, a required labelKey and an optional glossKey. It is built
 * through its one mask constructor, which rejects input that lacks v or labelKey.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DrspScale {
    public final String glossKey;
    public final String labelKey;
    public final int v;
    public static final DrspScaleSerializerProvider Companion = new DrspScaleSerializerProvider();

    // seenMask flags the decoded fields; v and labelKey (bits 1 and 2) are required.
    public DrspScale(int seenMask, int v, String labelKey, String glossKey) {
        // Mask 3 covers bits 1 and 2. If either bit is clear, the helper throws a missing-field
        // exception built from DrspScaleSerializer's descriptor. Example: seenMask 5 has v and
        // glossKey but no labelKey, and 5 & 3 = 1, so it throws.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DrspScaleSerializer.INSTANCE.getDescriptor());
            // The helper always throws, so this line is never reached. It marks the branch as
            // ended so that the final fields are never left unassigned on this path.
            throw null;
        }
        this.v = v;
        this.labelKey = labelKey;
        if ((seenMask & 4) == 0) {
            this.glossKey = null;
        } else {
            this.glossKey = glossKey;
        }
    }

    public String toString() {
        return "DrspScale(v=" + this.v + ", labelKey=" + this.labelKey + ", glossKey=" + this.glossKey + ")";
    }

    public int hashCode() {
        int iHashCode = ((Integer.hashCode(this.v) * 31) + this.labelKey.hashCode()) * 31;
        String str = this.glossKey;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrspScale)) {
            return false;
        }
        DrspScale drspScale = (DrspScale) obj;
        return this.v == drspScale.v && Intrinsics.areEqual(this.labelKey, drspScale.labelKey) && Intrinsics.areEqual(this.glossKey, drspScale.glossKey);
    }
}
