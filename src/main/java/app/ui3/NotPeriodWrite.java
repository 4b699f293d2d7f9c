/*
 * Immutable pair of a start string and a notPeriod flag; equals, hashCode and toString all use
 * both fields.
 */
package app.ui3;

public final class NotPeriodWrite {
    public final String start;
    public final boolean notPeriod;

    public NotPeriodWrite(String start, boolean notPeriod) {
        this.start = start;
        this.notPeriod = notPeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotPeriodWrite)) {
            return false;
        }
        NotPeriodWrite other = (NotPeriodWrite) obj;
        if (!s5.i_2.a(this.start, other.start)) {
            return false;
        }
        return this.notPeriod == other.notPeriod;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * start.hashCode() + Boolean.hashCode(notPeriod), where the flag adds 1231
        // for true and 1237 for false. start must be non-null here, or start.hashCode() throws
        // NullPointerException.
        int hashCode = this.start.hashCode();
        return Boolean.hashCode(this.notPeriod) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "NotPeriodWrite(start=" + this.start + ", notPeriod=" + this.notPeriod + ")";
    }
}
