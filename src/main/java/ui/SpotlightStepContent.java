/*
 * Content lambda for the spotlight card. It reads the current index from currentStep and hands it,
 * together with step, stepCount, target and a step-change callback, to SpotlightKt.SpotlightStep.
 */
package ui;

import app.model.HelpStep;
import app.ui3.IntSink;

public final class SpotlightStepContent implements r5.f_2 {
    public final HelpStep step;
    public final int stepCount;
    public final f0.e1_2 currentStep;
    public final e3.v_2 target;

    public SpotlightStepContent(HelpStep step, int stepCount, f0.e1_2 currentStep, e3.v_2 target) {
        this.step = step;
        this.stepCount = stepCount;
        this.currentStep = currentStep;
        this.target = target;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s.x_2 columnScope = (s.x_2) scope;
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s5.i_2.e(columnScope, "$this$SpotlightCard");
        // Skipped only when the 0x11 bits of changed equal 16 and composer.C() returns true.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            f0.e1_2 currentStep = this.currentStep;
            int index = currentStep.h();
            composer.W(496191801);
            // The IntSink callback wrapping currentStep is rebuilt only when a different
            // currentStep holder arrives. A new index held in the same holder reuses it.
            boolean stepChanged = composer.g(currentStep);
            Object stepBlock = composer.L();
            if (stepChanged || stepBlock == f0.l_2.a) {
                stepBlock = new IntSink(3, currentStep);
                composer.e0(stepBlock);
            }
            r5.c_2 onStepChange = (r5.c_2) stepBlock;
            composer.q(false);
            e3.v_2 target = this.target;
            SpotlightKt.SpotlightStep(step, index, stepCount, onStepChange, target, composer, 0);
        }
        return e5.y_2.a;
    }
}
