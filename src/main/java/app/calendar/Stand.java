/*
 * Immutable value that holds one string in index; two are equal when s5.i_2.a accepts both
 * strings. toString labels it reaction, and hashCode needs it to be non-null.
 */
package app.calendar;

import app.dispatch.w_2;

public final class Stand implements Mood {
    public final String index;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stand)) {
            return false;
        }
        Stand stand = (Stand) obj;
        if (!s5.i_2.a(this.index, stand.index)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.index.hashCode();
    }

    @Override
    public final String toString() {
        return w_2.g("Stand(reaction=",  this.index, ")");
    }

    public Stand(String text) {
        this.index = text;
    }
}
