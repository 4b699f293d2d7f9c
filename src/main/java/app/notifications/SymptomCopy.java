/*
 * Pairs the two message keys for a symptom, a label key and a tip key, as built by
 * ReminderPlanner's symptom table and localized in buildSymptomHeadline. Both keys must be
 * non-null. Equality compares both, and the hash is labelKey's hash times 31 plus tipKey's hash.
 */
package app.notifications;

import app.dispatch.ObjectHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SymptomCopy {
    public final String labelKey;
    public final String tipKey;

    public SymptomCopy(String labelKey, String tipKey) {
        Intrinsics.checkNotNullParameter(labelKey, "labelKey");
        Intrinsics.checkNotNullParameter(tipKey, "tipKey");
        this.labelKey = labelKey;
        this.tipKey = tipKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SymptomCopy)) {
            return false;
        }
        SymptomCopy other2 = (SymptomCopy) other;
        if (!Intrinsics.areEqual(this.labelKey, other2.labelKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.tipKey, other2.tipKey);
    }

    @Override
    public final int hashCode() {
        return this.tipKey.hashCode() + (this.labelKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ObjectHelpers.joinParts("SymptomCopy(labelKey=", this.labelKey, ", tipKey=", this.tipKey, ")");
    }
}
