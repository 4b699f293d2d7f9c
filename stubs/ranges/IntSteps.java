// Stand-in for kotlin.ranges.IntProgression under the alias ranges.IntSteps; one class with x5.e_2.
package ranges;

public class IntSteps extends x5.e_2 {
    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
