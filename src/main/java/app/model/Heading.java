/*
 * A Tagged item that carries only a heading text; equality, hashing and toString all derive from
 * that single text.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A section heading (title only).
 */
public final class Heading implements Tagged {
    public final String text;

    public Heading(String text) {
        // Rejects a null text, so hashCode can call text.hashCode() directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final String toString() {
        return "Heading(text=" + this.text + ")";
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) other;
        if (!Intrinsics.areEqual(this.text, heading.text)) {
            return false;
        }
        return true;
    }
}
