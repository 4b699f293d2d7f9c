/*
 * Tagged wrapper around a list of items, whose equality, hash and text form all come straight from
 * that list, so two legends holding equal lists are equal.
 */
package app.model;

import java.util.List;
import s5.i_2;

public final class Legend implements Tagged {
    public final List items;

    public Legend(List items) {
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Legend)) {
            return false;
        }
        return i_2.a(this.items, ((Legend) obj).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "Legend(items=" + this.items + ")";
    }
}
