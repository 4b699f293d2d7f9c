/*
 * Acts as a single r5.c_2 callback whose behaviour is chosen by kind: kind 0 turns a zero-based
 * step index into a translated step-dot label, kind 1 passes "PBAC " plus count with the receiver
 * to x1.r_2.e, and any other kind passes a translated rounds label built from count. Both fields
 * are final, so one instance always runs the same branch.
 */
package app.ui3;

import app.config.ConfigHolder;
import java.util.List;

public final class GuideSemanticsAction implements r5.c_2 {
    public final int kind;
    public final int count;

    /**
     * The constructor takes count before kind, the reverse of the field order.
     */
    public GuideSemanticsAction(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object h(Object o) {
        int kind = this.kind;
        int count = this.count;
        e5.y_2 unit = e5.y_2.a;
        switch (kind) {
            case 0:
                // The argument is a zero-based index, so index 0 with count 4 is formatted as step
                // 1 of total 4.
                int intValue = (Integer) o;
                List entries = ConfigHolder.entries;
                return ConfigHolder.translate("helpGuide.modal.stepDotAriaLabel", f5.b0_2.k0(new e5.h_2[]{
                        new e5.h_2("step", ComposeBlocksKt.formatNumber(intValue + 1)), new e5.h_2("total", ComposeBlocksKt.formatNumber(count))
                }));
            case 1:
                x1.i_2 receiver = (x1.i_2) o;
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, "PBAC " + count);
                return unit;
            default:
                x1.i_2 roundsReceiver = (x1.i_2) o;
                s5.i_2.e(roundsReceiver, "$this$semantics");
                List roundEntries = ConfigHolder.entries;
                e5.h_2[] pairs = new e5.h_2[2];
                pairs[0] = new e5.h_2("done", Integer.valueOf(count));
                // The total here is the constant 5, not a field, so count 3 always yields done 3
                // of total 5.
                pairs[1] = new e5.h_2("total", 5);
                x1.r_2.e(roundsReceiver, ConfigHolder.translate("breathingGuide.rounds.ariaLabel", f5.b0_2.k0(pairs)));
                return unit;
        }
    }
}
