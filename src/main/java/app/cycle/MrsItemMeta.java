/*
 * Describes one item by its number, a domain and two keys (label and description) as an immutable
 * value that MrsItemMetaSerializer reads and writes.
 */
package app.cycle;

import app.dispatch.Util;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MrsItemMeta {
    public static final MrsItemMetaCompanion Companion = new MrsItemMetaCompanion();
    public final String descKey;
    public final String domain;
    public final String labelKey;
    public final int number;

    /**
     * Decoding constructor: all four elements are required, so seen must have bits 1, 2, 4 and 8
     * set (mask 15). For example, seen = 7 means descKey was missing, and
     * throwMissingFieldException fails with MrsItemMetaSerializer's descriptor.
     */
    public MrsItemMeta(int seen, int number, String domain, String labelKey, String descKey) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MrsItemMetaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.domain = domain;
        this.labelKey = labelKey;
        this.descKey = descKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MrsItemMeta)) {
            return false;
        }
        MrsItemMeta mrsItemMeta = (MrsItemMeta) obj;
        return this.number == mrsItemMeta.number && Intrinsics.areEqual(this.domain, mrsItemMeta.domain) && Intrinsics.areEqual(this.labelKey, mrsItemMeta.labelKey) && Intrinsics.areEqual(this.descKey, mrsItemMeta.descKey);
    }

    public final int hashCode() {
        // Folds number, domain and labelKey through Util.combine with multiplier 31, then adds
        // descKey's hash. descKey must be non-null here or the call throws NullPointerException.
        return this.descKey.hashCode() + Util.combine(Util.combine(Integer.hashCode(this.number) * 31, 31, this.domain), 31, this.labelKey);
    }

    public final String toString() {
        // Prints number under the label n, its encoded name.
        return "MrsItemMeta(n=" + this.number + ", domain=" + this.domain + ", labelKey=" + this.labelKey + ", descKey=" + this.descKey + ")";
    }

    /**
     * Direct constructor for building an item without a decoder. It checks nothing.
     */
    public MrsItemMeta(int number, String domain, String labelKey, String descKey) {
        this.number = number;
        this.domain = domain;
        this.labelKey = labelKey;
        this.descKey = descKey;
    }
}
