/*
 * Pairs a text with a kind and compares, hashes and prints them as one value. The constructor
 * takes text first and passes only text through i_2.e.
 */
package app.model;

import s5.i_2;

public final class Stat {
    public final String kind;
    public final String text;

    public Stat(String text, String kind) {
        i_2.e(text, "text");
        this.text = text;
        this.kind = kind;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stat)) {
            return false;
        }
        Stat stat = (Stat) obj;
        if (i_2.a(this.text, stat.text) && i_2.a(this.kind, stat.kind)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // text is weighted by 31 and kind is added unweighted, so swapping the two strings usually
        // changes the hash.
        return this.kind.hashCode() + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "Stat(text=" + this.text + ", kind=" + this.kind + ")";
    }
}
