/*
 * Computes a new count from the captured value and passes it to onChange, with the step chosen by
 * action.
 */
package app.ui3;

import app.util.unsigned.VoidResult;
import functions.Action;
import functions.Action1;

public final class CountChangeCallback implements Action {
    public final int action;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int value;

    public CountChangeCallback(int value, int action, kotlin.jvm.functions.Function1 onChange) {
        this.action = action;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object run() {
        switch (this.action) {
            case 0:
                // Decrements with a floor of 0: value 0 reports 0, and value 5 reports 4.
                int i = this.value - 1;
                if (i < 0) {
                    i = 0;
                }
                this.onChange.invoke(i);
                return VoidResult.INSTANCE;
            case 1:
                // Increments with a cap of 20: value 19 reports 20, and value 20 stays at 20.
                int i2 = this.value + 1;
                if (i2 > 20) {
                    i2 = 20;
                }
                this.onChange.invoke(i2);
                return VoidResult.INSTANCE;
            // Action 2 and any action other than 0 or 1 report the captured value unchanged.
            case 2:
                this.onChange.invoke(this.value);
                return VoidResult.INSTANCE;
            default:
                this.onChange.invoke(this.value);
                return VoidResult.INSTANCE;
        }
    }
}
