// Stand-in for kotlin.ranges.IntProgressionIterator under the alias ranges.IntStepIterator; one class with
// x5.f_2 (every progression iterator is made as this deepest form).
package ranges;

public class IntStepIterator extends x5.f_2 {
    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
