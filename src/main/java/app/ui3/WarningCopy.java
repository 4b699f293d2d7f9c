/*
 * Holds the text of a warning: header, title, intro, a list of signs and a closing note. Equality,
 * hashing and the string form each cover all five fields, so two instances with equal strings and
 * equal sign lists compare equal and hash alike.
 */
package app.ui3;

import java.util.List;

public final class WarningCopy {
    public final String header;
    public final String title;
    public final String intro;
    public final List signs;
    public final String note;

    public WarningCopy(String header, String title, String intro, List signs, String note) {
        // The four string arguments go through s5.i_2.e with their parameter names; signs is the
        // only argument not passed there.
        s5.i_2.e(header, "header");
        s5.i_2.e(title, "title");
        s5.i_2.e(intro, "intro");
        s5.i_2.e(note, "note");
        this.header = header;
        this.title = title;
        this.intro = intro;
        this.signs = signs;
        this.note = note;
    }

    /**
     * Compares the fields in declaration order with s5.i_2.a and returns false at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningCopy)) {
            return false;
        }
        WarningCopy warningCopy = (WarningCopy) obj;
        if (!s5.i_2.a(this.header, warningCopy.header)) {
            return false;
        }
        if (!s5.i_2.a(this.title, warningCopy.title)) {
            return false;
        }
        if (!s5.i_2.a(this.intro, warningCopy.intro)) {
            return false;
        }
        if (!s5.i_2.a(this.signs, warningCopy.signs)) {
            return false;
        }
        if (!s5.i_2.a(this.note, warningCopy.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Header's hash is multiplied by 31 and folded with title, intro and signs through helpers
        // that are each given 31; note's hash is added last with no multiplier.
        return this.note.hashCode() + a0.m_2.c(r1.w_2.b(r1.w_2.b(this.header.hashCode() * 31, 31, this.title), 31, this.intro), 31, this.signs);
    }

    public final String toString() {
        // The label strings are passed in field order, header through note, and the result ends
        // with a closing parenthesis.
        StringBuilder builder = r1.w_2.k("WarningCopy(header=", this.header, ", title=", this.title, ", intro=");
        builder.append(this.intro);
        builder.append(", signs=");
        builder.append(this.signs);
        builder.append(", note=");
        return a0.m_2.l(builder, this.note, ")");
    }
}
