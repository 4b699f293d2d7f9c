/*
 * Value pairing an integer v with a label key, created by deserialization with a mask of the
 * fields seen. Its text form prints the type as Level rather than Level2.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Level2 {

    public static final Level2Companion Companion = new Level2Companion();
    public final int v;
    public final String labelKey;

    /**
     * Example: seen 1 has only bit 0 set, and 1 & 3 is 1 rather than 3, so the constructor throws
     * MissingFieldException against CatalogLevelSerializer's descriptor.
     */
    public Level2(int seen, int v, String labelKey) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CatalogLevelSerializer.instance.getDescriptor());
            throw null;
        }
        this.v = v;
        this.labelKey = labelKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level2)) {
            return false;
        }
        Level2 level = (Level2) obj;
        // v is compared first, so the string comparison is skipped when the numbers differ.
        if (this.v != level.v) {
            return false;
        }
        return Intrinsics.areEqual(this.labelKey, level.labelKey);
    }

    @Override
    public final int hashCode() {
        return this.labelKey.hashCode() + (Integer.hashCode(this.v) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Level(v=");
        sb.append(this.v);
        sb.append(", labelKey=");
        sb.append(this.labelKey);
        sb.append(")");
        return sb.toString();
    }
}
