/*
 * Updates a boolean flag and a counter together, with the change chosen by action.
 */
package app.ui3;

import app.data.sync.IntStateHolder;
import app.data.sync.LocalValue;
import app.data.sync.StateHolder;
import app.util.unsigned.VoidResult;
import functions.Action;

public final class StepperCallback implements Action {
    public final int action;
    public final StateHolder visible;
    public final IntStateHolder count;

    public StepperCallback(StateHolder visible, IntStateHolder count, int action) {
        this.action = action;
        this.visible = visible;
        this.count = count;
    }

    @Override
    public final Object run() {
        switch (this.action) {
            case 0:
                // Action 0 sets the flag to false and steps the counter down, never below 0.
                // Action 1 sets the flag to false and steps the counter up with no upper bound.
                ContentScreensKt.setStateValue((f0.a1_2) this.visible, false);
                this.count.setValue(Math.max(0, this.count.getValue() - 1));
                return VoidResult.INSTANCE;
            case 1:
                ContentScreensKt.setStateValue((f0.a1_2) this.visible, false);
                this.count.setValue(this.count.getValue() + 1);
                return VoidResult.INSTANCE;
            case 2:
                Object sectionMap = DayEditorSections.symptomSectionMap;
                // Action 2 sets the counter to 2 and the flag to false. The two-argument
                // constructor always selects this action.
                this.count.setValue(2);
                this.visible.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            default:
                LocalValue contentWidth = GameScreens.LocalContentWidth;
                // Any other action, such as 3 from BreathingGuideSection's stop button, sets the
                // flag to false and resets the counter to 0.
                this.visible.setValue(Boolean.FALSE);
                this.count.setValue(0);
                return VoidResult.INSTANCE;
        }
    }

    public StepperCallback(IntStateHolder count, StateHolder visible) {
        this.action = 2;
        this.count = count;
        this.visible = visible;
    }
}
