/*
 * Holds a group read through kotlinx.serialization: an id, a title key and a list of tool names.
 * The deserializer passes a bitmask of the fields it saw, and the constructor rejects input that
 * lacks any of them before storing the values.
 */
package app.model;

import app.dispatch.Hashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Group2 {
    public static final Group2Companion Companion = new Group2Companion();
    /**
     * Per-field child serializers in field order; only tools needs one, a string-list serializer,
     * so the two string slots are null.
     */
    public static final n6.a_2[] $childSerializers =
            {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String id;
    public final String titleKey;
    public final List<String> tools;

    public Group2(int seen, String id, String titleKey, List<String> tools) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // Bits 1, 2 and 4 stand for id, titleKey and tools; for example seen = 5 masks to 5,
            // not 7, so the helper throws a missing-field error naming tools.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PickerGroupSerializer.INSTANCE.getDescriptor());
            // Never reached, since the helper throws; it only closes the branch for Java's flow
            // checks.
            throw null;
        }
        this.id = id;
        this.titleKey = titleKey;
        this.tools = tools;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group2)) {
            return false;
        }
        Group2 rhs = (Group2) other;
        if (!Intrinsics.areEqual(this.id, rhs.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleKey, rhs.titleKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tools, rhs.tools)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = Hashing.mixString(this.id.hashCode() * 31, 31, this.titleKey);
        hash = this.tools.hashCode() + hash;
        return hash;
    }

    public String toString() {
        StringBuilder builder = Hashing.openRecord("Group(id=", this.id, ", titleKey=", this.titleKey, ", tools=");
        builder.append(this.tools);
        builder.append(")");
        return builder.toString();
    }
}
