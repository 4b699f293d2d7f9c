/*
 * Packs one of several small UI callbacks into a single no-argument action. kind picks the branch
 * inside a(), and target, flag and payload are cast to whatever that branch needs. Each branch
 * reads or writes through the objects it was given and then returns the shared unit value
 * e5.y_2.a. All four fields are final, so one instance runs the same branch with the same inputs
 * every time it is invoked.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

import app.cycle.BleedEpisode;
import app.model.ChecklistItem2;
import app.model.Sign;
import app.model.Visit;
import vault.VaultState;

public final class ActionHandler implements r5.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 5 have their own cases, and any other value, negative
     * ones included, falls to the Sign-list branch.
     */
    public final int kind;
    /**
     * Cast per kind to a Visit, a callback, a scope, a String, a DaySheetRequest, a ReportRequest
     * or a Sign.
     */
    public final Object target;
    public final boolean flag;
    /**
     * Cast per kind to a set or list state holder, a BleedEpisode, a sheet state, a ChecklistItem2
     * or a report section String.
     */
    public final Object payload;

    /**
     * target and payload are stored as given and are only cast inside a().
     */
    public ActionHandler(Object target, boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * A target or payload of the wrong type for the stored kind throws ClassCastException here,
     * when the action runs, not at construction.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        String none = null;
        e5.y_2 unit = e5.y_2.a;
        Object payload = this.payload;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    // flag picks which of two set functions combines the current set with the
                    // visit id, and the result replaces the state's value.
                    String id = ((Visit) target).id;
                    f0.a1_2 state = (f0.a1_2) payload;
                    List defaults = app.model.ListDefaults.values;
                    state.setValue(flag ? f5.e0_2.b0((Set) state.getValue(), id)
                            : f5.e0_2.e0((Set) state.getValue(), id));
                    return unit;
                }
            case 1:
                {
                    r5.c_2 onWrite = (r5.c_2) target;
                    BleedEpisode episode = (BleedEpisode) payload;
                    // The episode start and the flag are wrapped in one NotPeriodWrite and passed
                    // to the callback. No state is read here.
                    onWrite.h(new NotPeriodWrite(episode.start, flag));
                    return unit;
                }
            case 2:
                {
                    j6.c_2 scope = (j6.c_2) target;
                    c0.n2 sheetState = (c0.n2) payload;
                    d6.a0_2.n(scope, null, new SheetStateSuspendLambda(flag, sheetState, null, 0), 3);
                    return unit;
                }
            case 3:
                {
                    String value = (String) target;
                    ((f0.a1_2) payload).setValue(!flag ? value : none);
                    return unit;
                }
            case 4:
                {
                    DaySheetRequest request = (DaySheetRequest) target;
                    ChecklistItem2 item = (ChecklistItem2) payload;
                    // Same pattern as the case above: the item id is forwarded only when flag is
                    // false, otherwise null is sent.
                    request.onEmergencyContraception.h(!flag ? item.itemId : none);
                    return unit;
                }
            case 5:
                {
                    ReportRequest request = (ReportRequest) target;
                    VaultState vault = request.vault;
                    // With flag false, one set function is applied to reportInclude and the
                    // section. With flag true, another is applied and its result is combined with
                    // an extra iterable, which is f5.y_2.d for any section other than drsp.
                    String section = (String) payload;
                    // Including "drsp" also pulls in its detail section
                    Set include = !flag ? f5.e0_2.e0(vault.reportInclude, section)
                            : f5.e0_2.c0(f5.e0_2.b0(vault.reportInclude, section),
                            (Iterable) (s5.i_2.a(section, "drsp") ? u5.a_2.V("drspDetail") : f5.y_2.d));
                    // The new set reaches the app only through onReplaceVault. include is the only
                    // argument given to VaultState.copy$default that is not null or false.
                    request.onReplaceVault.h(VaultState.copy$default(request.vault, null, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, false, null, null, include, null, null,
                            Integer.MAX_VALUE, 3));
                    return unit;
                }
            default:
                {
                    // Reached by any kind outside 0 to 5. flag picks which of two list functions
                    // combines the current list with the sign key.
                    String key = ((Sign) target).key;
                    f0.a1_2 state = (f0.a1_2) payload;
                    state.setValue(flag ? f5.o_2.Z0((List) state.getValue(), key)
                            : f5.o_2.b1((List) state.getValue(), key));
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 1, the NotPeriodWrite branch, so target must be the callback and payload the
     * episode.
     */
    public ActionHandler(r5.c_2 target, BleedEpisode payload, boolean flag) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Stores the same four fields as the first constructor, with flag taken first. kind still
     * comes from the caller.
     */
    public ActionHandler(boolean flag, Object target, Object payload, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }
}
