/*
 * Semantics lambda that copies the aria text of the captured Series into the receiver's semantics
 * through r_2.e.
 */
package app.ui3;

import app.model.Series;
import app.util.unsigned.Unit;
import r5.Function1;
import s5.Intrinsics;
import x1.i_2;
import x1.r_2;

public final class SemanticsAction implements r5.c_2 {
    public final int kind;
    public final Series source;

    public SemanticsAction(Series activeHelpPage, int i) {
        this.kind = i;
        this.source = activeHelpPage;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        i_2 i2 = (i_2) obj;
        switch (i) {
            case 0: {
                // Both kinds check the receiver with Intrinsics.e and pass source.aria unchanged.
                Intrinsics.e(i2, "$this$semantics");
                String str = this.source.aria;
                r_2.e(i2, str);
                return Unit.a;
            }
            default: {
                Intrinsics.e(i2, "$this$semantics");
                String str2 = this.source.aria;
                r_2.e(i2, str2);
                return Unit.a;
            }
        }
    }
}
