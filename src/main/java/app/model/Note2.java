/*
 * Tagged value wrapping one non-null text string, compared and hashed by that text alone.
 */
package app.model;

import app.dispatch.ObjectHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Note2 implements Tagged {
    public final String text;

    public Note2(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Note2)) {
            return false;
        }

        Note2 note2 = (Note2) obj;
        if (!Intrinsics.areEqual(this.text, note2.text)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    /**
     * Prints with the label Note, not the class name Note2.
     */
    public String toString() {
        return ObjectHelpers.concat("Note(text=", this.text, ")");
    }
}
