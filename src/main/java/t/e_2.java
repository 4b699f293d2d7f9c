/*
 * Zero-argument function object with two behaviours, chosen by l and fixed by the constructor.
 * Variant 0 returns the rect from g_2.D0 for a node, its coordinates and a rect provider. Variant
 * 1 moves the onboarding flow forward. It asks OnboardingFlow.nextStepId for the step after the
 * current one, given the current draft. It then stores that step, or hands the draft to onComplete
 * once no step is left. The three constructor arguments go into m, n and o in order, and a() casts
 * them back according to l.
 */
package t;

import app.util.unsigned.y_2;

import app.data.sync.a1_2;
import app.data.sync.m2_2;

import java.util.List;

import app.model.Draft;
import app.model.OnboardingFlow;

import q1.z0_2;

import s5.j_2;

public final class e_2 extends s5.g_2 implements r5.a_2 {
    public final int l;
    public final Object m;
    public final Object n;
    public final Object o;

    public e_2(r5.c_2 onComplete, a1_2 draftState, a1_2 stepState) {
        super(0, s5.h_2.class, "goNext", "OnboardingScreen$goNext(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        // l of 1 sends a() to the onboarding branch.
        this.l = 1;
        this.m = onComplete;
        this.n = draftState;
        this.o = stepState;
    }

    @Override
    public final Object a() {
        int variant = this.l;
        Object third = this.o;
        Object second = this.n;
        Object first = this.m;
        // Variant 0 looks up the rect to bring into view, any other advances the onboarding step.
        switch (variant) {
            case 0:
                return g_2.D0((g_2) first, (z0_2) second, (r5.a_2) ((j_2) third));
            default:
                r5.c_2 onComplete = (r5.c_2) first;
                m2_2 draftState = (a1_2) second;
                a1_2 stepState = (a1_2) third;
                List stepRules = OnboardingFlow.stepRules;
                String nextStep = OnboardingFlow.nextStepId((Draft) draftState.getValue(), (String) stepState.getValue());
                // A null next step means the flow is finished. The step state is then left
                // unchanged and onComplete receives the draft.
                if (nextStep != null) {
                    stepState.setValue(nextStep);
                } else {
                    onComplete.h((Draft) draftState.getValue());
                }
                return y_2.a;
        }
    }

    public e_2(g_2 node, z0_2 coordinates, r5.a_2 rectProvider) {
        super(0, s5.h_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // l of 0 sends a() to the g_2.D0 branch.
        this.l = 0;
        this.m = node;
        this.n = coordinates;
        this.o = (j_2) rectProvider;
    }
}
