/*
 * Serializable table holding an emergency number, a list of level names, a map from string keys to
 * string lists named cards, and a list of WikiPath entries. The mask constructor used when
 * decoding keeps each field that arrived and puts a default in place of each one that did not. The
 * no-argument constructor builds the table with every default. Equality and hashing cover all four
 * fields.
 */
package app.model;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.ArrayListSerializer;
import r6.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DangerTable {
    public static final DangerTableSerializerProvider Companion = new DangerTableSerializerProvider();
    /**
     * Indexed by field position. Slot 0 is null to match the int emergencyNumber; slots 1 to 3
     * serialize levels, cards and paths.
     */
    public static final n6.a_2[] $childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE)), new ArrayListSerializer(WikiPathSerializer.INSTANCE)};
    public final Map cards;
    public final int emergencyNumber;
    public final List levels;
    public final List paths;

    // seenMask flags the decoded fields; absent ones take the defaults.
    public DangerTable(int seenMask, int emergencyNumber, List levels, Map cards, List paths) {
        // Example: seenMask 6 sets bits 2 and 4, so the decoded levels and cards are kept, while
        // emergencyNumber becomes 115 and paths becomes empty.
        if ((seenMask & 1) == 0) {
            this.emergencyNumber = 115;
        } else {
            this.emergencyNumber = emergencyNumber;
        }
        if ((seenMask & 2) == 0) {
            this.levels = CollectionsKt.listOf("emergency", "today", "watch");
        } else {
            this.levels = levels;
        }
        if ((seenMask & 4) == 0) {
            this.cards = MapsKt.emptyMap();
        } else {
            this.cards = cards;
        }
        if ((seenMask & 8) == 0) {
            this.paths = CollectionsKt.emptyList();
        } else {
            this.paths = paths;
        }
    }

    /**
     * Must give the same defaults as the absent-field branches above. If a default changes, change
     * it in both places so that decoding an empty object still equals new DangerTable().
     */
    public DangerTable() {
        List listOf = CollectionsKt.listOf("emergency", "today", "watch");
        Map mapEmptyMap = MapsKt.emptyMap();
        List listEmptyList = CollectionsKt.emptyList();
        this.emergencyNumber = 115;
        this.levels = listOf;
        this.cards = mapEmptyMap;
        this.paths = listEmptyList;
    }

    public String toString() {
        return "DangerTable(emergencyNumber=" + this.emergencyNumber + ", levels=" + this.levels + ", cards=" + this.cards + ", paths=" + this.paths + ")";
    }

    public int hashCode() {
        return (((((Integer.hashCode(this.emergencyNumber) * 31) + this.levels.hashCode()) * 31) + this.cards.hashCode()) * 31) + this.paths.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DangerTable)) {
            return false;
        }
        DangerTable dangerTable = (DangerTable) obj;
        return this.emergencyNumber == dangerTable.emergencyNumber && Intrinsics.areEqual(this.levels, dangerTable.levels) && Intrinsics.areEqual(this.cards, dangerTable.cards) && Intrinsics.areEqual(this.paths, dangerTable.paths);
    }
}
