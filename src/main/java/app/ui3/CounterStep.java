/*
 * No-argument action whose mode, fixed at construction, picks one change to the counter, which is
 * read through h and written through i. Modes 1 and 6 write h plus one. Modes 0, 3 and 5 write h
 * minus one. Mode 2, mode 4 and every other value write zero.
 */
package app.ui3;

import app.data.sync.e1_2;
import app.data.sync.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterStep implements r5.a_2 {
    public final int mode;
    public final e1_2 counter;
    public CounterStep(int mode, e1_2 counter) { this.mode = mode; this.counter = counter; }
    @Override public Object invoke() {
        Unit unit = Unit.INSTANCE;
        e1_2 counter = this.counter;
        // No bound is applied to the result, so mode 0 on a value of 0 passes -1 to i, and mode 1
        // on Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        switch (mode) {
            case 0:
                Object compositionLocal = DayEditorSections.symptomSectionMap;
                counter.i(counter.h() - 1);
                return unit;
            case 1:
                Object compositionLocal2 = DayEditorSections.symptomSectionMap;
                counter.i(counter.h() + 1);
                return unit;
            case 2:
                counter.i(0);
                return unit;
            case 3:
                counter.i(counter.h() - 1);
                return unit;
            case 4:
                y_2 compositionLocal3 = GameScreens.LocalContentWidth;
                counter.i(0);
                return unit;
            case 5:
                y_2 compositionLocal4 = GameScreens.LocalContentWidth;
                counter.i(counter.h() - 1);
                return unit;
            case 6:
                y_2 compositionLocal5 = GameScreens.LocalContentWidth;
                counter.i(counter.h() + 1);
                return unit;
            // Any mode outside 0 to 6, negatives included, resets to zero the same way modes 2 and
            // 4 do.
            default:
                y_2 compositionLocal6 = GameScreens.LocalContentWidth;
                counter.i(0);
                return unit;
        }
    }
}
