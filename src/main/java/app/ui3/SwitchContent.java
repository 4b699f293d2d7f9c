/*
 * Replays one onboarding step with a draft and two actions. Kind 0 shows
 * OnboardingComposables.PeriodLengthStep and any other kind shows CycleLengthStep, each with flags
 * from f0.d_2.T(433).
 */
package app.ui3;

import app.model.Draft;
import kotlin.Unit;
import r5.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    public final int kind;
    public final Draft draft;
    /**
     * Typed as r5.Function1, as imported, rather than the Kotlin interface, and cast to r5.c_2 at
     * each call.
     */
    public final Function1 firstAction;
    public final Function1 secondAction;

    /**
     * changed is dropped; invoke derives its flags from the constant 433 instead.
     */
    public SwitchContent(Draft draft, Function1 function1, Function1 function12, int changed, int kind) {
        this.kind = kind;
        this.draft = draft;
        this.firstAction = function1;
        this.secondAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; obj2 is ignored.
        int kind = this.kind;
        f0.p_2 composer = (f0.p_2) obj;
        switch (kind) {
            case 0:
                {
                    int localChangedFlags = f0.d_2.T(433);
                    OnboardingComposables.PeriodLengthStep(draft, (r5.c_2) firstAction, (r5.c_2) secondAction, composer, localChangedFlags);
                    break;
                }
            default:
                {
                    int localChangedFlags = f0.d_2.T(433);
                    OnboardingComposables.CycleLengthStep(draft, (r5.c_2) firstAction, (r5.c_2) secondAction, composer, localChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
