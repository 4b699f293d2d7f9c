/*
 * Pairs an id with a labelKey as a fixed value that is compared, hashed and printed by both
 * fields.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class OptionItem {
    public final String id;
    public final String labelKey;

    public OptionItem(String id, String labelKey) {
        this.id = id;
        this.labelKey = labelKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionItem)) {
            return false;
        }
        OptionItem optionItem = (OptionItem) o;
        // equals goes through Intrinsics.areEqual, which tolerates null fields, but hashCode calls
        // both fields directly and so expects them to be non-null.
        if (!Intrinsics.areEqual(this.id, optionItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelKey, optionItem.labelKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode() * 31 + labelKey.hashCode(), built from the same fields that
        // equals compares.
        return this.labelKey.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OptionItem(id=" + this.id + ", labelKey=" + this.labelKey + ")";
    }
}
