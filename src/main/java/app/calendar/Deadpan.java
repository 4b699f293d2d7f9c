/*
 * Immutable value that holds one look string; two are equal when s5.i_2.a accepts their looks, and
 * the hash is the look's own, so look must not be null when hashed.
 */
package app.calendar;

import app.dispatch.w_2;

public final class Deadpan implements Mood {
    public Deadpan(String look) {

        this.look = look;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deadpan)) {
            return false;
        }
        Deadpan deadpan = (Deadpan) obj;
        if (!s5.i_2.a(this.look, deadpan.look)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.look.hashCode();
    }

    @Override
    public final String toString() {
        return w_2.g("Deadpan(look=", this.look, ")");
    }
    public final String look;

}
