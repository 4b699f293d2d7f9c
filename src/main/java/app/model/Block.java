/*
 * Serializable value with one field, lines, a list of lists whose inner elements go through
 * WikiRunSerializer. Equality and hashing use that single list.
 */
package app.model;

import java.util.List;
import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.ArrayListSerializer;

public final class Block {
    public static final BlockSerializerProvider Companion = new BlockSerializerProvider();
    /**
     * Indexed by field position: slot 0 serializes lines as a list of lists of elements handled by
     * WikiRunSerializer.
     */
    public static final n6.a_2[] $childSerializers = {new ArrayListSerializer(new ArrayListSerializer(WikiRunSerializer.instance))};
    public final List lines;

    // seenMask flags the decoded fields; missing lines default to an empty list.
    public Block(int seenMask, List lines) {
        // Example: seenMask 0 stores EmptyList whatever lines holds, even null; seenMask 1 stores
        // the passed list as is.
        if ((seenMask & 1) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
    }

    public String toString() {
        return "Block(lines=" + this.lines + ")";
    }

    public int hashCode() {
        return this.lines.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Block) && Intrinsics.areEqual(this.lines, ((Block) obj).lines);
    }
}
