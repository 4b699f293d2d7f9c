/*
 * Immutable value that holds one string in comment; two are equal when s5.i_2.a accepts both
 * strings. toString labels it look, and hashCode needs it to be non-null.
 */
package app.calendar;

import app.dispatch.w_2;

public final class Sit implements Mood {
    public final String comment;

    public Sit(String look) {
        this.comment = look;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sit)) {
            return false;
        }
        Sit sit = (Sit) obj;
        if (!s5.i_2.a(this.comment, sit.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return w_2.g("Sit(look=", comment, ")");
    }

}
