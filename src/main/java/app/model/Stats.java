/*
 * Tagged case wrapping a list of items. It equals another Stats when the lists are equal, and
 * items must be non-null for hashCode.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Stats implements Tagged {
    public final List items;

    public Stats(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Stats) && Intrinsics.areEqual(this.items, ((Stats) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Stats(items=" + this.items + ")";
    }
}
