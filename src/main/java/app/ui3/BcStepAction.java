/*
 * Emits one step row per key of a chosen pose group, taking each key's value from the form state's
 * figures map. Read-only instances emit nothing, and a skip path can bypass rendering entirely.
 */
package app.ui3;

import app.model.BreastCheck;
import app.model.Guide;
import java.util.List;

public final class BcStepAction implements r5.f_2 {
    public final boolean isReadOnly;
    public final int index;
    public final Guide formState;

    public BcStepAction(boolean isReadOnly, int index, Guide formState) {
        this.isReadOnly = isReadOnly;
        this.index = index;
        this.formState = formState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 BcStep = (s.x_2) scopeArg;
        f0.p_2 composer = (f0.p_2) composerArg;
        int nominal = ((Number) changedArg).intValue();
        s5.i_2.e(BcStep, "$this$BcStep");
        // Bits 1 and 16 of the mask (17) are tested together. A value of 16 or 18 masks to 16 and
        // may skip, while 17 masks to 17 and falls through to the rendering branch.
        if ((nominal & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (!this.isReadOnly) {
            List poseGroups = BreastCheck.poseGroups;
            int index = this.index;
            // An index outside the pose groups yields no rows.
            for (String key : (List<String>) (index >= 0 && index < poseGroups.size() ? poseGroups.get(index) : f5.w_2.d)) {
                String str = (String) this.formState.figures.get(key);
                // A key that is absent from figures, or mapped to null, is shown as an empty
                // string instead of being passed on as null.
                if (str == null) {
                    str = "";
                }
                ComposeBlocksKt.stepRow(key, str, composer, 0);
            }
        }
        return e5.y_2.a;
    }
}
