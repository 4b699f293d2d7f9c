package app.ui3;

import app.model.HelpScreen;

/** Kind 10: a help-guide chip: opens that screen's guide (its id goes to the state) at its first step. */
public final class ScreenActions implements r5.a_2 {
    public final HelpScreen screen;
    public final app.data.sync.MutableState state;
    public final runtime.IntCursor cursor;
    public final int kind;

    public ScreenActions(HelpScreen screen, app.data.sync.MutableState state, runtime.IntCursor cursor, int kind) {
        this.screen = screen;
        this.state = state;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.screen.id);
        ((f0.e1_2) this.cursor).i(0);
        return e5.y_2.a;
    }
}
