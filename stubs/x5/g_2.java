// Stand-in for kotlin.ranges.IntRange / IntProgression built as new x5.g_2(start, end, step)
// (minified x5.g_2; d(value) = contains).
package x5;

public class g_2 extends ranges.IntSteps {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public final boolean d(int value) {
        int step = getStep();
        return step > 0 ? value >= getFirst() && value <= getLast() && (value - getFirst()) % step == 0
                : value <= getFirst() && value >= getLast() && (getFirst() - value) % -step == 0;
    }
}
