/*
 * Three-argument content function with three renderings chosen by kind. Kinds 0 and 1 pass a
 * ChecklistItem2's itemId and the enabled flag to ComposeWidgets.drawSwatchById or
 * drawColorSwatch. Any other kind lists a Guide's steps as numbered steps. Each branch first tests
 * the changed bits against composer.C() and, when the test passes, calls composer.Q() and returns
 * without drawing.
 */
package app.ui3;

import app.model.ChecklistItem2;
import app.model.Guide;
import app.model.TitledText;

public final class StepsContent implements r5.f_2 {
    public final int kind;
    public final Object data;
    public final boolean enabled;

    public StepsContent(int kind, Object data, boolean enabled) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                f0.p_2 composer = (f0.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return e5.y_2.a;
                }
                // For kinds 0 and 1, data must be a ChecklistItem2, and only its itemId is read.
                ComposeWidgets.drawSwatchById(((ChecklistItem2) this.data).itemId, this.enabled, composer, 0);
                return e5.y_2.a;
            case 1:
                f0.p_2 composer2 = (f0.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                    return e5.y_2.a;
                }
                ComposeWidgets.drawColorSwatch(((ChecklistItem2) this.data).itemId, this.enabled, composer2, 0);
                return e5.y_2.a;
            default:
                s.x_2 columnScope = (s.x_2) scopeArg;
                f0.p_2 composer3 = (f0.p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                s5.i_2.e(columnScope, "$this$BcSteps");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                    return e5.y_2.a;
                }
                // For the default kind, data must be a Guide, and scopeArg must be the column
                // scope.
                Guide guide = (Guide) this.data;
                int index = 0;
                // Steps are numbered from 1 in list order, while BcStepAction gets the zero-based
                // index. For example, three steps show 1, 2 and 3 and pass indexes 0, 1 and 2. An
                // empty steps list draws nothing.
                for (Object step : guide.steps) {
                    int number = index + 1;
                    // index starts at 0 and only increases, so it is negative only after the int
                    // count overflows.
                    if (index < 0) {
                        f5.p_2.z0();
                        throw null;
                    }
                    TitledText titledText = (TitledText) step;
                    ComposeBlocksKt.NumberedStep(number, titledText.title, titledText.text, n0.f_2.b(-1445504406, new BcStepAction(this.enabled, index, guide), composer3), composer3, 3072);
                    index = number;
                }
                return e5.y_2.a;
        }
    }
}
