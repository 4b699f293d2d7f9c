/*
 * Takes an integer chosen for one part of a date, copies the captured date with that part
 * replaced, and passes the copy to the change callback; the variant decides which part.
 */
package ui;

/**
 * Replaces one of the three parts of a date value and passes the result on.
 */
public final class DatePartSetter implements r5.c_2 {
    public final int variant;
    public final r5.c_2 onChange;
    public final app.ui3.CalDate value;

    public DatePartSetter(r5.c_2 onChange, app.ui3.CalDate value, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object h(Object selected) {
        // Unboxing requires the selection to be a non-null Integer; any other value fails here
        // before the callback is reached.
        int selectedValue = (Integer) selected;
        switch (variant) {
            case 0:
                {
                    // Variant 0 puts the selection in the third value slot of the copy, variant 1
                    // in the second, and any other variant in the first; the trailing argument
                    // differs with each branch.
                    app.ui3.CalDate parts = app.ui3.CalDate.copy(value, 0, 0, selectedValue, 3);
                    onChange.h(parts);
                    break;
                }
            case 1:
                {
                    app.ui3.CalDate parts = app.ui3.CalDate.copy(value, 0, selectedValue, 0, 5);
                    onChange.h(parts);
                    break;
                }
            default:
                {
                    app.ui3.CalDate parts = app.ui3.CalDate.copy(value, selectedValue, 0, 0, 6);
                    onChange.h(parts);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
