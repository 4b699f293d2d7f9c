/*
 * Steps an onboarding selection back by writing the previous step's option into a state holder.
 */
package app.ui3;

import java.util.ArrayList;

public final class GoBackAction extends s5.g_2 implements r5.a_2 {
    public final int $step;
    public final ArrayList $options;
    public final f0.a1_2 $selected$delegate;

    public GoBackAction(int step, f0.a1_2 selected, ArrayList options) {
        super(0, s5.h_2.class, "goBack", "OnboardingScreen$goBack(ILjava/util/List;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$step = step;
        this.$options = options;
        this.$selected$delegate = selected;
    }

    // Selects the option of the previous step, if there is one.
    @Override
    public final Object a() {
        // At step 0 nothing changes; at step 2 the selection becomes options[1].
        if (this.$step > 0) {
            this.$selected$delegate.setValue((String) this.$options.get(this.$step - 1));
        }
        return e5.y_2.a;
    }
}
