/*
 * Holds the arguments for a Widgets.PickerPopup call and replays them, with the composer passed to
 * f, every time f runs. The call gets the columns, rows, items, selected index and both callbacks
 * exactly as stored, and f returns e5.y_2.a.
 */
package app.ui3;

import java.util.ArrayList;

public final class IndexedLambda implements r5.e_2 {
    public final int columns;
    public final int rows;
    public final ArrayList items;
    public final Integer selected;
    public final r5.a_2 onSelect;
    public final r5.c_2 onItemClick;
    public final int flags;

    public IndexedLambda(int i, int i2, ArrayList arrayList, Integer num, r5.a_2 function0, r5.c_2 function1, int i3) {
        this.columns = i;
        this.rows = i2;
        this.items = arrayList;
        this.selected = num;
        this.onSelect = function0;
        this.onItemClick = function1;
        this.flags = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored flags before they go through f0.d_2.T, so a stored 0
        // goes in as 1.
        int iUpdateChangedFlags = f0.d_2.T(this.flags | 1);
        Widgets.PickerPopup(this.columns, this.rows, this.items, this.selected, this.onSelect, this.onItemClick, composer, iUpdateChangedFlags);
        return e5.y_2.a;
    }
}
