/*
 * Wraps one non-null text string as a Tagged value. Equality, hashing and toString all come from
 * that string alone.
 */
package app.model;

import s5.Intrinsics;

public final class Title2
implements Tagged {
    public final String text;

    /**
     * text is checked for null here, and hashCode then calls text.hashCode without a guard.
     */
    public Title2(String text) {
        Intrinsics.checkNotNullParameter((Object)text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object object) {
        if (!(this != object)) {
            return true;
        }
        if (!(object instanceof Title2)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.text, (Object)((Title2)object).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Title(text=" + this.text + ")";
    }
}
