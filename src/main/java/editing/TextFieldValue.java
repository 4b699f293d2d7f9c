/*
 * Immutable value of an editor: annotated text, a selection packed into a long, and an optional
 * composition range. Both ranges are passed through l2.n_2.T with the text length on construction.
 * copy$default builds variants that keep chosen fields.
 */
package editing;

import app.flow.StringConcat;
import s5.Intrinsics;
import z1.AnnotatedString;
import z1.TextRange;

public final class TextFieldValue {
    public final TextRange composition;
    public final long selection;
    public final AnnotatedString text;

    static {
        a3.t_2 saver = o0.j_2.a;
    }

    /**
     * Bit 1 of mask replaces text with "" and bit 2 replaces the given selection with TextRange.b;
     * mask 0 uses both arguments as given.
     */
    public TextFieldValue(int mask, long selection, String text) {
        this(new AnnotatedString(6, ((mask & 1) == 0) ? text : "", null), (mask & 2) != 0 ? TextRange.b : selection, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        if (!TextRange.a(this.selection, textFieldValue.selection)) {
            return false;
        }
        if (!Intrinsics.a(this.composition, textFieldValue.composition)) {
            return false;
        }
        if (!Intrinsics.a(this.text, textFieldValue.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int compositionHash;
        int hashCode = this.text.hashCode() * 31;
        int rangeConstant = TextRange.c;
        // Text hash times 31 is combined with the packed selection by mixHash; the composition's
        // packed value is hashed and added, or 0 when absent.
        int combined = StringConcat.mixHash(hashCode, 31, this.selection);
        TextRange range = this.composition;
        if (range != null) {
            compositionHash = Long.hashCode(range.a);
        } else {
            compositionHash = 0;
        }
        return combined + compositionHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TextFieldValue(text='");
        sb2.append(this.text);
        sb2.append("', selection=");
        sb2.append(TextRange.g(this.selection));
        sb2.append(", composition=");
        sb2.append(this.composition);
        sb2.append(')');
        return sb2.toString();
    }

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        TextRange coerced;
        this.text = annotatedString;
        // Each range is passed with the text length to T before storing, so the stored values are
        // not the raw arguments.
        this.selection = l2.n_2.T(selection, annotatedString.text.length());
        if (composition != null) {
            coerced = new TextRange(l2.n_2.T(composition.a, annotatedString.text.length()));
        } else {
            coerced = null;
        }
        this.composition = coerced;
    }

    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedString annotatedString, long selection, int mask) {
        // Bit 1 keeps the old text and bit 2 keeps the old selection; otherwise the arguments are
        // used.
        if ((mask & 1) != 0) {
            annotatedString = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        TextRange composition = null;
        // There is no composition argument. Without bit 4 the copy has no composition, so mask 6
        // keeps selection and composition but takes the new text.
        if ((mask & 4) != 0) {
            composition = textFieldValue.composition;
        }
        textFieldValue.getClass();
        return new TextFieldValue(annotatedString, selection, composition);
    }
}
