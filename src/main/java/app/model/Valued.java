/*
 * Holds the Strings v and labelKey built from a decoded record; both take part in equals, hashCode
 * and toString.
 */
package app.model;

public final class Valued {
    public final String v;
    public final String labelKey;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Valued)) {
            return false;
        }
        Valued valued = (Valued) obj;
        return s5.i_2.a(this.v, valued.v) && s5.i_2.a(this.labelKey, valued.labelKey);
    }

    public final int hashCode() {
        return this.labelKey.hashCode() + (this.v.hashCode() * 31);
    }

    public final String toString() {
        return app.dispatch.DataClassHelpers.concat("Valued(v=", this.v, ", labelKey=", this.labelKey, ")");
    }

    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();

    // Both fields are required; a missing one is reported through the serializer's descriptor.
    public Valued(int seen, String v, String labelKey) {
        // Both low bits must be set: seen of 3 passes, while 1 or 2 means a field is absent and is
        // passed to r6.m0_2.e with the required mask 3.
        if (3 != (seen & 3)) {
            r6.m0_2.e(seen, 3, ValuedSerializer.instance.getDescriptor());
            throw null;
        }
        this.v = v;
        this.labelKey = labelKey;
    }
}
