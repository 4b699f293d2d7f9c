/*
 * Renders the screen for the route string held in the route field, each time the callback f is
 * invoked with a composer and a change mask. The constructor stores values captured from the
 * enclosing main screen: data (analysis, extras, vault, activeVault, userProfile, entries,
 * notifications), callbacks, platform objects, and a set of f0.a1_2 holders for route, open flags,
 * scroll target and selections. f copies these into locals and either skips all work or switches
 * on the route. Each route branch builds a request or action bundle and hands it to that route's
 * screen function. Callback objects are kept across calls in the composer: each is read with L(),
 * rebuilt when it equals the empty sentinel or a listed input changed, and stored back with e0.
 * The insights and settings routes also choose a sub-screen from their open flags.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content that renders the screen belonging to the currently selected route.
 */
public final class NavContent implements r5.e_2 {
    /**
     * Handed to most screens. A change in it, checked through composer.i, rebuilds the
     * ActionRunner on the home screen and the reset action in settings.
     */
    public final app.cycle.AnalyzeResult analysis;
    /**
     * Read by the calendar, report, data and insights routes. A change rebuilds the calendar and
     * insights action objects, because both capture it.
     */
    public final Map extras;
    /**
     * Supplies displayPrefs (calSystem, locale), gamesJson, reportInclude, noteDismissals and
     * backupPassthroughJson to the branches. Most cached callbacks list it as a change key, so
     * replacing it rebuilds them on the next call.
     */
    public final vault.VaultState vault;
    public final Context context;
    /**
     * Passed to screens as their onChange and captured by many cached callbacks. Its identity is
     * checked with composer.g, so a new callback instance rebuilds those objects.
     */
    public final r5.c_2 updateVault;
    /**
     * May be null. The calendar, home and settings branches test it before building any share
     * callback, and pass null onward when it is absent.
     */
    public final r5.c_2 onShareEvent;
    public final View view;
    public final d6.x_2 scope;
    /**
     * Read only in the insights route, for calSystem, drspEnabled and trackingGoal. Every other
     * branch takes the same kinds of values from vault.
     */
    public final vault.VaultState activeVault;
    /**
     * May be null. The calendar branch guards it before reading lifeStage, while the home,
     * insights and breast-check screens receive it as given.
     */
    public final vault.UserProfile userProfile;
    /**
     * Converted by f5.o_2.l1 on every home render before it goes into the ScreenRequest.
     */
    public final List entries;
    public final r5.c_2 exportHandler;
    public final d.j_2 launcher;
    /**
     * Typed Object, but the constructor only accepts a List, so the List cast in the notifications
     * branch always holds.
     */
    public final Object notifications;
    /**
     * Holds the route name as a String. The switch in f throws NullPointerException if this value
     * is ever null, and any other unknown name falls to the default branch, which draws nothing.
     */
    public final f0.a1_2 route;
    /**
     * Never unwrapped here. Each branch calls MainScreenKt.isRestricted on it at the moment it
     * needs the flag, and several cached actions capture the holder itself.
     */
    public final f0.a1_2 restrictedMode;
    /**
     * Captured once by the StateLambda in the calendar route. That object is built only when its
     * slot is empty, so a later instance with another holder still reuses the first one.
     */
    public final f0.a1_2 calendarSelection;
    /**
     * Captured only by the h6.s_2 built in the calendar route, which is also created only when its
     * slot is empty.
     */
    public final p0.u_2 pendingItems;
    public final app.model.Audience audience;
    /**
     * Captured by each PingHandler and by the calendar action. It is never a change key, so those
     * objects keep the host that was current when they were built.
     */
    public final c0.s3_2 snackbarHost;
    /**
     * Read as a Boolean in the insights route: true shows the insights list, false shows the home
     * screen. ToggleLambda 14 and 15 capture it.
     */
    public final f0.a1_2 insightsOpen;
    /**
     * Read in settings to decide whether the dialog shows. ToggleLambda 12 and 13 capture it, as
     * do the navigate, screen-action and bundle objects.
     */
    public final f0.a1_2 dialogOpen;
    public final f0.a1_2 detailState;
    /**
     * Checked first in the settings route, so the safety screen wins over both privacy and the
     * main settings, even in restricted mode.
     */
    public final f0.a1_2 safetyOpen;
    /**
     * Opens the privacy screen only while restricted mode is off. ToggleLambda 11 and 17 capture
     * it.
     */
    public final f0.a1_2 privacyOpen;
    public final f0.a1_2 scrollTarget;
    /**
     * Its value is read as a Set on every data-route render. StateSetterLambda 0 is the only
     * object here that receives the holder itself.
     */
    public final f0.a1_2 selectedFields;
    /**
     * Captured by both PermissionRequestAction objects. It is not among their change keys, which
     * are only context and launcher.
     */
    public final f0.a1_2 launchResult;

    /**
     * Stores every argument unchanged, with no null checks. The null cases that f handles
     * explicitly are onShareEvent and userProfile.
     */
    public NavContent(app.cycle.AnalyzeResult analysis, Map extras, vault.VaultState vault, Context context, r5.c_2 updateVault, r5.c_2 onShareEvent, View view, d6.x_2 scope, vault.VaultState activeVault, vault.UserProfile userProfile,
            List entries, r5.c_2 exportHandler, d.j_2 launcher, List notifications, f0.a1_2 route, f0.a1_2 restrictedMode, f0.a1_2 calendarSelection, p0.u_2 pendingItems, app.model.Audience audience, c0.s3_2 snackbarHost,
            f0.a1_2 insightsOpen, f0.a1_2 dialogOpen, f0.a1_2 detailState, f0.a1_2 safetyOpen, f0.a1_2 privacyOpen, f0.a1_2 scrollTarget, f0.a1_2 selectedFields, f0.a1_2 launchResult) {
        this.analysis = analysis;
        this.extras = extras;
        this.vault = vault;
        this.context = context;
        this.updateVault = updateVault;
        this.onShareEvent = onShareEvent;
        this.view = view;
        this.scope = scope;
        this.activeVault = activeVault;
        this.userProfile = userProfile;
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
        this.scrollTarget = scrollTarget;
        this.selectedFields = selectedFields;
        this.launchResult = launchResult;
    }

    /**
     * Entry point called with a composer and a change mask; every path returns e5.y_2.a. Work
     * happens only when the skip test below fails. The nesting of composer.W(key) and
     * composer.q(false) calls in each branch has to be kept as written when a branch is edited: a
     * newly cached value gets its own W/q(false) pair around the L()/e0 steps.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Fields are copied into locals first. This lets the home branch reassign onShareEvent
        // locally without touching the field, so the next call sees the original callback again.
        f0.a1_2 selectedFields = this.selectedFields;
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r5.c_2 exportHandler = this.exportHandler;
        Map extras = this.extras;
        f0.a1_2 launchResult = this.launchResult;
        f0.a1_2 insightsOpen = this.insightsOpen;
        r5.c_2 onShareEvent = this.onShareEvent;
        f0.a1_2 dialogOpen = this.dialogOpen;
        f0.a1_2 privacyOpen = this.privacyOpen;
        f0.a1_2 safetyOpen = this.safetyOpen;
        View view = this.view;
        vault.VaultState activeVault = this.activeVault;
        app.cycle.AnalyzeResult analysis = this.analysis;
        d.j_2 launcher = this.launcher;
        c0.s3_2 snackbarHost = this.snackbarHost;
        r5.c_2 updateVault = this.updateVault;
        Context context = this.context;
        d6.x_2 scope = this.scope;
        f0.a1_2 restrictedMode = this.restrictedMode;
        // Sentinel compared with each composer.L() result. A callback is created and stored with
        // e0 whenever L() returns exactly this object.
        f0.u0_2 empty = f0.l_2.a;
        vault.VaultState vault = this.vault;
        // The branch is skipped only when the low two bits of the mask equal 2 and composer.C() is
        // true. With changed 2, 2 & 3 is 2 and C() decides; with changed 3 or 0 the route is
        // always rendered.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            f0.m2_2 routeState = this.route;
            List routes = MainScreenKt.ROUTES;
            // Cast without a check, so the route holder must contain a String.
            String value = (String) routeState.getValue();
            // These locals start null, and only some branches set them. result serves as scratch
            // space: the insights and settings parsers rely on it still being null when they
            // start, so a failed parse leaves null behind.
            r5.c_2 shareCallback = null;
            app.model.IrregularGuide guide = null;
            r5.a_2 openShare = null;
            CalendarWikiState shareArgs = null;
            Object result = null;
            switch (value) {
                case "doctor":
                    {
                        composer.W(1334279602);
                        vault.VaultState currentVault = this.vault;
                        // Computed freshly on each call, so the flag inside ContraceptionState
                        // always matches the holder at render time.
                        boolean restricted = MainScreenKt.isRestricted(restrictedMode);
                        app.cycle.AnalyzeResult currentAnalysis = this.analysis;
                        r5.c_2 onChange = this.updateVault;
                        composer.W(1334282111);
                        // Only scope is a change key. snackbarHost is captured but does not
                        // trigger a rebuild. PingHandler takes a different trailing value on each
                        // of the six routes that build one (0 to 5), and this branch passes 2.
                        boolean scopeChanged = composer.i(scope);
                        Object remembered = composer.L();
                        if (scopeChanged || remembered == empty) {
                            remembered = new PingHandler(scope, snackbarHost, 2);
                            composer.e0(remembered);
                        }
                        s5.g_2 messageLambda = (s5.g_2) remembered;
                        composer.q(false);
                        r5.c_2 showMessage = (r5.c_2) messageLambda;
                        // The tests route builds the same ContraceptionState, differing only in
                        // the PingHandler value 3 and the screen function it calls.
                        DoctorScreenKt.DoctorScreen(new ContraceptionState(currentVault, restricted, currentAnalysis, onChange, showMessage), composer, 0);
                        composer.q(false);
                        break;
                    }
                case "report":
                    {
                        composer.W(1334267611);
                        vault.VaultState currentVault = this.vault;
                        boolean restricted = MainScreenKt.isRestricted(restrictedMode);
                        app.cycle.AnalyzeResult currentAnalysis = this.analysis;
                        Map currentExtras = this.extras;
                        r5.c_2 onChange = this.updateVault;
                        composer.W(1334270802);
                        f0.a1_2 scrollTarget = this.scrollTarget;
                        f0.a1_2 currentRoute = this.route;
                        f0.a1_2 dialogState = this.dialogOpen;
                        f0.a1_2 detailState = this.detailState;
                        f0.a1_2 insightsState = this.insightsOpen;
                        f0.a1_2 safetyState = this.safetyOpen;
                        f0.a1_2 privacyState = this.privacyOpen;
                        // Built only when the slot is empty, with no change check. This
                        // ScreenAction, variant 3, keeps the seven state holders captured on the
                        // first pass.
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new ScreenAction(scrollTarget, currentRoute, dialogState, detailState, insightsState, safetyState, privacyState, 3);
                            composer.e0(remembered);
                        }
                        r5.a_2 onBack = (r5.a_2) remembered;
                        composer.q(false);
                        ScreensKt.ReportScreen(new ReportRequest(currentVault, restricted, currentAnalysis, currentExtras, onChange, onBack), composer, 0);
                        composer.q(false);
                        break;
                    }
                case "calendar":
                    {
                        // Calendar route. restricted and restrictedNow below both come from the
                        // same isRestricted call on the same holder.
                        composer.W(1334096191);
                        app.cycle.AnalyzeResult currentAnalysis = this.analysis;
                        Map currentExtras = this.extras;
                        boolean restricted = MainScreenKt.isRestricted(restrictedMode);
                        composer.W(1334101017);
                        f0.a1_2 calendarSelection = this.calendarSelection;
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Created once and kept, since there is no change key; the value 29
                            // selects the StateLambda variant.
                            remembered = new StateLambda(29, calendarSelection);
                            composer.e0(remembered);
                        }
                        r5.c_2 onSelect = (r5.c_2) remembered;
                        composer.q(false);
                        // Read from the vault local, which is the same object as this.vault.
                        String calendarSystem = vault.displayPrefs.calSystem;
                        composer.W(1334105379);
                        p0.u_2 pendingItems = this.pendingItems;
                        Object rememberedItems = composer.L();
                        if (rememberedItems == empty) {
                            rememberedItems = new h6.s_2(13, pendingItems);
                            composer.e0(rememberedItems);
                        }
                        r5.e_2 onItems = (r5.e_2) rememberedItems;
                        composer.q(false);
                        boolean restrictedNow = MainScreenKt.isRestricted(restrictedMode);
                        // The content config is fetched from context again on each calendar
                        // render, and its catalog goes into CalendarSectionsRequest along with
                        // vault and updateVault.
                        app.model.ContentConfig config = AssetsKt.contentConfig(context);
                        CalendarSectionsRequest calendarArgs = new CalendarSectionsRequest(vault, restrictedNow, config.catalog, updateVault);
                        composer.W(1334112215);
                        // With no share callback, shareArgs stays null and CalendarScreen receives
                        // null for its share argument.
                        if (onShareEvent != null) {
                            vault.UserProfile userProfile = this.userProfile;
                            app.model.Audience audience = this.audience;
                            // The ternary avoids a null dereference when no profile is present,
                            // leaving profileId null.
                            String profileId = userProfile != null ? userProfile.lifeStage : null;
                            composer.W(-1369042632);
                            // Two ShareLambda objects (variants 1 and 2) wrap the same callback.
                            // Each has its own slot and is rebuilt when composer.g reports that
                            // onShareEvent changed.
                            boolean shareChanged = composer.g(onShareEvent);
                            Object rememberedShare = composer.L();
                            if (shareChanged || rememberedShare == empty) {
                                rememberedShare = new ShareLambda(onShareEvent, 1);
                                composer.e0(rememberedShare);
                            }
                            r5.c_2 onShare = (r5.c_2) rememberedShare;
                            composer.q(false);
                            composer.W(-1369041066);
                            boolean stopChanged = composer.g(onShareEvent);
                            Object rememberedStop = composer.L();
                            if (stopChanged || rememberedStop == empty) {
                                rememberedStop = new ShareLambda(onShareEvent, 2);
                                composer.e0(rememberedStop);
                            }
                            r5.c_2 onStop = (r5.c_2) rememberedStop;
                            composer.q(false);
                            shareArgs = new CalendarWikiState(profileId, audience, onShare, onStop);
                            result = shareArgs;
                        }
                        composer.q(false);
                        composer.W(1334119639);
                        // The single | operators mean every composer.i/g check runs on each pass,
                        // whatever the earlier ones returned. For example, if vault changed, the
                        // view, extras and scope checks still run. restrictedMode and snackbarHost
                        // are captured below but are not keys.
                        boolean inputsChanged = composer.i(vault) | composer.g(updateVault) | composer.i(view) | composer.i(extras) | composer.i(scope);
                        Map actionExtras = this.extras;
                        vault.VaultState currentVault = this.vault;
                        r5.c_2 onChange = this.updateVault;
                        View currentView = this.view;
                        f0.a1_2 restrictedState = this.restrictedMode;
                        d6.x_2 currentScope = this.scope;
                        c0.s3_2 currentSnackbar = this.snackbarHost;
                        Object rememberedAction = composer.L();
                        if (inputsChanged || rememberedAction == empty) {
                            // This seven-argument ScreenAction constructor takes data and
                            // callbacks. The report, screening and settings routes use the
                            // eight-argument form, which takes state holders and a variant number.
                            rememberedAction = new ScreenAction(actionExtras, currentVault, onChange, currentView, restrictedState, currentScope, currentSnackbar);
                            composer.e0(rememberedAction);
                        }
                        r5.a_2 onAction = (r5.a_2) rememberedAction;
                        composer.q(false);
                        // The last argument is passed as given. onSelect and onItems are the
                        // objects cached once above, and onAction is the one rebuilt on its five
                        // keys.
                        CalendarScreenKt.CalendarScreen(currentAnalysis, currentExtras, restricted, onSelect, calendarSystem, onItems, calendarArgs, shareArgs, onAction, composer, 199680);
                        composer.q(false);
                        break;
                    }
                case "data":
                    {
                        composer.W(1334215272);
                        boolean restricted = MainScreenKt.isRestricted(restrictedMode);
                        r5.c_2 onChange = this.updateVault;
                        composer.W(1334221183);
                        // Data route. PingHandler variant 1 is keyed on scope alone, like the
                        // others.
                        boolean scopeChanged = composer.i(scope);
                        Object remembered = composer.L();
                        if (scopeChanged || remembered == empty) {
                            remembered = new PingHandler(scope, snackbarHost, 1);
                            composer.e0(remembered);
                        }
                        s5.g_2 messageLambda = (s5.g_2) remembered;
                        composer.q(false);
                        r5.c_2 showMessage = (r5.c_2) messageLambda;
                        composer.W(1334223353);
                        // Built from three change keys combined with non-short-circuit |, so all
                        // three checks run on each pass.
                        boolean exportChanged = composer.i(context) | composer.g(exportHandler) | composer.i(vault);
                        Object rememberedExport = composer.L();
                        if (exportChanged || rememberedExport == empty) {
                            // The erase task (stage 1) captures restrictedMode but is rebuilt only when
                            // context, exportHandler or vault changes.
                            SuspendTask exportLambda = new SuspendTask(context, exportHandler, vault, restrictedMode, 1);
                            // Stored first and then assigned to the slot local, so the cast to
                            // r5.a_2 below reads the new object.
                            composer.e0(exportLambda);
                            rememberedExport = exportLambda;
                        }
                        r5.a_2 onExport = (r5.a_2) rememberedExport;
                        composer.q(false);
                        composer.W(1334248390);
                        f0.a1_2 dialogState = this.dialogOpen;
                        f0.a1_2 detailState = this.detailState;
                        f0.a1_2 insightsState = this.insightsOpen;
                        f0.a1_2 safetyState = this.safetyOpen;
                        f0.a1_2 privacyState = this.privacyOpen;
                        f0.a1_2 currentRoute = this.route;
                        f0.a1_2 scrollTarget = this.scrollTarget;
                        Object rememberedNavigate = composer.L();
                        if (rememberedNavigate == empty) {
                            // NavigateTabHandler variant 0 is built once. The breast-check and
                            // home routes use variants 1 and 2 over the same seven holders.
                            rememberedNavigate = new NavigateTabHandler(dialogState, detailState, insightsState, safetyState, privacyState, currentRoute, scrollTarget, 0);
                            composer.e0(rememberedNavigate);
                        }
                        s5.g_2 navigateLambda = (s5.g_2) rememberedNavigate;
                        composer.q(false);
                        r5.c_2 onNavigate = (r5.c_2) navigateLambda;
                        Set fields = app.model.DataSummaryBuilder.FIELDS;
                        app.cycle.AnalyzeResult currentAnalysis = this.analysis;
                        Map currentExtras = this.extras;
                        // The date is taken again on every render, so the summary reflects the
                        // current day without any cached value.
                        String today = app.calendar.IsoDates.today();
                        String calendarSystem = vault.displayPrefs.calSystem;
                        // True only when reportInclude holds the exact string "sex". Any other
                        // spelling or casing leaves the flag false.
                        boolean tracksSex = vault.reportInclude.contains("sex");
                        app.model.ContentConfig config = AssetsKt.contentConfig(context);
                        // The summary is rebuilt on each call, not cached, from analysis, extras,
                        // today, calSystem, the sex flag and the content config.
                        app.model.DataSummary summary = app.model.DataSummaryBuilder.build(new app.model.DataSummaryRequest(currentAnalysis, currentExtras, today, calendarSystem, tracksSex, config));
                        // Cast without a check, so selectedFields must hold a Set. The same holder
                        // is captured by StateSetterLambda 0, which is created once.
                        Set selected = (Set) selectedFields.getValue();
                        composer.W(1334262598);
                        Object rememberedSelect = composer.L();
                        if (rememberedSelect == empty) {
                            rememberedSelect = new StateSetterLambda(0, selectedFields);
                            composer.e0(rememberedSelect);
                        }
                        r5.c_2 onSelect = (r5.c_2) rememberedSelect;
                        composer.q(false);
                        DataSelection selection = new DataSelection(summary, selected, onSelect);
                        // DataActions groups the cached callbacks and the current selection. vault
                        // and the restricted flag go to DataScreen directly.
                        ScreensKt.DataScreen(vault, restricted, new DataActions(onChange, showMessage, onExport, onNavigate, selection), composer, 0);
                        composer.q(false);
                        break;
                    }
                case "games":
                    {
                        composer.W(1334299343);
                        // Games route. The raw gamesJson string goes to the screen as is.
                        // GamesLambda 0 is rebuilt when updateVault or vault changes, so it always
                        // captures the current vault.
                        String gamesData = vault.gamesJson;
                        composer.W(1334300366);
                        boolean inputsChanged = composer.g(updateVault) | composer.i(vault);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new GamesLambda(0, updateVault, vault);
                            composer.e0(remembered);
                        }
                        r5.c_2 onUpdate = (r5.c_2) remembered;
                        composer.q(false);
                        GamesScreenKt.GamesScreen(gamesData, onUpdate, composer, 0);
                        composer.q(false);
                        break;
                    }
                case "tests":
                    {
                        composer.W(1334283345);
                        vault.VaultState currentVault = this.vault;
                        // Tests route, parallel to the doctor route but using PingHandler variant
                        // 3 and TestsScreen.
                        boolean restricted = MainScreenKt.isRestricted(restrictedMode);
                        app.cycle.AnalyzeResult currentAnalysis = this.analysis;
                        r5.c_2 onChange = this.updateVault;
                        composer.W(1334285823);
                        boolean scopeChanged = composer.i(scope);
                        Object remembered = composer.L();
                        if (scopeChanged || remembered == empty) {
                            remembered = new PingHandler(scope, snackbarHost, 3);
                            composer.e0(remembered);
                        }
                        s5.g_2 messageLambda = (s5.g_2) remembered;
                        composer.q(false);
                        r5.c_2 showMessage = (r5.c_2) messageLambda;
                        DoctorScreenKt.TestsScreen(new ContraceptionState(currentVault, restricted, currentAnalysis, onChange, showMessage), composer, 0);
                        composer.q(false);
                        break;
                    }
                case "screening":
                    {
                        composer.W(1334303100);
                        // Two groups are opened back to back. The inner one closes after the
                        // cached action and the outer one after ScreeningScreen.
                        composer.W(1334304215);
                        f0.a1_2 dialogState = this.dialogOpen;
                        f0.a1_2 detailState = this.detailState;
                        f0.a1_2 insightsState = this.insightsOpen;
                        f0.a1_2 safetyState = this.safetyOpen;
                        f0.a1_2 privacyState = this.privacyOpen;
                        f0.a1_2 currentRoute = this.route;
                        f0.a1_2 scrollTarget = this.scrollTarget;
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // ScreenAction variant 4 is built once from the seven holders and is
                            // the only callback ScreeningScreen receives.
                            ScreenAction action = new ScreenAction(dialogState, detailState, insightsState, safetyState, privacyState, currentRoute, scrollTarget, 4);
                            composer.e0(action);
                            remembered = action;
                        }
                        r5.a_2 onBack = (r5.a_2) remembered;
                        composer.q(false);
                        ScreeningScreenKt.ScreeningScreen(onBack, composer, 6);
                        composer.q(false);
                        break;
                    }
                case "insights":
                    composer.W(1334130766);
                    // Unboxed from the holder, so the holder must hold a non-null Boolean. true
                    // renders the insights list and false renders the home screen.
                    if ((Boolean) insightsOpen.getValue()) {
                        composer.W(-1591646306);
                        // The config is read from context on each render, but only its catalog is
                        // used below, in GuideRequest.
                        app.model.ContentConfig config = AssetsKt.contentConfig(context);
                        List supported = v4.Locales.SUPPORTED;
                        String language = v4.Locales.languageCode(v4.Locales.current);
                        kotlinx.serialization.json.Json json = app.model.LateCycleCards.topicsLazy;
                        // The asset name is built from the current locale's language code. A null
                        // return, from a missing or unreadable asset, falls back to the fa file on
                        // the next line.
                        String guideJson = AssetsKt.readAsset(context, "content/irregularGuide." + language + ".json");
                        if (guideJson == null) {
                            guideJson = AssetsKt.readAsset(context, "content/irregularGuide.fa.json");
                        }
                        // If neither file is found, guide stays null and buildInsights receives a
                        // null guide.
                        if (guideJson != null) {
                            Object decoded;
                            // Any Throwable from decoding is caught and passed to e5.a_2.b, and
                            // the result is checked against kotlin.Result.Failure. Only a value
                            // that is not a Failure is copied into result, so malformed JSON
                            // leaves guide null instead of throwing.
                            try {
                                kotlinx.serialization.json.Json decoder = app.model.LateCycleCards.topicsLazy;
                                decoder.getClass();
                                decoded = (app.model.IrregularGuide) decoder.decodeFromString(app.model.IrregularGuide.Companion.serializer(), guideJson);
                            } catch (Throwable error) {
                                decoded = e5.a_2.b(error);
                            }
                            if (!(decoded instanceof kotlin.Result.Failure)) {
                                result = decoded;
                            }
                            guide = (app.model.IrregularGuide) result;
                            result = guide;
                        }
                        // Insights read calSystem and drspEnabled from activeVault, not vault. The
                        // list and its calendar system can therefore differ from screens that use
                        // vault.
                        String calendarSystem = activeVault.displayPrefs.calSystem;
                        app.cycle.AnalyzeResult currentAnalysis = this.analysis;
                        Map currentExtras = this.extras;
                        boolean advanced = s5.i_2.a(activeVault.drspEnabled, Boolean.TRUE);
                        // The list is rebuilt on every render from analysis, extras, calSystem,
                        // the advanced flag, the catalog and the possibly-null guide.
                        ArrayList insights = app.model.InsightBuilder.buildInsights(new app.model.GuideRequest(currentAnalysis, currentExtras, calendarSystem, advanced, config.catalog, guide));
                        composer.W(1334158486);
                        // Same keys as the calendar action, minus scope. MultiActionLambda
                        // captures restrictedMode, but that holder is not a key.
                        boolean inputsChanged = composer.i(vault) | composer.g(updateVault) | composer.i(view) | composer.i(extras);
                        Map actionExtras = this.extras;
                        vault.VaultState currentVault = this.vault;
                        r5.c_2 onChange = this.updateVault;
                        View currentView = this.view;
                        f0.a1_2 restrictedState = this.restrictedMode;
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            MultiActionLambda action = new MultiActionLambda(actionExtras, currentVault, onChange, currentView, restrictedState);
                            composer.e0(action);
                            remembered = action;
                        }
                        r5.e_2 onAction = (r5.e_2) remembered;
                        Object rememberedBack = r1.w_2.e(1334156054, composer, false);
                        if (rememberedBack == empty) {
                            // ToggleLambda 14 is created once and captures insightsOpen, the same
                            // flag that chose this branch.
                            rememberedBack = new ToggleLambda(14, insightsOpen);
                            composer.e0(rememberedBack);
                        }
                        r5.a_2 onBack = (r5.a_2) rememberedBack;
                        composer.q(false);
                        ScreensKt.InsightsList(insights, calendarSystem, onAction, onBack, composer, 3072);
                        composer.q(false);
                    } else {
                        // Home screen, shown while insightsOpen is false.
                        composer.W(-1590596708);
                        app.cycle.AnalyzeResult currentAnalysis = this.analysis;
                        Map currentExtras = this.extras;
                        String today = app.calendar.IsoDates.today();
                        vault.UserProfile userProfile = this.userProfile;
                        String displayName = activeVault.trackingGoal;
                        String calendarSystem = activeVault.displayPrefs.calSystem;
                        List entryList = f5.o_2.l1(this.entries);
                        Map metadata = vault.noteDismissals;
                        ArrayList defaultCards = app.model.MrsUtils.mrsScales;
                        String cardsConfig = vault.backupPassthroughJson;
                        // In restricted mode, backupPassthroughJson is not parsed and cards comes
                        // from f5.w_2.d; otherwise MrsUtils.parseAssessments reads it.
                        List cards = MainScreenKt.isRestricted(restrictedMode) ? f5.w_2.d : app.model.MrsUtils.parseAssessments(cardsConfig);
                        app.model.ScreenRequest request = new app.model.ScreenRequest(currentAnalysis, currentExtras, today, userProfile, displayName, calendarSystem, entryList, metadata, false, cards);
                        composer.W(1334186229);
                        // ActionRunner variant 5 is rebuilt when updateVault, vault or analysis
                        // changes, so the home update callback always holds the current three.
                        boolean inputsChanged = composer.g(updateVault) | composer.i(vault) | composer.i(analysis);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ActionRunner(updateVault, vault, analysis, 5);
                            composer.e0(remembered);
                        }
                        r5.c_2 onUpdate = (r5.c_2) remembered;
                        composer.q(false);
                        composer.W(1334196390);
                        f0.a1_2 dialogState = this.dialogOpen;
                        f0.a1_2 detailState = this.detailState;
                        f0.a1_2 insightsState = this.insightsOpen;
                        f0.a1_2 safetyState = this.safetyOpen;
                        f0.a1_2 privacyState = this.privacyOpen;
                        f0.a1_2 currentRoute = this.route;
                        f0.a1_2 scrollTarget = this.scrollTarget;
                        Object rememberedNavigate = composer.L();
                        if (rememberedNavigate == empty) {
                            rememberedNavigate = new NavigateTabHandler(dialogState, detailState, insightsState, safetyState, privacyState, currentRoute, scrollTarget, 2);
                            composer.e0(rememberedNavigate);
                        }
                        s5.g_2 navigateLambda = (s5.g_2) rememberedNavigate;
                        composer.q(false);
                        r5.c_2 onNavigate = (r5.c_2) navigateLambda;
                        composer.W(1334198325);
                        Object rememberedOpen = composer.L();
                        if (rememberedOpen == empty) {
                            // ToggleLambda 15 shares the insightsOpen holder with ToggleLambda 14
                            // in the other branch, and both are created once.
                            rememberedOpen = new ToggleLambda(15, insightsOpen);
                            composer.e0(rememberedOpen);
                        }
                        r5.a_2 onOpenInsights = (r5.a_2) rememberedOpen;
                        composer.q(false);
                        composer.W(1334200672);
                        s5.g_2 editLambda;
                        // In restricted mode, editLambda is null and the inner group is never
                        // opened. HomeActions then receives a null edit callback.
                        if (MainScreenKt.isRestricted(restrictedMode)) {
                            editLambda = null;
                        } else {
                            composer.W(1334201509);
                            boolean editChanged = composer.i(vault) | composer.g(updateVault) | composer.i(view);
                            Object rememberedEdit = composer.L();
                            if (editChanged || rememberedEdit == empty) {
                                // DeleteYearAction is keyed on vault, updateVault and view. It
                                // also captures restrictedMode, which is not a key.
                                rememberedEdit = new DeleteYearAction(vault, updateVault, view, restrictedMode);
                                composer.e0(rememberedEdit);
                            }
                            editLambda = (s5.g_2) rememberedEdit;
                            composer.q(false);
                        }
                        composer.q(false);
                        r5.c_2 onEdit = (r5.c_2) editLambda;
                        composer.W(1334203139);
                        boolean scopeChanged = composer.i(scope);
                        Object rememberedMessage = composer.L();
                        if (scopeChanged || rememberedMessage == empty) {
                            // PingHandler variant 0, the home route's value.
                            rememberedMessage = new PingHandler(scope, snackbarHost, 0);
                            composer.e0(rememberedMessage);
                        }
                        s5.g_2 messageLambda = (s5.g_2) rememberedMessage;
                        composer.q(false);
                        r5.c_2 showMessage = (r5.c_2) messageLambda;
                        // Sharing is unavailable while restricted mode is on.
                        if (onShareEvent != null) {
                            Object sharing = app.model.SharingFeature.INSTANCE;
                            if (MainScreenKt.isRestricted(restrictedMode)) {
                                onShareEvent = null;
                            }
                        } else {
                            onShareEvent = null;
                        }
                        composer.W(1334209252);
                        // openShare stays null unless a share callback survived the checks above,
                        // and HomeActions receives whichever value it holds.
                        if (onShareEvent != null) {
                            composer.W(-1368948461);
                            boolean shareChanged = composer.g(onShareEvent);
                            Object rememberedShare = composer.L();
                            if (shareChanged || rememberedShare == empty) {
                                rememberedShare = new OpenShareLambda(onShareEvent, 1);
                                composer.e0(rememberedShare);
                            }
                            openShare = (r5.a_2) rememberedShare;
                            result = openShare;
                            composer.q(false);
                        }
                        composer.q(false);
                        // HomeActions gets the cached callbacks in this order: update, navigate,
                        // open insights, edit (may be null), message, share (may be null).
                        HomeScreenKt.HomeScreen(request, new HomeActions(onUpdate, onNavigate, onOpenInsights, onEdit, showMessage, openShare), composer, 0);
                        composer.q(false);
                    }
                    // Closes the group opened before the insightsOpen test, whichever sub-branch
                    // ran.
                    composer.q(false);
                    break;
                case "breastcheck":
                    {
                        // Breast-check route. Unlike the doctor and tests routes, it also passes
                        // userProfile, which may be null, into the request.
                        composer.W(1334287511);
                        vault.VaultState currentVault = this.vault;
                        boolean restricted = MainScreenKt.isRestricted(restrictedMode);
                        app.cycle.AnalyzeResult currentAnalysis = this.analysis;
                        vault.UserProfile userProfile = this.userProfile;
                        r5.c_2 onChange = this.updateVault;
                        composer.W(1334293951);
                        boolean scopeChanged = composer.i(scope);
                        Object remembered = composer.L();
                        if (scopeChanged || remembered == empty) {
                            remembered = new PingHandler(scope, snackbarHost, 4);
                            composer.e0(remembered);
                        }
                        s5.g_2 messageLambda = (s5.g_2) remembered;
                        composer.q(false);
                        r5.c_2 showMessage = (r5.c_2) messageLambda;
                        composer.W(1334294598);
                        f0.a1_2 dialogState = this.dialogOpen;
                        f0.a1_2 detailState = this.detailState;
                        f0.a1_2 insightsState = this.insightsOpen;
                        f0.a1_2 safetyState = this.safetyOpen;
                        f0.a1_2 privacyState = this.privacyOpen;
                        f0.a1_2 currentRoute = this.route;
                        f0.a1_2 scrollTarget = this.scrollTarget;
                        Object rememberedNavigate = composer.L();
                        if (rememberedNavigate == empty) {
                            rememberedNavigate = new NavigateTabHandler(dialogState, detailState, insightsState, safetyState, privacyState, currentRoute, scrollTarget, 1);
                            composer.e0(rememberedNavigate);
                        }
                        s5.g_2 navigateLambda = (s5.g_2) rememberedNavigate;
                        composer.q(false);
                        r5.c_2 onNavigate = (r5.c_2) navigateLambda;
                        composer.W(1334296760);
                        boolean launcherChanged = composer.i(context) | composer.i(launcher);
                        Object rememberedLaunch = composer.L();
                        if (launcherChanged || rememberedLaunch == empty) {
                            // PermissionRequestAction variant 0 is rebuilt only when context or
                            // launcher changes, and also captures launchResult.
                            rememberedLaunch = new PermissionRequestAction(context, launcher, launchResult, 0);
                            composer.e0(rememberedLaunch);
                        }
                        s5.g_2 launchLambda = (s5.g_2) rememberedLaunch;
                        composer.q(false);
                        r5.c_2 onLaunch = (r5.c_2) launchLambda;
                        // BreastCheckRequest combines the current data with the message, navigate
                        // and permission callbacks built above.
                        ScreensKt.BreastCheckScreen(new BreastCheckRequest(currentVault, restricted, currentAnalysis, userProfile, onChange, showMessage, onNavigate, onLaunch), composer, 0);
                        composer.q(false);
                        break;
                    }
                case "notifications":
                    {
                        composer.W(1334306758);
                        Object notificationList = this.notifications;
                        vault.VaultState currentVault = this.vault;
                        boolean restricted = MainScreenKt.isRestricted(restrictedMode);
                        r5.c_2 onChange = this.updateVault;
                        composer.W(1334309114);
                        f0.a1_2 dialogState = this.dialogOpen;
                        f0.a1_2 detailState = this.detailState;
                        f0.a1_2 insightsState = this.insightsOpen;
                        f0.a1_2 safetyState = this.safetyOpen;
                        f0.a1_2 privacyState = this.privacyOpen;
                        f0.a1_2 currentRoute = this.route;
                        f0.a1_2 scrollTarget = this.scrollTarget;
                        f0.a1_2 restrictedState = this.restrictedMode;
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // StateBundle is built once with eight holders, including
                            // restrictedMode. It is used by type and not cast to a function
                            // interface.
                            remembered = new StateBundle(dialogState, detailState, insightsState, safetyState, privacyState, currentRoute, scrollTarget, restrictedState);
                            composer.e0(remembered);
                        }
                        StateBundle onOpen = (StateBundle) remembered;
                        composer.q(false);
                        // The List cast holds because the constructor only accepts a List for
                        // notifications.
                        NotificationsScreenKt.NotificationsScreen((List) notificationList, currentVault, restricted, onChange, onOpen, composer, 0);
                        composer.q(false);
                        break;
                    }
                case "settings":
                    composer.W(1334322549);
                    // Sub-screen order: safety if safetyOpen is true; otherwise privacy if
                    // privacyOpen is true and not restricted; otherwise main settings. For
                    // example, with privacyOpen true in restricted mode, the main settings screen
                    // is shown.
                    if ((Boolean) safetyOpen.getValue()) {
                        composer.W(-1585687827);
                        String language = vault.displayPrefs.locale;
                        composer.W(1334323082);
                        // The cached content is keyed only on displayPrefs.locale through
                        // composer.g, so the assets are read again only when that string changes
                        // or the slot is empty.
                        boolean languageChanged = composer.g(language);
                        Object remembered = composer.L();
                        if (languageChanged || remembered == empty) {
                            app.model.ContentConfig defaultConfig = AssetsKt.DEFAULT_CONFIG;
                            List supported = v4.Locales.SUPPORTED;
                            // The file name uses the current locale's language code, so "en" gives
                            // content/safety.en.json. As with the guide, the fa file is read when
                            // that asset is absent.
                            String safetyJson = AssetsKt.readAsset(context, "content/safety." + v4.Locales.languageCode(v4.Locales.current) + ".json");
                            if (safetyJson == null) {
                                safetyJson = AssetsKt.readAsset(context, "content/safety.fa.json");
                            }
                            // Decodes with Json.Default into a Map built from two copies of
                            // r6.y0_2.a. Failures are caught, and anything that is a
                            // kotlin.Result.Failure leaves result null.
                            if (safetyJson != null) {
                                Object decoded;
                                try {
                                    kotlinx.serialization.json.Json decoder = kotlinx.serialization.json.Json.Default;
                                    decoder.getClass();
                                    r6.y0_2 stringSerializer = r6.y0_2.a;
                                    decoded = (Map) decoder.decodeFromString(new r6.d0_2(stringSerializer, stringSerializer), safetyJson);
                                } catch (Throwable error) {
                                    decoded = e5.a_2.b(error);
                                }
                                if (!(decoded instanceof kotlin.Result.Failure)) {
                                    result = decoded;
                                }
                                result = (Map) result;
                            }
                            // The value is stored even when it is null. A later pass then gets
                            // null back from L(), not the empty sentinel, so a missing asset is
                            // not read again until the locale changes.
                            composer.e0(result);
                            remembered = result;
                        }
                        Map safetyContent = (Map) remembered;
                        Object rememberedBack = r1.w_2.e(1334336528, composer, false);
                        if (rememberedBack == empty) {
                            rememberedBack = new ToggleLambda(16, safetyOpen);
                            composer.e0(rememberedBack);
                        }
                        r5.a_2 onBack = (r5.a_2) rememberedBack;
                        composer.q(false);
                        // SafetyScreen may receive a null map when neither asset could be read or
                        // decoded.
                        SettingsScreenKt.SafetyScreen(safetyContent, onBack, composer, 48);
                        composer.q(false);
                    } else if ((Boolean) privacyOpen.getValue() && !MainScreenKt.isRestricted(restrictedMode)) {
                        composer.W(-1585161850);
                        composer.W(1334340972);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new ToggleLambda(17, privacyOpen);
                            composer.e0(remembered);
                        }
                        r5.a_2 onBack = (r5.a_2) remembered;
                        composer.q(false);
                        // PrivacyScreen receives vault and updateVault directly, plus the back
                        // callback ToggleLambda 17, which is created once.
                        SettingsScreenKt.PrivacyScreen(vault, updateVault, onBack, composer, 384);
                        composer.q(false);
                    } else {
                        // Main settings screen, reached when neither the safety nor the privacy
                        // sub-screen applies.
                        composer.W(1334343164);
                        vault.VaultState currentVault = this.vault;
                        boolean restricted = MainScreenKt.isRestricted(restrictedMode);
                        app.cycle.AnalyzeResult currentAnalysis = this.analysis;
                        r5.c_2 onChange = this.updateVault;
                        composer.W(1334348095);
                        boolean scopeChanged = composer.i(scope);
                        Object remembered = composer.L();
                        if (scopeChanged || remembered == empty) {
                            // PingHandler variant 5, rebuilt only when scope changes.
                            remembered = new PingHandler(scope, snackbarHost, 5);
                            composer.e0(remembered);
                        }
                        s5.g_2 messageLambda = (s5.g_2) remembered;
                        composer.q(false);
                        r5.c_2 showMessage = (r5.c_2) messageLambda;
                        composer.W(1334349519);
                        Object rememberedSafety = composer.L();
                        if (rememberedSafety == empty) {
                            rememberedSafety = new ToggleLambda(18, safetyOpen);
                            composer.e0(rememberedSafety);
                        }
                        r5.a_2 onOpenSafety = (r5.a_2) rememberedSafety;
                        composer.q(false);
                        composer.W(1334351960);
                        boolean launcherChanged = composer.i(context) | composer.i(launcher);
                        Object rememberedLaunch = composer.L();
                        if (launcherChanged || rememberedLaunch == empty) {
                            // PermissionRequestAction variant 1 shares its keys with the
                            // breast-check variant but sits in its own slot.
                            rememberedLaunch = new PermissionRequestAction(context, launcher, launchResult, 1);
                            composer.e0(rememberedLaunch);
                        }
                        s5.g_2 launchLambda = (s5.g_2) rememberedLaunch;
                        composer.q(false);
                        r5.c_2 onLaunch = (r5.c_2) launchLambda;
                        composer.W(1334354315);
                        // ToggleMissedDoseAction 0 is rebuilt when vault, updateVault or analysis
                        // changes. It also captures restrictedMode without using it as a key.
                        boolean resetChanged = composer.i(vault) | composer.g(updateVault) | composer.i(analysis);
                        Object rememberedReset = composer.L();
                        if (resetChanged || rememberedReset == empty) {
                            ToggleMissedDoseAction reset = new ToggleMissedDoseAction(vault, updateVault, analysis, restrictedMode, 0);
                            composer.e0(reset);
                            rememberedReset = reset;
                        }
                        s5.g_2 resetLambda = (s5.g_2) rememberedReset;
                        composer.q(false);
                        r5.a_2 onReset = (r5.a_2) resetLambda;
                        composer.W(1334355979);
                        Object rememberedPrivacy = composer.L();
                        if (rememberedPrivacy == empty) {
                            // ToggleLambda 11 opens privacy; ToggleLambda 12 and 13 below both
                            // capture dialogOpen. All three are created once.
                            rememberedPrivacy = new ToggleLambda(11, privacyOpen);
                            composer.e0(rememberedPrivacy);
                        }
                        r5.a_2 onOpenPrivacy = (r5.a_2) rememberedPrivacy;
                        Object rememberedDialog = r1.w_2.e(1334357775, composer, false);
                        if (rememberedDialog == empty) {
                            rememberedDialog = new ToggleLambda(12, dialogOpen);
                            composer.e0(rememberedDialog);
                        }
                        r5.a_2 onOpenDialog = (r5.a_2) rememberedDialog;
                        composer.q(false);
                        // True only when dialogOpen is true and restricted mode is off. In
                        // restricted mode the dialog is kept hidden even while the flag stays
                        // true.
                        boolean showDialog = (Boolean) dialogOpen.getValue() && !MainScreenKt.isRestricted(restrictedMode);
                        composer.W(1334361744);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ToggleLambda(13, dialogOpen);
                            composer.e0(rememberedDismiss);
                        }
                        r5.a_2 onDismissDialog = (r5.a_2) rememberedDismiss;
                        composer.q(false);
                        composer.W(1334364183);
                        // shareCallback stays null without a share callback. Unlike the home
                        // route, this branch does not check restricted mode before building
                        // ShareLambda 0.
                        if (onShareEvent != null) {
                            composer.W(-1368793530);
                            boolean shareChanged = composer.g(onShareEvent);
                            Object rememberedShare = composer.L();
                            if (shareChanged || rememberedShare == empty) {
                                rememberedShare = new ShareLambda(onShareEvent, 0);
                                composer.e0(rememberedShare);
                            }
                            shareCallback = (r5.c_2) rememberedShare;
                            result = shareCallback;
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.W(1334367479);
                        f0.a1_2 dialogState = this.dialogOpen;
                        f0.a1_2 detailState = this.detailState;
                        f0.a1_2 insightsState = this.insightsOpen;
                        f0.a1_2 safetyState = this.safetyOpen;
                        f0.a1_2 privacyState = this.privacyOpen;
                        f0.a1_2 currentRoute = this.route;
                        f0.a1_2 scrollTarget = this.scrollTarget;
                        Object rememberedBack = composer.L();
                        if (rememberedBack == empty) {
                            // ScreenAction variant 2 is built once from the seven holders and
                            // becomes the settings back callback.
                            ScreenAction action = new ScreenAction(dialogState, detailState, insightsState, safetyState, privacyState, currentRoute, scrollTarget, 2);
                            composer.e0(action);
                            rememberedBack = action;
                        }
                        r5.a_2 onBack = (r5.a_2) rememberedBack;
                        composer.q(false);
                        // SettingsRequest carries fourteen values in a fixed order. shareCallback
                        // may be null, and showDialog is the restricted-aware flag computed above.
                        SettingsScreenKt.SettingsScreen(new SettingsRequest(currentVault, restricted, currentAnalysis, onChange, showMessage, onOpenSafety, onLaunch, onReset, onOpenPrivacy, onOpenDialog, showDialog, onDismissDialog, shareCallback, onBack), composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                // Any route name not listed, such as an empty string, gets an empty group and no
                // screen.
                default:
                    composer.W(-1584218551);
                    composer.q(false);
                    break;
            }
        }
        // Returned after both the skipped path and the rendered path.
        return e5.y_2.a;
    }
}
