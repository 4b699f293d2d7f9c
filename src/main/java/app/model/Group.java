/*
 * Holds a list of ids and a string-to-string title map, built from a presence bitmask in which ids
 * is required and title falls back to an empty map. The static serializers array supplies the
 * element serializers in field order: a string list for ids and a linked-hash map of strings for
 * title.
 */
package app.model;

import java.util.List;
import java.util.Map;
import iterables.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.ArrayListSerializer;
import r6.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Group {
    public static final GroupCompanion Companion = new GroupCompanion();

    /**
     * Slot 0 serializes ids as a list of strings and slot 1 serializes title as a map of string
     * keys to string values. The slot order matches the constructor's mask bits.
     */
    public static final n6.a_2[] serializers = {
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)
    };

    public final List ids;
    public final Map title; // String -> String

    /**
     * Bit 0 (value 1) of i marks ids as present and bit 1 (value 2) marks title as present.
     */
    public Group(int i, List ids, Map title) {
        // Without bit 0 the constructor throws before assigning anything. For example, i = 2
        // throws even though title was supplied.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, GroupSerializer.instance.getDescriptor());
        }
        this.ids = ids;
        // When bit 1 is clear, the title argument is ignored and title becomes the shared empty
        // map. For example, i = 1 yields an empty title, while i = 3 keeps the passed map.
        if ((i & 2) == 0) {
            this.title = EmptyMap.INSTANCE;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Group)) return false;
        Group other = (Group) o;
        if (!Intrinsics.areEqual(this.ids, other.ids)) return false;
        return Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing assumes ids and title are non-null. The
        // constructor ensures this for title.
        int result = this.ids.hashCode() * 31;
        return result + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "Group(ids=" + this.ids + ", title=" + this.title + ")";
    }
}
