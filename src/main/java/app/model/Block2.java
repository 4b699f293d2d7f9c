/*
 * Holds a CalloutKind together with a list of items and compares blocks by value: equals and
 * hashCode both combine the kind and the list, so two blocks with the same kind and equal item
 * lists count as the same key in hash-based collections.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Block2 {
    public final CalloutKind kind;
    public final List items;

    public Block2(CalloutKind calloutKind, List list) {
        this.kind = calloutKind;
        this.items = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block2)) {
            return false;
        }
        Block2 block2 = (Block2) obj;
        if (this.kind != block2.kind) {
            return false;
        }
        return Intrinsics.areEqual(this.items, block2.items);
    }

    public int hashCode() {
        // Both fields must be non-null here; the constructor does not check them, so a null would
        // only surface as a NullPointerException when hashing.
        return (this.kind.hashCode() * 31) + this.items.hashCode();
    }

    public String toString() {
        return "Block(kind=" + this.kind + ", items=" + this.items + ")";
    }
}
