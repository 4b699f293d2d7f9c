/*
 * Lets a caller that receives a new Draft write it into the screen's mutable state holder. The
 * selector chosen at construction is stored, but each branch of h does the same work: it casts the
 * argument to Draft, passes it to s5.i_2.e, stores it as the state's value and returns e5.y_2.a.
 * Nothing else is kept between calls, so the latest Draft passed in is the one the state holds.
 */
package app.ui3;

import app.model.Draft;

// Function reference to OnboardingScreen's patch, bound to the draft state.
public final class OnboardingPatcher extends s5.g_2 implements r5.c_2 {
    public final int classId;
    public final f0.a1_2 draftState;

    @Override
    public final Object h(Object p1) {
        // All six branches are identical, so any classId, including one outside 0 to 4, leads to
        // the same state write.
        switch (this.classId) {
            case 0: {
                // The cast throws ClassCastException for a non-Draft argument before the state is
                // touched.
                Draft p0 = (Draft) p1;
                s5.i_2.e(p0, "p0");
                this.draftState.setValue(p0);
                return e5.y_2.a;
            }
            case 1: {
                Draft p0 = (Draft) p1;
                s5.i_2.e(p0, "p0");
                this.draftState.setValue(p0);
                return e5.y_2.a;
            }
            case 2: {
                Draft p0 = (Draft) p1;
                s5.i_2.e(p0, "p0");
                this.draftState.setValue(p0);
                return e5.y_2.a;
            }
            case 3: {
                Draft p0 = (Draft) p1;
                s5.i_2.e(p0, "p0");
                this.draftState.setValue(p0);
                return e5.y_2.a;
            }
            case 4: {
                Draft p0 = (Draft) p1;
                s5.i_2.e(p0, "p0");
                this.draftState.setValue(p0);
                return e5.y_2.a;
            }
            default: {
                Draft p0 = (Draft) p1;
                s5.i_2.e(p0, "p0");
                this.draftState.setValue(p0);
                return e5.y_2.a;
            }
        }
    }

    public OnboardingPatcher(int i, f0.a1_2 mutableState) {
        // The descriptor names a patch function that takes a MutableState and a Draft; this object
        // holds the state itself, so h receives only the Draft.
        super(1, s5.h_2.class, "patch", "OnboardingScreen$patch(Landroidx/compose/runtime/MutableState;Lcom/rentaza/nativeapp/ui/model/OnboardingFlow$Draft;)V", 0);
        this.classId = i;
        this.draftState = mutableState;
    }
}
