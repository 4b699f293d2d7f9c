/*
 * Value of a title and a text, created from a field-presence mask plus both values, with equality
 * and hashing over both strings; its Companion supplies BreastCheckTitledSerializer.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TitledText {
    public static final TitledCompanion Companion = new TitledCompanion();
    public final String title;
    public final String text;

    public TitledText(final int index, final String title, String text) {
        // Bits 1 and 2 must both be set: a mask of 2 gives 2 & 3 = 2, so the missing-field
        // exception is thrown against the BreastCheckTitledSerializer descriptor.
        if ((index & 3) != 3)
            PluginExceptionsKt.throwMissingFieldException(index, 3, BreastCheckTitledSerializer.INSTANCE.getDescriptor());

        this.title = title;
        this.text = text;
    }

    public String toString() {
        return "Titled(title=" + this.title + ", text=" + this.text + ")";
    }

    public int hashCode() {
        return this.title.hashCode() * 31 + this.text.hashCode();
    }

    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TitledText))
            return false;
        TitledText titledText = (TitledText) obj;
        if (Intrinsics.areEqual(this.title, titledText.title)) {
            if (Intrinsics.areEqual(this.text, titledText.text)) {
                return true;
            }
        }
        return false;
    }
}
