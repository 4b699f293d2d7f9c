package app.ui3;

/**
 * Selects one day through onSelectDay: kind 2 is the today sections' "open today", kind 3 the tap
 * on a grid cell; both hand over the ISO date they hold.
 */
public final class DaySelector implements r5.a_2 {
    public final int kind;
    public final String iso;
    public final r5.c_2 onSelectDay;

    public DaySelector(int kind, String iso, r5.c_2 onSelectDay) {
        this.kind = kind;
        this.iso = iso;
        this.onSelectDay = onSelectDay;
    }

    @Override
    public Object a() {
        this.onSelectDay.invoke(this.iso);
        return e5.y_2.a;
    }
}
