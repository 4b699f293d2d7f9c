/*
 * Deletes the days that CycleDays.daysForCycle lists for a year and passes the new vault state to
 * onStateChange. Nothing happens while isBusy holds true. The returned count is 0 when busy or
 * when none of the listed days were present.
 */
package app.ui3;

import android.view.View;

import app.model.CycleDays;
import vault.VaultState;

import java.util.List;
import java.util.Map;

public final class DeleteYearAction extends s5.g_2 implements r5.c_2 {
    public final f0.a1_2 isBusy;
    public final r5.c_2 onStateChange;
    public final VaultState vaultState;
    public final View view;

    public DeleteYearAction(VaultState vaultState, r5.c_2 onStateChange, View view, f0.a1_2 isBusy) {
        super(1, s5.h_2.class, "deleteYear", "RentazaAppBody$deleteYear(Lcom/rentaza/nativeapp/security/CoercionSafeStore$VaultState;Lkotlin/jvm/functions/Function1;Landroid/view/View;Landroidx/compose/runtime/MutableState;I)I", 0);
        this.vaultState = vaultState;
        this.onStateChange = onStateChange;
        this.view = view;
        this.isBusy = isBusy;
    }

    // Removes all days of the given year, records their deletion time and returns how many were removed.
    @Override
    public final Object h(Object obj) {
        int year = ((Number) obj).intValue();
        List categories = MainScreenKt.categories;
        // While busy, no state is read or changed and 0 is returned.
        boolean busy = (Boolean) this.isBusy.getValue();
        int removedCount = 0;
        if (!busy) {
            kotlin.ranges.IntProgression range = CycleDays.commonCycleRange;
            VaultState vaultState = this.vaultState;
            List daysForDates = CycleDays.daysForCycle(vaultState.days, year, vaultState.displayPrefs.calSystem);
            long currentTimeMillis = System.currentTimeMillis();
            Map map = f5.b0_2.p0(vaultState.days);
            Map map2 = f5.b0_2.p0(vaultState.deleted);
            int removed = 0;
            // Every listed day gets the same timestamp in the deleted map whether present or not,
            // but only days actually taken out of the days map are counted. Example: three listed
            // days with two present give removed 2 and three timestamps.
            for (String day : (List<String>) daysForDates) {
                if (map.remove(day) != null) {
                    removed++;
                }
                map2.put(day, currentTimeMillis);
            }
            // With nothing removed, the original state is kept and onStateChange is not called, so
            // the timestamps written above are discarded.
            e5.h_2 pair = removed == 0 ? new e5.h_2(vaultState, 0) : new e5.h_2(VaultState.copy$default(vaultState, map, map2, null, null, null, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                    null, null, null, null, null, -4, 3), removed);
            VaultState vaultState2 = (VaultState) pair.d;
            removedCount = ((Number) pair.e).intValue();
            if (removedCount > 0) {
                this.onStateChange.h(vaultState2);
                View view = this.view;
                s5.i_2.e(view, "view");
                // Haptic feedback follows only when at least one day was removed, after the new
                // state has been passed on.
                view.performHapticFeedback(4);
            }
        }
        return removedCount;
    }
}
