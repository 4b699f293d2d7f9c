/*
 * Holds a text and an optional href, built from a bitmask of present fields, with value equality.
 */
package app.model;

import s5.Intrinsics;

public final class Source {
    public static final WikiSourceCompanion Companion = new WikiSourceCompanion();
    public final String href;
    public final String text;

    /**
     * No bit is required. Without bit 1, text is the empty string, and without bit 2, href is
     * null. So seen 0 gives text "" and href null.
     */
    public Source(int seen, String text, String href) {
        this.text = (seen & 1) == 0 ? "" : text;
        if ((seen & 2) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(this != object)) {
            return true;
        }
        if (!(object instanceof Source)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.text, (Object)((Source)object).text)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.href, (Object)((Source)object).href);
    }

    @Override
    public int hashCode() {
        int n = this.text.hashCode() * 31;
        String string = this.href;
        return n + (string != null ? string.hashCode() : 0);
    }

    @Override
    public String toString() {
        // toString labels the text field as t.
        return "Source(t=" + this.text + ", href=" + this.href + ")";
    }
}
