/*
 * Immutable checklist item of four string keys, built from a field-presence mask plus values, with
 * value-based toString, hashCode and equals; its Companion hands out CatalogItemSerializer.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChecklistItem2 {
    public static final ItemCompanion3 Companion = new ItemCompanion3();
    public final String itemId;
    public final String labelKey;
    public final String descKey;
    public final String subKey;

    public ChecklistItem2(final int index, final String itemId, final String labelKey, final String descKey, final String subKey) {
        super();

        // Bits 1 and 2 (itemId, labelKey) are required: a mask of 5 gives 5 & 3 = 1, so the
        // missing-field exception is thrown against the CatalogItemSerializer descriptor.
        if ((index & 3) != 3)
            PluginExceptionsKt.throwMissingFieldException(index, 3, CatalogItemSerializer.INSTANCE.getDescriptor());

        this.itemId = itemId;
        this.labelKey = labelKey;

        String descKeyV;
        // Bit 4 marks descKey as present; without it the field is null whatever was passed, so
        // mask 3 yields null descKey and null subKey.
        if ((index & 4) == 0)
            descKeyV = null;
        else descKeyV = descKey;

        this.descKey = descKeyV;

        String subKeyV;
        if ((index & 8) == 0)
            subKeyV = null;
        else subKeyV = subKey;

        this.subKey = subKeyV;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Item(id=");
        sb2.append(this.itemId);
        sb2.append(", labelKey=");
        sb2.append(this.labelKey);
        sb2.append(", descKey=");
        sb2.append(this.descKey);
        sb2.append(", subKey=");
        sb2.append(this.subKey);
        sb2.append(")");

        return sb2.toString();
    }

    public int hashCode() {
        // Combines the four fields with multiplier 31, and absent optional keys contribute 0;
        // equals treats two nulls as equal, so equal items hash alike.
        return (((this.itemId.hashCode() * 31 + this.labelKey.hashCode()) * 31 + (this.descKey == null ? 0 : this.descKey.hashCode())) * 31 + (this.subKey != null ? this.subKey.hashCode() : 0));
    }

    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ChecklistItem2))
            return false;
        ChecklistItem2 item2 = (ChecklistItem2) obj;
        if (Intrinsics.areEqual(this.itemId, item2.itemId)) {
            if (Intrinsics.areEqual(this.labelKey, item2.labelKey)) {
                if (Intrinsics.areEqual(this.descKey, item2.descKey)) {
                    if (Intrinsics.areEqual(this.subKey, item2.subKey))
                        return true;
                }
            }
        }
        return false;
    }
}
