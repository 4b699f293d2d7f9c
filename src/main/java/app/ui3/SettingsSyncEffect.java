package app.ui3;

import app.model.CatalogData;
import app.model.HelpScreen;
import d6.x_2;
import i5.c_2;
import iterables.e0_2;
import k5.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vault.VaultState;

/**
 * The first-visit guide of the other tabs (CalendarTourEffect does the calendar's): when the
 * route has a help screen of its own, the user has not seen its tour yet, the decoy vault is not
 * open and neither blocking flag is set, the help sheet opens on that route and the route is
 * recorded in seenTours, so the tour shows once. Keyed on the flags, the route and seenTours.
 */
public final class SettingsSyncEffect extends i_2 implements r5.e_2 {
    public final VaultState vault;
    public final r5.c_2 onVaultChange;
    public final f0.a1_2 backupEnabled;
    public final f0.a1_2 hideDetails;
    public final f0.a1_2 reminderEnabled;
    public final f0.a1_2 route;
    public final f0.a1_2 helpPage;

    public SettingsSyncEffect(VaultState vault, r5.c_2 onVaultChange, f0.a1_2 backupEnabled, f0.a1_2 hideDetails, f0.a1_2 reminderEnabled,
            f0.a1_2 route, f0.a1_2 helpPage, c_2 continuation) {
        super(2, continuation);
        this.vault = vault;
        this.onVaultChange = onVaultChange;
        this.backupEnabled = backupEnabled;
        this.hideDetails = hideDetails;
        this.reminderEnabled = reminderEnabled;
        this.route = route;
        this.helpPage = helpPage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettingsSyncEffect) l((c_2) continuation, (x_2) scope)).o(Unit.INSTANCE);
    }

    @Override
    public c_2 l(c_2 continuation, Object scope) {
        return new SettingsSyncEffect(vault, onVaultChange, backupEnabled, hideDetails, reminderEnabled, route, helpPage, continuation);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        String tab = (String) route.getValue();
        boolean blocked = Boolean.TRUE.equals(backupEnabled.getValue()) || Boolean.TRUE.equals(reminderEnabled.getValue())
                || Boolean.TRUE.equals(hideDetails.getValue());
        CatalogData catalog = AssetLoader.catalogs;
        // The calendar's tour has its own effect; an open help sheet is left alone.
        if (blocked || tab == null || tab.equals("calendar") || catalog == null || helpPage.getValue() != null
                || vault.seenTours.contains(tab)) {
            return Unit.INSTANCE;
        }
        boolean hasGuide = false;
        for (Object screen : catalog.helpScreens) {
            if (tab.equals(((HelpScreen) screen).id)) {
                hasGuide = true;
                break;
            }
        }
        if (hasGuide) {
            onVaultChange.invoke(VaultState.copy$default(vault, null, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                    e0_2.e0(vault.seenTours, tab), null, null, null, null, -268435457, 3));
            helpPage.setValue(tab);
        }
        return Unit.INSTANCE;
    }
}
