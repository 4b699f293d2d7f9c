/*
 * No-argument action that passes 8 to its callback, then moves the counter by one, reading it with
 * h() and writing it with i().
 */
package app.ui3;

import app.data.sync.e1_2;
import app.data.sync.y_2;
import r5.a_2;
import r5.c_2;

public final class StepperAction implements a_2 {

    public final int variant;

    public final e1_2 counter;

    public final c_2 callback;

    public StepperAction(c_2 function1, e1_2 count, int i) {
        this.variant = i;
        this.callback = function1;
        this.counter = count;
    }

    // Variant 0 steps the counter down, any other variant steps it up.
    @Override
    public final Object a() {
        int i = this.variant;
        e5.y_2 unit = e5.y_2.a;
        e1_2 count = this.counter;
        c_2 function1 = this.callback;
        switch (i) {
            case 0:
                // The callback runs before the counter changes, and no lower or upper limit is
                // checked before the new value is written.
                function1.h(8);
                y_2 contentWidth = GameScreens.LocalContentWidth;
                count.i(count.h() - 1);
                return unit;
            default:
                function1.h(8);
                y_2 contentWidth2 = GameScreens.LocalContentWidth;
                count.i(count.h() + 1);
                return unit;
        }
    }
}
