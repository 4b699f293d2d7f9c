package app.ui3;

/** Kind 4: the grounding exercise's restart: the step cursor goes back to the first step. */
public final class CursorActions implements r5.a_2 {
    public final int kind;
    public final runtime.IntCursor cursor;

    public CursorActions(int kind, runtime.IntCursor cursor) {
        this.kind = kind;
        this.cursor = cursor;
    }

    @Override
    public final Object a() {
        ((f0.e1_2) this.cursor).i(0);
        return e5.y_2.a;
    }
}
