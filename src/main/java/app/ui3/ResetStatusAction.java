/*
 * Zero-argument action that sends a fixed string to callback. Kind 0 sends the empty string, kind
 * 1 sends StatusKeys.defaultKey, and any other kind sends "missed-pill".
 */
package app.ui3;

public final class ResetStatusAction implements r5.a_2 {
    public final int kind;
    public final r5.c_2 callback;

    public ResetStatusAction(r5.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.h("");
                return e5.y_2.a;
            case 1:
                this.callback.h(StatusKeys.defaultKey);
                return e5.y_2.a;
            default:
                this.callback.h("missed-pill");
                return e5.y_2.a;
        }
    }
}
