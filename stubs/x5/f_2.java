// Stand-in for kotlin.ranges.IntProgressionIterator (minified x5.f_2; the code reads the hasNext state as
// field f, or as field hasNext through the alias ranges.IntStepIterator, and calls nextInt()).
package x5;

import java.util.NoSuchElementException;

public class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean f;
    public boolean hasNext;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
        this.hasNext = f;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
