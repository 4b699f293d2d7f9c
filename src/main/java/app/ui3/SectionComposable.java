/*
 * Holds the arguments for a deferred composable call, which f issues with the composer it
 * receives. The ArrayList constructor always sets mode 2, and f then calls
 * ComposeWidgets.drawGroupedList with the list, the string and size. The Cell constructor takes
 * mode from its last argument. Modes 0 and 1 both call CalendarComposables.dayCell with the cell,
 * size and callback. Neither constructor stores its other int argument.
 */
package app.ui3;

import java.util.ArrayList;

import app.model.Cell;

public final class SectionComposable implements r5.e_2 {
    public final Object target;
    public final int mode;
    public final Object data;
    public final float size;

    public SectionComposable(ArrayList arrayList, String str, float f, int i) {
        this.mode = 2;
        this.data = arrayList;
        this.target = str;
        this.size = f;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.mode) {
            // Cases 0 and 1 do the same thing; only the stored mode tells them apart.
            case 0: {
                Cell cell = (Cell) this.data;
                r5.c_2 function1 = (r5.c_2) this.target;
                f0.p_2 composer = (f0.p_2) p0;
                ((Integer) p1).getClass();
                // Every branch passes f0.d_2.T(1), whatever int arrives in p1, which is only cast.
                int updated = f0.d_2.T(1);
                CalendarComposables.dayCell(cell, this.size, function1, composer, updated);
                break;
            }
            case 1: {
                Cell cell = (Cell) this.data;
                r5.c_2 function1 = (r5.c_2) this.target;
                f0.p_2 composer = (f0.p_2) p0;
                ((Integer) p1).getClass();
                int updated = f0.d_2.T(1);
                CalendarComposables.dayCell(cell, this.size, function1, composer, updated);
                break;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.data;
                String str = (String) this.target;
                f0.p_2 composer = (f0.p_2) p0;
                ((Integer) p1).getClass();
                int updated = f0.d_2.T(1);
                ComposeWidgets.drawGroupedList(arrayList, str, this.size, composer, updated);
                break;
            }
        }
        return e5.y_2.a;
    }

    public SectionComposable(Cell cell, float f, r5.c_2 function1, int i, int i2) {
        this.mode = i2;
        this.data = cell;
        this.size = f;
        this.target = function1;
    }
}
