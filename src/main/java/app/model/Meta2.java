/*
 * Tagged value wrapping a single text string. Equality and hash depend on the text alone, so
 * instances with equal text are interchangeable as set members or map keys; toString prints them
 * as Meta(...).
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Meta2 implements Tagged {
    public final String text;

    public Meta2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Meta2)) {
            return false;
        } else {
            Meta2 obj = (Meta2) other;
            return Intrinsics.areEqual(this.text, obj.text);
        }
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Meta(text=" + this.text + ")";
    }
}
