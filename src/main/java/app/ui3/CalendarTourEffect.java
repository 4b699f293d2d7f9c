/*
 * Starts the calendar tour as a coroutine step. Each run reads three observable flags and the
 * current tab. If the tour may start, it builds a new vault state from the captured snapshot with
 * "calendar" added to its seen tours, passes it to onUpdate, clears the visibility flag and
 * selects the calendar tab. invoke makes a fresh instance through l with the same captured fields,
 * then runs o with Unit right away.
 */
package app.ui3;

import d6.x_2;
import app.data.sync.a1_2;
import iterables.e0_2;
import i5.c_2;
import java.util.List;
import java.util.Set;
import k5.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import vault.VaultState;

public final class CalendarTourEffect extends i_2 implements Function2 {
    public final a1_2 tabState;
    public final a1_2 selectedTab;
    public final VaultState state;
    public final Function1 onUpdate;
    public final a1_2 isVisible;
    public final a1_2 isLoading;
    public final a1_2 isBusy;
    public CalendarTourEffect(VaultState state, Function1 onUpdate, a1_2 isVisible, a1_2 isLoading, a1_2 isBusy, a1_2 tabState, a1_2 selectedTab, c_2 continuation) { super(2, continuation); this.state = state; this.onUpdate = onUpdate; this.isVisible = isVisible; this.isLoading = isLoading; this.isBusy = isBusy; this.tabState = tabState; this.selectedTab = selectedTab; }
    @Override public Object invoke(Object obj, Object obj2) { return ((CalendarTourEffect) l((c_2) obj2, (x_2) obj)).o(Unit.INSTANCE); }
    @Override public c_2 l(c_2 continuation, Object obj) { return new CalendarTourEffect(state, onUpdate, isVisible, isLoading, isBusy, tabState, selectedTab, continuation); }
    @Override public Object o(Object obj) {
        // If the resumed value carries a failure, this rethrows it before any holder is read.
        ResultKt.throwOnFailure(obj);
        List categories = MainScreenKt.categories;
        boolean visible = ((Boolean) isVisible.getValue()).booleanValue();
        boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
        boolean busy = ((Boolean) isBusy.getValue()).booleanValue();
        String tab = (String) tabState.getValue();
        // Seen tours come from the state snapshot captured at construction, not from an observable
        // holder, so a newer state is not seen until a new instance is built.
        Set seenTours = this.state.seenTours;
        // the calendar tour starts only once, on the calendar tab, when nothing else is in the way
        if (visible && !loading && !busy && tab.equals("calendar") && !seenTours.contains("calendar")) {
            // The new state's seen tours are derived from the snapshot's set and "calendar", so
            // once that state is stored the seen-tours check above stops the tour from starting
            // again.
            VaultState state = VaultState.copy$default(this.state, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, e0_2.e0(this.state.seenTours, "calendar"), null, null, null, null, -268435457, 3);
            onUpdate.invoke(state);
            // The state update goes out first. Only then is the visibility flag cleared and the
            // calendar tab selected.
            isVisible.setValue(Boolean.FALSE);
            selectedTab.setValue("calendar");
        }
        return Unit.INSTANCE;
    }
}
