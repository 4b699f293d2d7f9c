package app.ui3;

/** The clear button of the search field (kind 0): hands the empty query to onQueryChange. */
public final class CallbackLambda implements r5.a_2 {
    public final r5.c_2 callback;
    public final int kind;

    public CallbackLambda(r5.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.h("");
        return e5.y_2.a;
    }
}
