/*
 * Calls callback.h with the stored Meta item and returns the unit value. Mode 0 and every other
 * mode run the same call, so mode has no effect on the result.
 */
package app.ui3;

import app.model.Meta;

public final class InvokeAction implements r5.a_2 {
    public final int mode;
    public final r5.c_2 callback;
    public final Meta item;

    public InvokeAction(r5.c_2 callback, Meta item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    callback.h(item);
                    break;
                }
            default:
                {
                    callback.h(item);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
