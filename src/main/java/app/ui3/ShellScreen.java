package app.ui3;

import android.content.Context;
import android.view.View;
import app.cycle.AnalyzeResult;
import app.cycle.CycleMath;
import app.model.Audience;
import app.model.Card2;
import app.model.Centre;
import app.model.EnabledTabsParser;
import app.model.FeedCards;
import java.util.ArrayList;
import java.util.List;
import app.ui3.MainScreenKt.LockAction;
import app.ui3.MainScreenKt.PermissionResult;
import app.ui3.MainScreenKt.ShellEvents;
import vault.PinLayer;
import vault.UserProfile;
import vault.VaultState;

import static app.ui3.MainScreenKt.categories;
import static app.ui3.MainScreenKt.isRestricted;
import static app.ui3.MainScreenKt.remember;
import static app.ui3.MainScreenKt.state;

/**
 * The app body's shell branch (MainScreenKt.MainScreen once the vault is open and the profile is
 * set): kept in a class of its own so that the PIN screen and onboarding path of MainScreenKt does
 * not depend on CycleContent and the back handler.
 */
final class ShellScreen {
    private ShellScreen() {
    }

    /** The shell: remembered navigation state, the analysis of the vault, CycleContent over it. */
    static void Shell(VaultState value, r5.c_2 updateVault, boolean enabled, Context context, View view, j6.c_2 scope,
            c0.s3_2 snackbarHost, f0.a1_2 layer, f0.a1_2 onboardingOpen, f0.a1_2 tourPrompt, f0.p_2 composer) {
        f0.a1_2 route = state(composer, 1291621000, "calendar");
        f0.a1_2 backStack = state(composer, 1291621010, List.of("calendar"));
        // Restricted mode: the decoy vault is open (the shell is composed afresh after each unlock).
        f0.a1_2 restrictedMode = state(composer, 1291621020, layer.getValue() == PinLayer.DECOY);
        f0.a1_2 insightsOpen = state(composer, 1291621030, Boolean.FALSE);
        f0.a1_2 dialogOpen = state(composer, 1291621040, Boolean.FALSE);
        f0.a1_2 detailState = state(composer, 1291621050, null);
        f0.a1_2 safetyOpen = state(composer, 1291621060, Boolean.FALSE);
        f0.a1_2 privacyOpen = state(composer, 1291621070, Boolean.FALSE);
        f0.a1_2 calendarSelection = state(composer, 1291621080, null);
        f0.a1_2 selectedFields = state(composer, 1291621090, java.util.Set.of());
        f0.a1_2 launchResult = state(composer, 1291621100, null);
        f0.a1_2 helpPage = state(composer, 1291621110, null);
        f0.a1_2 articleId = state(composer, 1291621120, null);
        f0.a1_2 tour = state(composer, 1291621130, null);
        f0.a1_2 backupEnabled = state(composer, 1291621150, Boolean.FALSE);
        f0.a1_2 reminderEnabled = state(composer, 1291621160, Boolean.FALSE);
        p0.u_2 pendingItems = (p0.u_2) remember(composer, 1291621170, p0.u_2::new);
        d.j_2 launcher = (d.j_2) remember(composer, 1291621180, () -> new d.j_2(context,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new PermissionResult(launchResult)));
        composer.W(1291621190);
        // The analysis and the feed cards are redone whenever the vault state object changes.
        boolean vaultChanged = composer.i(value);
        Object derivedSlot = composer.L();
        if (vaultChanged || derivedSlot == f0.l_2.a) {
            AnalyzeResult result = analyze(value);
            java.time.LocalDateTime now = java.time.LocalDateTime.now();
            List cards = FeedCards.buildFeedCards(new Centre(result, value.days, value, isRestricted(restrictedMode),
                    app.calendar.IsoDates.todayIso(), System.currentTimeMillis(), now.getHour(), now.getDayOfMonth(),
                    readers.ReadersKt.loadQuotes(context, value)));
            derivedSlot = new Object[]{result, cards};
            composer.e0(derivedSlot);
        }
        composer.q(false);
        AnalyzeResult analysis = (AnalyzeResult) ((Object[]) derivedSlot)[0];
        List cards = (List) ((Object[]) derivedSlot)[1];
        String today = app.calendar.IsoDates.todayIso();
        int unread = 0;
        for (Object card : cards) {
            if (!FeedCards.isCardRead((Card2) card, today, value.notifRead)) {
                unread++;
            }
        }
        ArrayList tabs = new ArrayList(categories);
        for (Object tab : EnabledTabsParser.parseEnabledTabs(value.backupPassthroughJson)) {
            tabs.add(tab);
        }
        r5.c_2 onShareEvent = enabled ? new ShellEvents(articleId, dialogOpen, detailState, insightsOpen, safetyOpen, privacyOpen,
                route, backStack) : null;
        // Once per opening: apply the period logs the widget queued (t.f_2 variant 1; it does
        // nothing while the decoy vault or onboarding is open).
        f0.d_2.e(composer, "widgetLogs", new t.f_2(context, value, updateVault, restrictedMode, onboardingOpen, null));
        // Whenever the analysis or the vault changes: write the cycle widget's lines and track
        // (nothing while onboarding is open; the neutral state while the decoy vault is open).
        f0.d_2.f(analysis, value, new ui.UpdateWidgetEffect(analysis, value.days, value, context, onboardingOpen, restrictedMode, null), composer);
        // After onboarding, the calendar tour starts once on the calendar tab (it sets tour to
        // "calendar", shown as the spotlight below, and records the tour in seenTours).
        f0.d_2.f(tourPrompt.getValue(), route.getValue(), new CalendarTourEffect(value, updateVault, tourPrompt, dialogOpen,
                restrictedMode, route, tour, null), composer);
        // Back pops the route stack (ScreenAction kind 3: the stack is its first state, the route its second).
        a.a_2.a(true, new ScreenAction(backStack, route, dialogOpen, detailState, insightsOpen, safetyOpen, privacyOpen, 3),
                composer, 0, 0);
        // The feed cards serve the home feed and the notification centre; the bell counts the
        // unread ones. CycleContent hands its states on to NavContent (through CycleScreenBody)
        // as dialogOpen, detailState, insightsOpen, safetyOpen, privacyOpen, route, backStack.
        // The vault writer goes in a second time as the data tab's erase target (SuspendTask stage 1).
        new CycleContent(app.theme.TabBarTone.NONE, tabs, value, updateVault, snackbarHost, route, dialogOpen, privacyOpen,
                restrictedMode, value.pinHash == null ? null : new LockAction(layer), unread, backStack, safetyOpen, detailState, insightsOpen, helpPage, analysis,
                value.days, context, onShareEvent, view, scope, value, value.profile, cards, updateVault, launcher, cards,
                calendarSelection, pendingItems, new Audience(), selectedFields, launchResult, backupEnabled, reminderEnabled,
                articleId).f(composer, 0);
        composer.W(1291621200);
        if (tour.getValue() != null) {
            SpotlightOverlayKt.SpotlightOverlay((String) tour.getValue(), new StateResetAction(4, tour), composer, 0);
        }
        composer.q(false);
    }

    private static AnalyzeResult analyze(VaultState v) {
        UserProfile profile = v.profile;
        return CycleMath.INSTANCE.analyze(v.days, v.trackingGoal, v.cycleStage, v.perimenopauseFlag, v.postpartum, v.pregnantSince,
                v.contraceptionState, v.contraceptionEvents, profile != null ? profile.menarcheApprox : null, v.pregnancyHistory,
                profile != null ? profile.intents : f5.w_2.d, profile != null ? profile.lifeStage : null);
    }

}
