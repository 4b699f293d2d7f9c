// Stand-in for kotlin.ranges.IntRange under the alias ranges.IntRangeImpl; one class with x5.g_2.
package ranges;

public class IntRangeImpl extends x5.g_2 {
    public IntRangeImpl(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
