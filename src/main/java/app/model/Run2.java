/*
 * Holds a piece of text with a bold flag. text must be non-null, and equality, hashing and the
 * text form cover both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Run2 {
    public final boolean bold;
    public final String text;

    public Run2(String text, boolean bold) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.bold = bold;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Run2)) {
            return false;
        }
        Run2 run2 = (Run2) o;
        return Intrinsics.areEqual(this.text, run2.text) && this.bold == run2.bold;
    }

    public int hashCode() {
        // Computes 31·hash(text) + Boolean.hashCode(bold).
        return Boolean.hashCode(this.bold) + (this.text.hashCode() * 31);
    }

    public String toString() {
        // The text form is labelled Run, not Run2.
        return "Run(text=" + this.text + ", bold=" + this.bold + ")";
    }
}
