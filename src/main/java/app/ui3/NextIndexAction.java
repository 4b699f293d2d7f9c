/*
 * Moves to index + 1 and reports it through onIndex while it stays below count. Otherwise it
 * invokes the r5.a_2 held in state.f. For example, index 2 with count 4 reports 3, while index 3
 * with count 4 runs state.f.
 */
package app.ui3;

public final class NextIndexAction implements r5.a_2 {
    public final int index;
    public final int count;
    public final r5.c_2 onIndex;
    public final e3.v_2 state;

    public NextIndexAction(int index, int count, e3.v_2 state, r5.c_2 onIndex) {
        this.index = index;
        this.count = count;
        this.onIndex = onIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        int next = index + 1;
        Integer integer = next;
        // Setting integer to null marks the end, so the single null check below chooses between
        // the two callbacks.
        if (next >= count) {
            integer = null;
        }
        if (integer != null) {
            onIndex.h(integer);
        } else {
            // Past the last index: run the finishing callback instead.
            ((r5.a_2) state.f).a();
        }
        return e5.y_2.a;
    }
}
