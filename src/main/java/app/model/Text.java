/*
 * ChipContent case pairing a text with a BlockKind style. Equality compares text with areEqual and
 * style with ==.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Text implements ChipContent {
    public final BlockKind style;
    public final String text;

    public Text(String text, BlockKind style) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        Text text = (Text) obj;
        return Intrinsics.areEqual(this.text, text.text) && this.style == text.style;
    }

    @Override
    public final int hashCode() {
        // style must be non-null for hashCode, even though the constructor checks only text.
        return this.style.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Text(text=" + this.text + ", style=" + this.style + ")";
    }
}
