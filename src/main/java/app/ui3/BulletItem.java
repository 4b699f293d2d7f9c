/*
 * Value type pairing a lead string with its text, with equality, hashing and toString based on
 * both fields.
 */
package app.ui3;

public final class BulletItem {
    public final String lead;
    public final String text;

    public BulletItem(String lead, String text) {
        s5.i_2.e(lead, "lead");
        s5.i_2.e(text, "text");
        this.lead = lead;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletItem)) {
            return false;
        }
        BulletItem bulletItem = (BulletItem) obj;
        if (!s5.i_2.a(this.lead, bulletItem.lead)) {
            return false;
        }
        return s5.i_2.a(this.text, bulletItem.text);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the lead hash plus the text hash, which stays consistent with
        // equals. For example, a lead hash of 1 and a text hash of 2 give 33.
        return this.text.hashCode() + (this.lead.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return r1.w_2.h("BulletItem(lead=", this.lead, ", text=", this.text, ")");
    }
}
