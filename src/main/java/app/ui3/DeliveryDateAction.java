/*
 * Zero-argument action that derives a new VaultState from the captured one and hands it to the
 * card state's onStateChange. The constructor argument order picks the behaviour. The card-first
 * form builds variant 0, which clears the pending date and reworks the postpartum record. The
 * date-first form builds variant 1, which applies the pending delivery date.
 */
package app.ui3;

import app.calendar.IsoDates;
import app.cycle.PostpartumEpoch;
import app.cycle.PostpartumState;
import app.model.GoalPlanner;
import app.data.sync.a1_2;
import java.util.LinkedHashSet;
import java.util.List;
import r5.a_2;
import r5.c_2;
import s5.i_2;
import vault.VaultState;

public final class DeliveryDateAction implements a_2 {

    public final int variant;

    public final ContraceptionCardState cardState;

    public final VaultState state;

    public final a1_2 pendingDate;

    public DeliveryDateAction(ContraceptionCardState contraceptionCardState, VaultState vaultState, a1_2 dateState) {
        this.variant = 0;
        this.cardState = contraceptionCardState;
        this.state = vaultState;
        this.pendingDate = dateState;
    }

    public DeliveryDateAction(a1_2 dateState, ContraceptionCardState contraceptionCardState, VaultState vaultState) {
        this.variant = 1;
        this.pendingDate = dateState;
        this.cardState = contraceptionCardState;
        this.state = vaultState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        e5.y_2 unit = e5.y_2.a;
        ContraceptionCardState contraceptionCardState = this.cardState;
        a1_2 dateState = this.pendingDate;
        switch (i) {
            case 0:
                // The pending date is cleared first, before the new state is computed or sent.
                dateState.setValue(null);
                c_2 function1 = contraceptionCardState.onStateChange;
                LinkedHashSet entries = GoalPlanner.methodKeys;
                VaultState stateA = this.state;
                i_2.e(stateA, "state");
                PostpartumState postpartum = stateA.postpartum;
                // Without a postpartum record, the captured state is passed to the callback
                // unchanged.
                if (postpartum != null) {
                    List<PostpartumEpoch> hist = postpartum.history;
                    String str = postpartum.since;
                    // A non-null since becomes a PostpartumEpoch combined with the history through
                    // f5.o_2.b1. An empty resulting history sets postpartum to null. Otherwise the
                    // record is replaced by a PostpartumState built from null, false and that
                    // history.
                    if (str != null) {
                        hist = f5.o_2.b1(hist, new PostpartumEpoch(str));
                    }
                    stateA = VaultState.copy(stateA, null, null, null, null, null, false, null, hist.isEmpty() ? null : new PostpartumState(null, false, hist), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -129, 3);
                }
                function1.h(stateA);
                return unit;
            default:
                String str2 = (String) dateState.getValue();
                // Variant 1 does nothing when no date is pending and, unlike variant 0, leaves the
                // pending value in place.
                if (str2 != null) {
                    c_2 function12 = contraceptionCardState.onStateChange;
                    LinkedHashSet entries2 = GoalPlanner.methodKeys;
                    VaultState stateA2 = this.state;
                    i_2.e(stateA2, "state");
                    // A date that fails IsoDates.isIsoDate throws IllegalArgumentException naming
                    // the date, and no state is sent.
                    if (!IsoDates.isIsoDate(str2)) {
                        throw new IllegalArgumentException(("invalid delivery date " + str2).toString());
                    }
                    PostpartumState postpartum2 = stateA2.postpartum;
                    PostpartumState base;
                    if (postpartum2 != null) {
                        base = postpartum2;
                    } else {
                        base = new PostpartumState(null, false, f5.w_2.d);
                    }
                    function12.h(VaultState.copy(stateA2, null, null, null, null, null, false, null, PostpartumState.copy$default(base, str2, false, 6), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -385, 3));
                }
                return unit;
        }
    }
}
