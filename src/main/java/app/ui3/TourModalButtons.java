/*
 * Draws the footer of a guided-tour modal. First comes a skip button wired straight to the action
 * holder's callback, with its accessibility label from ConfigHolder.lookup. Then comes a primary
 * button labelled finish on the last step and next otherwise. The primary button's handler is a
 * NextIndexAction built from index, total, the holder and onFinish.
 */
package app.ui3;

import actions.ActionHolder;
import java.util.List;
import app.config.ConfigHolder;

public final class TourModalButtons implements r5.e_2 {
    public final ActionHolder action;
    public final int index;
    public final int total;
    public final r5.c_2 onFinish;

    public TourModalButtons(int index, int total, ActionHolder action, r5.c_2 onFinish) {
        this.action = action;
        this.index = index;
        this.total = total;
        this.onFinish = onFinish;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        // Calls Q() instead of drawing when bits 0-1 of changedArg equal 2 and C() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String skipLabel = UiHelpers.localizedString("helpGuide.tour.skipButton", new e5.h_2[0], composer);
            List entries = ConfigHolder.entries;
            String closeLabel = ConfigHolder.lookup("helpGuide.modal.closeAriaLabel", f5.x_2.d);
            ActionHolder actionHolder = this.action;
            AppComponents.accessibleButton(skipLabel, closeLabel, (r5.a_2) actionHolder.callback, composer, 0);
            int total = this.total;
            int index = this.index;
            // The last step is index == total - 1. With total 5, index 4 shows the finish label
            // and index 3 the next label.
            String label = UiHelpers.localizedString(index == total - 1 ? "helpGuide.modal.finishButton" : "helpGuide.modal.nextButton", new e5.h_2[0], composer);
            composer.W(-1090491125);
            // The non-short-circuit | makes every e, g and i check run even after an earlier one
            // returns true; any true result rebuilds the NextIndexAction.
            boolean changedIndices = composer.e(index) | composer.e(total);
            r5.c_2 onFinish = this.onFinish;
            boolean changedInputs = changedIndices | composer.g(onFinish) | composer.i(actionHolder);
            Object remembered = composer.L();
            if (changedInputs || remembered == f0.l_2.a) {
                remembered = new NextIndexAction(index, total, actionHolder, onFinish);
                composer.e0(remembered);
            }
            r5.a_2 callback = (r5.a_2) remembered;
            composer.q(false);
            AppComponents.primaryButton(label, callback, composer, 0);
        }
        return e5.y_2.a;
    }
}
