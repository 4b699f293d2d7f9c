/*
 * Immutable record of a string v, an int level and a string labelKey, built through a constructor
 * that first checks a presence bitmask. All three fields take part in equality, hashing and
 * toString, and the Companion gives access to serialization support.
 */
package app.model;

import app.tasks.HashCombine;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FlowLevel {
    public static final ModelSerializerCompanion Companion = new ModelSerializerCompanion();
    public final String v;
    public final int level;
    public final String labelKey;

    /**
     * The parameter order (mask, level, v, labelKey) differs from the field order, so callers must
     * pass arguments in this order.
     */
    public FlowLevel(int i, int level, String v, String labelKey) {
        // The mask 7 is binary 111, so all three low bits must be set. For example, i = 5 (binary
        // 101) fails the test and throws before any field is assigned.
        if ((i & 7) != 7) {
            // Reports which required bits are missing by comparing i with the expected mask 7,
            // using the FlowLevelSerializer descriptor for field names.
            PluginExceptionsKt.throwMissingFieldException(i, 7, FlowLevelSerializer.INSTANCE.getDescriptor());
        }
        this.v = v;
        this.level = level;
        this.labelKey = labelKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlowLevel)) return false;
        FlowLevel other = (FlowLevel) o;
        if (!Intrinsics.areEqual(this.v, other.v)) return false;
        if (this.level != other.level) return false;
        return Intrinsics.areEqual(this.labelKey, other.labelKey);
    }

    @Override
    public final int hashCode() {
        // v is dereferenced here, so hashCode needs a non-null v.
        int result = this.v.hashCode() * 31;
        // The running result and level go through HashCombine.combine with multiplier 31 before
        // labelKey's hash is added.
        result = HashCombine.combine(this.level, result, 31);
        return result + this.labelKey.hashCode();
    }

    @Override
    public final String toString() {
        return "FlowLevel(v=" + this.v + ", level=" + this.level + ", labelKey=" + this.labelKey + ")";
    }
}
