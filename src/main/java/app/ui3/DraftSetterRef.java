package app.ui3;

import app.model.Draft;

/**
 * The onboarding steps' "edit the answer" (a reference to the draft state's setter, one kind per
 * step that uses it): stores the draft it receives and stays on the step; the footer's next
 * button goes on.
 */
public final class DraftSetterRef extends s5.g_2 implements r5.c_2 {
    final int kind;
    final f0.a1_2 draftState;

    public DraftSetterRef(int kind, f0.a1_2 draftState) {
        super(1, draftState, f0.a1_2.class, "setValue", "setValue(Ljava/lang/Object;)V", 0);
        this.kind = kind;
        this.draftState = draftState;
    }

    @Override
    public final Object h(Object draft) {
        Draft next = (Draft) draft;
        s5.i_2.e(next, "p0");
        draftState.setValue(next);
        return e5.y_2.a;
    }
}
