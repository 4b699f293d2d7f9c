/*
 * Immutable value holding daysPast, an optional longestPast and a verdict string. Equality,
 * hashing and the text form all use all three fields.
 */
package app.cycle;

public final class Lateness {
    public final int daysPast;
    public final Integer longestPast;
    public final String verdict;

    public Lateness(int daysPast, Integer longestPast, String verdict) {
        this.daysPast = daysPast;
        this.longestPast = longestPast;
        this.verdict = verdict;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lateness)) {
            return false;
        }
        Lateness lateness = (Lateness) obj;
        return this.daysPast == lateness.daysPast && s5.i_2.a(this.longestPast, lateness.longestPast) && s5.i_2.a(this.verdict, lateness.verdict);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.daysPast) * 31;
        Integer longestPast = this.longestPast;
        // Example: daysPast 2, longestPast null and a verdict with hash h give (2*31 + 0)*31 + h =
        // 1922 + h. verdict is dereferenced here, so hashing needs a non-null verdict, while
        // longestPast may be null.
        return this.verdict.hashCode() + ((hash + (longestPast == null ? 0 : longestPast.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Lateness(daysPast=");
        sb.append(this.daysPast);
        sb.append(", longestPast=");
        sb.append(this.longestPast);
        sb.append(", verdict=");
        return a0.m_2.l(sb, this.verdict, ")");
    }
}
