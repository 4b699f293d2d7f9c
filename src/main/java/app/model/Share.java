/*
 * Immutable pair of two keys, partnerKey and friendKey, compared, hashed and printed by value.
 */
package app.model;

public final class Share {
    public final String partnerKey;
    public final String friendKey;

    public Share(String str, String str2) {
        this.partnerKey = str;
        this.friendKey = str2;
    }

    /**
     * The && chain stops at the first mismatch, and instanceof is false for null, so equals(null)
     * returns false.
     */
    @Override public boolean equals(Object object) {
        return object == this || object instanceof Share
                && s5.i_2.a(this.partnerKey, ((Share) object).partnerKey)
                && s5.i_2.a(this.friendKey, ((Share) object).friendKey);
    }
    /**
     * This equals 31 * partnerKey hash + friendKey hash, the usual fold with partnerKey first;
     * both keys must be non-null.
     */
    @Override public int hashCode() { return this.friendKey.hashCode() + (this.partnerKey.hashCode() * 31); }

    @Override public String toString() {
        return "Share(partnerKey=" + this.partnerKey + ", friendKey=" + this.friendKey + ")";
    }
}
