package app.ui3;

/**
 * onGloballyPositioned of a calendar section: reports the section's index (0 the header, 1 the
 * month) and its bounds in the root to onSectionPositioned, where the calendar's help tour reads
 * them.
 */
public final class LayoutReporter implements r5.c_2 {
    public final r5.e_2 onSectionPositioned;
    public final int index;

    public LayoutReporter(r5.e_2 onSectionPositioned, int index) {
        this.onSectionPositioned = onSectionPositioned;
        this.index = index;
    }

    @Override
    public Object h(Object coordinatesArg) {
        o1.p_2 coordinates = (o1.p_2) coordinatesArg;
        if (this.onSectionPositioned != null) {
            x0.d_2 bounds = o1.t0_2.f(coordinates).j(coordinates, false);
            this.onSectionPositioned.invoke(Integer.valueOf(this.index), bounds);
        }
        return e5.y_2.a;
    }
}
