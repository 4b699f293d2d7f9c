/*
 * Immutable pair of boolean flags, plain and large, compared by value.
 */
package app.ui3;

public final class SelectLook {
    public final boolean plain;
    public final boolean large;

    /**
     * Bit 1 forces plain to false, and bit 2 turns large off; for example, mask 0 with plain true
     * gives (true, true), and mask 3 gives (false, false).
     */
    public SelectLook(int mask, boolean plain) {
        this((mask & 1) != 0 ? false : plain, (mask & 2) == 0);
    }

    public SelectLook(boolean plain, boolean large) {
        this.plain = plain;
        this.large = large;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectLook)) {
            return false;
        }
        SelectLook selectLook = (SelectLook) obj;
        return this.plain == selectLook.plain && this.large == selectLook.large;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times plain's hash plus large's hash, matching equals over the same two
        // fields.
        return Boolean.hashCode(this.large) + (Boolean.hashCode(this.plain) * 31);
    }

    @Override
    public final String toString() {
        return "SelectLook(plain=" + this.plain + ", large=" + this.large + ")";
    }
}
