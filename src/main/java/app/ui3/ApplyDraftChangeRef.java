package app.ui3;

import app.model.Draft;

/**
 * The onboarding steps' "answer and go on" (a reference to the local function applyDraftChange, one
 * kind per step that uses it): stores the draft it receives and shows the next visible step.
 */
public final class ApplyDraftChangeRef extends s5.g_2 implements r5.c_2 {
    final f0.a1_2 draftState;
    final f0.a1_2 stepState;
    final int kind;

    public ApplyDraftChangeRef(f0.a1_2 draftState, f0.a1_2 stepState, int kind) {
        super(1, s5.h_2.class, "applyDraftChange",
                "OnboardingScreen$applyDraftChange(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/model/Draft;)V", 0);
        this.draftState = draftState;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object draft) {
        Draft next = (Draft) draft;
        s5.i_2.e(next, "p0");
        OnboardingComposables.applyDraftChange(draftState, stepState, next);
        return e5.y_2.a;
    }
}
