/*
 * Value type pairing a number string with a description key; equals compares both fields, and
 * toString prints the form Line(number=..., descKey=...).
 */
package app.ui3;

public final class LineItem {
    public final String number;
    public final String descKey;

    public LineItem(String number, String descKey) {
        this.number = number;
        this.descKey = descKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineItem)) {
            return false;
        }
        LineItem other = (LineItem) o;
        if (!s5.i_2.a(this.number, other.number)) {
            return false;
        }
        if (!s5.i_2.a(this.descKey, other.descKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times number's hash plus descKey's hash, covering the same two fields as
        // equals; a null field makes this throw NullPointerException.
        int result = this.number.hashCode() * 31;
        return this.descKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        return r1.w_2.h("Line(number=", this.number, ", descKey=", this.descKey, ")");
    }
}
