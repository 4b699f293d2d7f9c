/*
 * Computes a value for an o1.p_2 item through o1.t0_2.f(item).j(item, true) and reports it to a
 * two-argument callback under integer slot keys. Kind 0 reports it once under slot 0, and any
 * other kind reports it twice, under slots 1 and 2, and both paths return Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHandler implements Function1 {
    public final int kind;
    public final Function2 target;

    public ItemHandler(Function2 function2, int i) {
        this.kind = i;
        this.target = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                o1.p_2 item = (o1.p_2) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                Integer slot = 0;
                x0.d_2 bounds = o1.t0_2.f(item).j(item, true);
                this.target.invoke(slot, bounds);
                return Unit.INSTANCE;
            default:
                o1.p_2 item2 = (o1.p_2) obj;
                Intrinsics.checkNotNullParameter(item2, "it");
                x0.d_2 bounds2 = o1.t0_2.f(item2).j(item2, true);
                Integer slot2 = 1;
                Function2 slots = this.target;
                // Slots 1 and 2 receive the same bounds object, and always in that order.
                slots.invoke(slot2, bounds2);
                slots.invoke(2, bounds2);
                return Unit.INSTANCE;
        }
    }
}
