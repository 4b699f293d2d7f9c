/*
 * Tagged case holding one text string, with equality and hashing taken from that text alone.
 */
package app.model;

import dispatch.Builders;
import kotlin.jvm.internal.Intrinsics;

public final class Subheading implements Tagged {
    public final String text;

    /**
     * A null text fails here with Intrinsics' parameter check, not later in hashCode.
     */
    public Subheading(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Subheading) && Intrinsics.areEqual(this.text, ((Subheading) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Builders.concat("Subheading(text=", this.text, ")");
    }
}
