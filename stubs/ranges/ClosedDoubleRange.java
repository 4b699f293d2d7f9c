// Stand-in for kotlin.ranges.ClosedDoubleRange (the real class is not public to Java; the files that
// import it by its real name point the import here):
// start..endInclusive over doubles, a ClosedFloatingPointRange (x5.a_2).
package ranges;

public final class ClosedDoubleRange implements x5.a_2 {
    private final double start;
    private final double endInclusive;

    public ClosedDoubleRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return ((Double) a) <= ((Double) b);
    }

    @Override
    public boolean contains(Comparable value) {
        double v = (Double) value;
        return v >= start && v <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedDoubleRange && (isEmpty() && ((ClosedDoubleRange) other).isEmpty()
                || start == ((ClosedDoubleRange) other).start && endInclusive == ((ClosedDoubleRange) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Double.hashCode(start) + Double.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
