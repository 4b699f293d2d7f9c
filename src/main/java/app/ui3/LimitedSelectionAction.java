/*
 * Tap handler that adds the stored limit value to a caller-owned selection collection and reports
 * the constant 8 through onSelect. Once the collection reaches two entries it also increments the
 * caller-owned counter, so repeated taps act on the same state.
 */
package app.ui3;

public final class LimitedSelectionAction implements r5.a_2 {
    public final p0.r_2 selected;
    public final int limit;
    public final boolean allowDuplicates;
    public final r5.c_2 onSelect;
    public final f0.e1_2 counter;

    public LimitedSelectionAction(p0.r_2 selected, int limit, boolean allowDuplicates, r5.c_2 onSelect, f0.e1_2 counter) {
        this.selected = selected;
        this.limit = limit;
        this.allowDuplicates = allowDuplicates;
        this.onSelect = onSelect;
        this.counter = counter;
    }

    // Adds the item while fewer than two are selected; completing the pair bumps the counter.
    @Override
    public final Object a() {
        p0.r_2 selected = this.selected;
        if (selected.size() != 2) {
            int limit = this.limit;
            if (!selected.contains(limit) && !allowDuplicates) {
                selected.add(Integer.valueOf(limit));
                Integer integer = 8;
                onSelect.h(integer);
                if (selected.size() == 2) {
                    f0.y_2 localWidth = GameScreens.LocalContentWidth;
                    f0.e1_2 counter = this.counter;
                    // Read-then-write increment. With counter at 3 and the add taking size from 1
                    // to 2, counter becomes 4; a later tap sees size 2 and changes nothing.
                    counter.i(counter.h() + 1);
                }
            }
        }
        return e5.y_2.a;
    }
}
