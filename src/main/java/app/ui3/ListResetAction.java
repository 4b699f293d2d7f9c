/*
 * Zero-argument action with two behaviours chosen by kind. Kind 0 blanks every slot of the list,
 * and any other kind replaces the contents with one random element. Both then call listener.i(0)
 * and update state, writing false through ContentScreensKt.setStateValue for kind 0 and the string
 * "show" otherwise.
 */
package app.ui3;

public final class ListResetAction implements r5.a_2 {
    public final p0.r_2 list;
    public final f0.e1_2 listener;
    public final f0.a1_2 state;
    public final int kind;

    public ListResetAction(p0.r_2 list, f0.e1_2 listener, f0.a1_2 state, int kind) {
        this.kind = kind;
        this.list = list;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        e5.y_2 unit = e5.y_2.a;
        f0.a1_2 state = this.state;
        f0.e1_2 listener = this.listener;
        p0.r_2 list = this.list;
        switch (kind) {
            case 0:
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Writing null into each slot keeps the list's size, so later set calls by
                    // index stay in bounds.
                    list.set(index, null);
                }
                Object icons = ContentScreensKt.categoryIcons;
                listener.i(0);
                ContentScreensKt.setStateValue(state, false);
                return unit;
            default:
                list.clear();
                x5.g_2 range = new x5.g_2(0, 3, 1);
                v5.c_2 random = v5.d_2.d;
                // After clear, the list holds exactly one element: the value l2.n_2.v0 returns for
                // the range built from 0, 3 and step 1.
                list.add(Integer.valueOf(l2.n_2.v0(range)));
                f0.y_2 contentWidth = GameScreens.LocalContentWidth;
                listener.i(0);
                state.setValue("show");
                return unit;
        }
    }
}
