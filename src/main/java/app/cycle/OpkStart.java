/*
 * Immutable value pairing a cycle day with a start date string and a basis string. All three
 * fields are compared, hashed and printed. The constructor checks startDate with s5.i_2.e before
 * storing it, and basis gets no such check.
 */
package app.cycle;

public final class OpkStart {
    public final int startCycleDay;
    public final String startDate;
    public final String basis;

    public OpkStart(int startCycleDay, String startDate, String basis) {
        s5.i_2.e(startDate, "startDate");
        this.startCycleDay = startCycleDay;
        this.startDate = startDate;
        this.basis = basis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpkStart)) {
            return false;
        }
        OpkStart opkStart = (OpkStart) obj;
        return this.startCycleDay == opkStart.startCycleDay && s5.i_2.a(this.startDate, opkStart.startDate) && s5.i_2.a(this.basis, opkStart.basis);
    }

    @Override
    public final int hashCode() {
        // basis.hashCode() is called directly, so hashing needs a non-null basis. startCycleDay
        // and startDate are first combined through r1.w_2.b.
        return this.basis.hashCode() + r1.w_2.b(Integer.hashCode(this.startCycleDay) * 31, 31, this.startDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpkStart(startCycleDay=");
        sb.append(this.startCycleDay);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", basis=");
        return a0.m_2.l(sb, this.basis, ")");
    }
}
