/*
 * Semantics callback that checks its receiver is non-null, passes item.selected to x1.r_2.h and 0
 * to x1.r_2.g, and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsHeading implements r5.c_2 {
    public final int kind;
    public final SettingsTab item;

    /**
     * Takes item first and kind second.
     */
    public SemanticsHeading(SettingsTab item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        x1.i_2 receiver = (x1.i_2) o;
        // Both branches make the same two calls, so kind does not change the result.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                x1.r_2.h(receiver, item.selected);
                x1.r_2.g(receiver, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                x1.r_2.h(receiver, item.selected);
                x1.r_2.g(receiver, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
