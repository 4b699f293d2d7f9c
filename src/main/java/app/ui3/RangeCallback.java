/*
 * Receives one number from a date picker and fills in the other half from range, then calls
 * OnboardingComposables.selectMonth with the captured callback, label, action and size.
 */
package app.ui3;

import app.util.unsigned.Unit;
import r5.Function1;
import r5.Function2;

public final class RangeCallback implements r5.c_2 {
    public final int kind;
    public final CalDate range;
    public final Function1 callback;
    public final String label;
    public final Function2 action;
    public final CalDate size;

    public RangeCallback(CalDate range, Function1 callback, String label, Function2 action, CalDate size, int i) {
        this.kind = i;
        this.range = range;
        this.callback = callback;
        this.label = label;
        this.action = action;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Integer num = (Integer) obj;
        switch (i) {
            case 0: {
                // kind 0 treats the number as a month and keeps range.year. For example, with
                // range year Y and input 3, selectMonth gets Y and 3.
                int month = num.intValue();
                int year = this.range.year;
                OnboardingComposables.selectMonth((r5.c_2) this.callback, this.label, this.action, this.size, year, month);
                return Unit.a;
            }
            default: {
                // Any other kind treats the number as a year and keeps range.month.
                int year2 = num.intValue();
                int month2 = this.range.month;
                OnboardingComposables.selectMonth((r5.c_2) this.callback, this.label, this.action, this.size, year2, month2);
                return Unit.a;
            }
        }
    }
}
