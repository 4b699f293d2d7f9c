/*
 * Immutable record of one reading: a day number, a double temperature and a disturbed flag, with
 * equals, hashCode and toString over all three.
 */
package app.model;

public final class BbtReading {

    public final int day;
    public final double temp;
    public final boolean disturbed;

    public BbtReading(int day, double temp, boolean disturbed) {
        this.day = day;
        this.temp = temp;
        this.disturbed = disturbed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BbtReading)) {
            return false;
        }
        BbtReading that = (BbtReading) obj;
        if (this.day != that.day) {
            return false;
        }
        // Double.compare rather than == treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.temp, that.temp) != 0) {
            return false;
        }
        if (this.disturbed != that.disturbed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.day);
        hash = (31 * hash) + Double.hashCode(this.temp);
        return (31 * hash) + Boolean.hashCode(this.disturbed);
    }

    @Override
    public final String toString() {
        // Output starts with "BbtRead(", e.g. BbtRead(day=3, temp=36.5, disturbed=false).
        StringBuilder sb = new StringBuilder("BbtRead(day=");
        sb.append(this.day).append(", temp=").append(this.temp).append(", disturbed=")
                .append(this.disturbed).append(")");
        return sb.toString();
    }
}
