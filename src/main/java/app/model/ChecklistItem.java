/*
 * Pairs a label key with a text key, such as the privacyPolicy.item keys that PrivacyPolicyContent
 * lists. Equality and hashing combine both keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChecklistItem {
    public final String labelKey;
    public final String textKey;

    public ChecklistItem(String str, String str2) {
        this.labelKey = str;
        this.textKey = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem checklistItem = (ChecklistItem) obj;
        return Intrinsics.areEqual(this.labelKey, checklistItem.labelKey) && Intrinsics.areEqual(this.textKey, checklistItem.textKey);
    }

    public int hashCode() {
        // Neither key is null-checked on construction, so a null key fails here with a
        // NullPointerException.
        return (this.labelKey.hashCode() * 31) + this.textKey.hashCode();
    }

    public String toString() {
        return "Item(labelKey=" + this.labelKey + ", textKey=" + this.textKey + ")";
    }
}
