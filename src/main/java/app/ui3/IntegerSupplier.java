/*
 * On each call to a, computes l2.n_2.R(start, end, step) from the first three constructor
 * arguments in that order, then passes the boxed result to callback.
 */
package app.ui3;

public final class IntegerSupplier implements r5.a_2 {
    public final r5.c_2 callback;
    public final int start;
    public final int end;
    public final int step;

    public IntegerSupplier(int i, int i2, int i3, r5.c_2 function1) {
        this.callback = function1;
        this.start = i;
        this.end = i2;
        this.step = i3;
    }

    @Override
    public final Object a() {
        Integer value = l2.n_2.R(this.start, this.end, this.step);
        this.callback.h(value);
        return e5.y_2.a;
    }
}
