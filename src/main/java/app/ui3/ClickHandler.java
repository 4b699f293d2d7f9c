/*
 * Acts as a no-argument handler over a captured DayEntry. a builds an altered copy of the day with
 * DayEntry.copy, hands it to onUpdate and returns e5.y_2.a. Kind 0 takes the masked-copy branch,
 * and any other kind replaces the day's sex entry.
 */
package app.ui3;

import app.cycle.DayEntry;
import app.cycle.SexEntry;

public final class ClickHandler implements r5.a_2 {
    public final int kind;
    public final r5.c_2 onUpdate;
    public final DayEntry state;

    public ClickHandler(r5.c_2 onUpdate, DayEntry day, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.state = day;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // the mask keeps every field except one, which is cleared
                DayEntry dayEntry = DayEntry.copy(this.state, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1032191);
                this.onUpdate.h(dayEntry);
                break;
            default:
                // toggles the sex entry of the day
                DayEntry day = this.state;
                SexEntry sexEntry = day.sex;
                // Starts false, so a missing sex entry, or one whose happened is null or false,
                // becomes true. Only an entry already marked TRUE flips to false, and the new
                // SexEntry always gets null as its second argument.
                boolean happened = false;
                if (sexEntry != null) {
                    happened = s5.i_2.a(sexEntry.happened, Boolean.TRUE);
                }
                DayEntry dayEntry2 = DayEntry.copy(day, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, new SexEntry(Boolean.valueOf(!happened), null), null, null, null, 983039);
                this.onUpdate.h(dayEntry2);
                break;
        }
        return e5.y_2.a;
    }
}
