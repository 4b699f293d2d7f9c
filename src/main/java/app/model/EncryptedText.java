/*
 * Content state carrying one text string; two instances are equal only when the text matches.
 */
package app.model;

import app.dispatch.ObjectHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptedText extends ContentState {
    public final String text;

    public EncryptedText(String str) {
        this.text = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EncryptedText)) {
            return false;
        }

        EncryptedText that = (EncryptedText) other;

        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    /**
     * Printed under the label Encrypted rather than the class name.
     */
    public String toString() {
        return ObjectHelpers.concat("Encrypted(text=", this.text, ")");
    }
}
