/*
 * Draws the shell's body by building a NavContent from the same twenty-eight stored values on each
 * call and running it inside a group keyed by the current route. The values are fixed at
 * construction, but the route is read from its holder on every call.
 */
package app.ui3;

import android.content.Context;
import android.view.View;
import app.cycle.AnalyzeResult;
import app.model.Audience;
import java.util.List;
import java.util.Map;
import vault.UserProfile;
import vault.VaultState;

/**
 * The shell's body (CycleContent's weighted box): the screen of the current route, drawn by
 * NavContent with the shell's vault, callbacks and states, keyed by the route so that each route
 * keeps its own remembered values.
 */
public final class CycleScreenBody implements r5.e_2 {
    /**
     * NavContent receives each field in declaration order, so adding or reordering one means
     * changing the constructor and the NavContent call together.
     */
    final AnalyzeResult analysis;
    final Map days;
    final VaultState vault;
    final Context context;
    final r5.c_2 updateVault;
    final r5.c_2 onShareEvent;
    final View view;
    final d6.x_2 scope;
    final VaultState activeVault;
    final UserProfile profile;
    final List entries;
    final r5.c_2 exportHandler;
    final d.j_2 launcher;
    final List notifications;
    final f0.a1_2 route;
    final f0.a1_2 restrictedMode;
    final f0.a1_2 calendarSelection;
    final p0.u_2 pendingItems;
    final Audience audience;
    final c0.s3_2 snackbarHost;
    final f0.a1_2 insightsOpen;
    final f0.a1_2 dialogOpen;
    final f0.a1_2 detailState;
    final f0.a1_2 safetyOpen;
    final f0.a1_2 privacyOpen;
    final f0.a1_2 backStack;
    final f0.a1_2 selectedFields;
    final f0.a1_2 launchResult;

    /**
     * The arguments are stored as given, with no checks, so a null argument reaches NavContent
     * unchanged.
     */
    public CycleScreenBody(AnalyzeResult analysis, Map days, VaultState vault, Context context, r5.c_2 updateVault, r5.c_2 onShareEvent,
            View view, d6.x_2 scope, VaultState activeVault, UserProfile profile, List entries, r5.c_2 exportHandler, d.j_2 launcher,
            List notifications, f0.a1_2 route, f0.a1_2 restrictedMode, f0.a1_2 calendarSelection, p0.u_2 pendingItems, Audience audience,
            c0.s3_2 snackbarHost, f0.a1_2 insightsOpen, f0.a1_2 dialogOpen, f0.a1_2 detailState, f0.a1_2 safetyOpen, f0.a1_2 privacyOpen,
            f0.a1_2 backStack, f0.a1_2 selectedFields, f0.a1_2 launchResult) {
        this.analysis = analysis;
        this.days = days;
        this.vault = vault;
        this.context = context;
        this.updateVault = updateVault;
        this.onShareEvent = onShareEvent;
        this.view = view;
        this.scope = scope;
        this.activeVault = activeVault;
        this.profile = profile;
        this.entries = entries;
        this.exportHandler = exportHandler;
        this.launcher = launcher;
        this.notifications = notifications;
        this.route = route;
        this.restrictedMode = restrictedMode;
        this.calendarSelection = calendarSelection;
        this.pendingItems = pendingItems;
        this.audience = audience;
        this.snackbarHost = snackbarHost;
        this.insightsOpen = insightsOpen;
        this.dialogOpen = dialogOpen;
        this.detailState = detailState;
        this.safetyOpen = safetyOpen;
        this.privacyOpen = privacyOpen;
        this.backStack = backStack;
        this.selectedFields = selectedFields;
        this.launchResult = launchResult;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        // If the low two bits of changedArg equal 2 and composer.C() is true, composer.Q() runs
        // and no screen is drawn on this pass (6 & 3 = 2, so 6 qualifies). Any other value draws
        // the screen.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        // The key pairs this fixed number with the current route value, so a change of route
        // starts a different group and no screen inherits another route's remembered values.
        composer.U(-1067202692, route.getValue());
        // A new NavContent is built on every pass from the stored fields and is called with 0 as
        // its changed flags.
        new NavContent(analysis, days, vault, context, updateVault, onShareEvent, view, scope, activeVault, profile, entries,
                exportHandler, launcher, notifications, route, restrictedMode, calendarSelection, pendingItems, audience, snackbarHost,
                insightsOpen, dialogOpen, detailState, safetyOpen, privacyOpen, backStack, selectedFields, launchResult).f(composer, 0);
        // Closes the group opened by U. The early return comes before U, so every path that opens
        // the group also closes it.
        composer.q(false);
        return e5.y_2.a;
    }
}
