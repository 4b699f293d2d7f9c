// Stand-in for kotlin.ranges.IntProgression (minified x5.e_2). It is a real IntProgression, so Kotlin code
// takes it; iterator() gives the x5.f_2 that the code casts the iterator to (as its deepest alias
// ranges.IntStepIterator). The aliases ranges.IntSteps / IntRangeImpl and x5.g_2 extend it in a line.
package x5;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public ranges.IntStepIterator iterator() {
        return new ranges.IntStepIterator(getFirst(), getLast(), getStep());
    }
}
