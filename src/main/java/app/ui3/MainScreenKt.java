package app.ui3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.config.ConfigHolder;
import app.cycle.AnalyzeResult;
import app.cycle.DayEntry;
import app.notifications.VaultStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.spec.SecretKeySpec;
import vault.DataKeyProvider;
import vault.PinLayer;
import vault.StatePair;
import vault.VaultHeader;
import vault.VaultOps;
import vault.VaultState;
import vault.VaultUtils;

/**
 * The app body (metadata: RentazaAppBody): the PIN gate, onboarding for a new profile, otherwise the
 * shell (CycleContent with NavContent on the current route), plus the helpers its lambdas call:
 * navigateTab (called as onTabSelected and resetSearchState), submitPin, ping, updateItemAndVibrate
 * and requestNotificationPermission.
 */
public class MainScreenKt {
    /** Every route NavContent draws. */
    public static final List ROUTES = List.of("calendar", "insights", "data", "doctor", "tests", "report", "breastcheck",
            "notifications", "settings", "games", "screening");
    /** The fixed tabs of the tab bar; EnabledTabsParser adds at most two optional ones. */
    public static final List categories = List.of("calendar", "insights", "data");

    /** categories under the name other callers read. */
    public static final List tabs = categories;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Only VaultScreenKt, the body's other name, extends it. */
    MainScreenKt() {
    }

    // ------------------------------------------------------------------ the body

    /**
     * value is the vault state, onUpdate persists a new state, onModify persists a transform of the
     * current state, onSet only publishes one; enabled turns on the screens' requests to the shell
     * (onShareEvent: wiki articles, checks).
     */
    public static final void MainScreen(VaultState value, r5.c_2 onUpdate, r5.c_2 onModify, r5.c_2 onSet, boolean enabled, f0.p_2 composer, int changed) {
        composer.X(1291620118);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The stored language chooses the translation table for everything composed below; the
            // stored theme, set when it changes, its palette (ThemedContent below).
            ConfigHolder.setLocale(value.displayPrefs.locale);
            f0.d_2.e(composer, value.displayPrefs.theme, (scope, continuation) -> {
                app.theme.LocalChartPalette.setTheme(value.displayPrefs.theme);
                return e5.y_2.a;
            });
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.c);
            // It sets the direction too: the host view's (fa, ar, ur and ps lay out right to left) and
            // LocalLayoutDirection's, which the swipes and the calendar read; and it provides the
            // language (StringResources.LocalLanguage) that the content readers take.
            boolean rtl = UiHelpers.isRtlLocale(ConfigHolder.locale);
            view.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
            f0.d_2.b(new f0.o1_2[] {r1.l1_2.l.a(rtl ? l2.k_2.Rtl : l2.k_2.Ltr), StringResources.LocalLanguage.a(ConfigHolder.locale)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                app.theme.LocalChartPalette.ThemedContent(new lambdas.ResultsGridView(1291620150,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    screens(value, onUpdate, onModify, onSet, enabled, context, view, (f0.p_2) c2);
                    return e5.y_2.a;
                }, true), (f0.p_2) c, 0);
                return e5.y_2.a;
            }, composer, 0);
        }
        f0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new SettingsContent(value, onUpdate, onModify, onSet, enabled, changed, 0);
        }
    }

    /** The PIN screen, onboarding or the shell, under the language's direction. */
    private static void screens(VaultState value, r5.c_2 onUpdate, r5.c_2 onModify, r5.c_2 onSet, boolean enabled, Context context, View view,
            f0.p_2 composer) {
        j6.c_2 scope = rememberScope(composer, 1291620200);
        c0.s3_2 snackbarHost = (c0.s3_2) remember(composer, 1291620300, c0.s3_2::new);
        // The PIN layer is read once; unlocking moves it to REAL or DECOY, quick lock to LOCKED.
        composer.W(1291620400);
        Object layerSlot = composer.L();
        if (layerSlot == f0.l_2.a) {
            layerSlot = f0.d_2.J(VaultStore.instance.getStore(context).getLayer(), f0.u0_2.i);
            composer.e0(layerSlot);
        }
        composer.q(false);
        f0.a1_2 layer = (f0.a1_2) layerSlot;
        f0.a1_2 onboardingOpen = state(composer, 1291620500, Boolean.FALSE);
        // Set by onboarding's completion (DispatchCallback); the shell then offers the calendar tour.
        f0.a1_2 tourPrompt = state(composer, 1291620550, Boolean.FALSE);
        // The opening is stamped on each start (CheckmarkDrawer kind 2 through onModify) and the reminder plan rewritten
        // on stop, unless onboarding is open; nothing here asks for a relock after a minute away, so that flag stays off.
        f0.a1_2 off = state(composer, 1291620560, Boolean.FALSE);
        androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) composer.l(l4.b_2.a);
        f0.d_2.d(owner, new LifecycleObserverEffect(owner, context, onboardingOpen, off, f0.d_2.M(value, composer), off, off,
                f0.d_2.M(onModify, composer)), composer);
        if (layer.getValue() == PinLayer.LOCKED) {
            composer.W(1291620600);
            PinUnlockScreen(value, new UnlockResult(context, layer, onSet), composer, 0);
            composer.q(false);
        } else if (value.profile == null || isFlagSet(onboardingOpen)) {
            composer.W(1291620700);
            // Built with each state: DispatchCallback keeps the state it was built with. In the
            // decoy layer the store writes every save to the decoy pair, so onUpdate is safe.
            OnboardingComposables.OnboardingContent(new DispatchCallback(value, onUpdate, tourPrompt, scope, snackbarHost), composer, 0);
            c0.n0_2.f(snackbarHost, r0.l_2.a, null, composer, 0);
            composer.q(false);
        } else {
            composer.W(1291620800);
            ShellScreen.Shell(value, onUpdate, enabled, context, view, scope, snackbarHost, layer, onboardingOpen, tourPrompt, composer);
            composer.q(false);
        }
    }

    // ------------------------------------------------------------------ the PIN screen

    /** The PIN screen: a title, the PIN field, the error line and the unlock button (PinUnlockAction). */
    public static final void PinUnlockScreen(VaultState value, r5.e_2 onUnlock, f0.p_2 composer, int changed) {
        composer.X(-1150334405);
        j6.c_2 scope = rememberScope(composer, -1150334400);
        f0.a1_2 pinText = state(composer, -1150334390, "");
        f0.a1_2 errorText = state(composer, -1150334380, "");
        f0.a1_2 busy = state(composer, -1150334370, Boolean.FALSE);
        r5.c_2 onError = new StateSetterLambda(2, errorText);
        r5.c_2 onSuccess = new StateSetterLambda(3, pinText);
        composehost.Layouts.layout(composer, -1150334360, s.u_2.a(s.j_2.g(12), r0.b_2.p, composer, 0),
                androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 24, 48, 24, 0, 0), () -> {
                    text(ConfigHolder.translate("settings.lockRow.label", Map.of()), composer);
                    FormComponents.InputField((String) pinText.getValue(), new StateSetterLambda(4, pinText),
                            ConfigHolder.translate("lockSettings.panel.currentPinPlaceholder", Map.of()), null, composer, 0, 8);
                    String error = (String) errorText.getValue();
                    if (!error.isEmpty()) {
                        text(ConfigHolder.translate(error, Map.of()), composer);
                    }
                    AppComponents.primaryButton(ConfigHolder.translate("pinScreen.unlockButton", Map.of()),
                            new PinUnlockAction(scope, pinText, errorText, onSuccess, onError, value, onUnlock, busy, 0), composer, 0);
                });
        f0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new PinScreenRestart(value, onUnlock, changed);
        }
    }

    /**
     * Checks the PIN against the real and the decoy hash of vaultState off the main thread (PBKDF2 is
     * slow). A match calls onUnlock(pin, layer) there, then onSuccess("") on the main thread; a wrong
     * or short PIN gives onError(key), and a match whose opening throws is logged and gives the
     * load-error key. busy is true meanwhile and repeated taps are ignored; pinText is cleared either
     * way. confirmText holds the message shown under the field and is cleared first.
     */
    public static final void submitPin(j6.c_2 scope, f0.a1_2 pinText, f0.a1_2 confirmText, r5.c_2 onSuccess, r5.c_2 onError,
            VaultState vaultState, r5.e_2 onUnlock, f0.a1_2 busy) {
        if (isFlagSet(busy)) {
            return;
        }
        String pin = ((String) pinText.getValue()).trim();
        confirmText.setValue("");
        if (pin.length() < 4) {
            onError.h("lockSettings.ping.pinTooShort");
            return;
        }
        busy.setValue(Boolean.TRUE);
        VaultStore.executor.execute(() -> {
            PinLayer layer = null;
            if (vaultState.pinHash != null && vaultState.pinSalt != null
                    && VaultUtils.deriveKeyFromPin(pin, vaultState.pinSalt).equals(vaultState.pinHash)) {
                layer = PinLayer.REAL;
            } else if (vaultState.decoyHash != null && vaultState.decoySalt != null
                    && VaultUtils.deriveKeyFromPin(pin, vaultState.decoySalt).equals(vaultState.decoyHash)) {
                layer = PinLayer.DECOY;
            }
            Throwable failure = null;
            if (layer != null) {
                try {
                    onUnlock.f(pin, layer);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            PinLayer opened = failure == null ? layer : null;
            Throwable cause = failure;
            if (cause != null) {
                android.util.Log.e("MainScreenKt", "unlock failed", cause);
            }
            MAIN.post(() -> {
                busy.setValue(Boolean.FALSE);
                if (cause != null) {
                    onError.h("screening.page.loadError");
                } else if (opened == null) {
                    onError.h("lockSettings.ping.wrongCurrentPin");
                } else {
                    onSuccess.h("");
                }
            });
        });
    }

    /**
     * onUnlock of the PIN screen: opens the layer the PIN matched. REAL unwraps the data key from
     * lock.json with the PIN and reloads the vault with it; DECOY switches the store to the decoy
     * pair. The opened state is published with onSet and the layer on the main thread.
     */
    static final class UnlockResult implements r5.e_2 {
        final Context context;
        final f0.a1_2 layer;
        final r5.c_2 onSet;

        UnlockResult(Context context, f0.a1_2 layer, r5.c_2 onSet) {
            this.context = context;
            this.layer = layer;
            this.onSet = onSet;
        }

        @Override
        public final Object f(Object pinArg, Object layerArg) {
            String pin = (String) pinArg;
            PinLayer opened = (PinLayer) layerArg;
            var store = VaultStore.instance.getStore(context);
            VaultState state;
            synchronized (store) {
                VaultHeader header = store.readLock();
                if (header == null) {
                    throw new IllegalStateException("no PIN lock");
                }
                if (opened == PinLayer.REAL) {
                    byte[] dataKey = new DataKeyProvider(VaultOps.unwrapKey(pin, header.keySalt))
                            .decrypt(Base64.getDecoder().decode(header.wrappedKey));
                    store.key = new SecretKeySpec(dataKey, "AES");
                    store.decoyMode = false;
                    VaultStore.cachedState = null;
                    state = VaultStore.loadState(context);
                } else {
                    store.key = null;
                    store.decoyMode = true;
                    StatePair pair = store.loadDecoy();
                    state = pair != null ? pair.current : VaultUtils.redactState(header.shell, true, false);
                    VaultStore.cachedState = state;
                }
            }
            VaultState result = state;
            MAIN.post(() -> {
                onSet.h(result);
                layer.setValue(opened);
            });
            return e5.y_2.a;
        }
    }

    static final class PinScreenRestart implements r5.e_2 {
        final VaultState value;
        final r5.e_2 onUnlock;
        final int changed;

        PinScreenRestart(VaultState value, r5.e_2 onUnlock, int changed) {
            this.value = value;
            this.onUnlock = onUnlock;
            this.changed = changed;
        }

        @Override
        public final Object f(Object composer, Object ignored) {
            PinUnlockScreen(value, onUnlock, (f0.p_2) composer, f0.d_2.T(changed | 1));
            return e5.y_2.a;
        }
    }

    /** Quick lock from the header: forget the key and show the PIN screen again. */
    static final class LockAction implements r5.a_2 {
        final f0.a1_2 layer;

        LockAction(f0.a1_2 layer) {
            this.layer = layer;
        }

        @Override
        public final Object a() {
            var store = VaultStore.store;
            if (store != null && store.getLayer() != PinLayer.NO_PIN_LAYER) {
                synchronized (store) {
                    store.key = null;
                    store.decoyMode = false;
                }
                VaultStore.cachedState = null;
                layer.setValue(PinLayer.LOCKED);
            }
            return e5.y_2.a;
        }
    }

    // ------------------------------------------------------------------ navigation

    /**
     * navigateTab: closes the five overlay states (a Boolean one becomes false, any other null), shows
     * route target and pushes it on the back stack unless it is already on top.
     */
    public static final void onTabSelected(f0.a1_2 first, f0.a1_2 second, f0.a1_2 third, f0.a1_2 fourth, f0.a1_2 fifth,
            f0.a1_2 route, f0.a1_2 backStack, String target) {
        for (f0.a1_2 overlay : new f0.a1_2[]{first, second, third, fourth, fifth}) {
            overlay.setValue(overlay.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
        route.setValue(target);
        List stack = (List) backStack.getValue();
        if (stack.isEmpty() || !target.equals(stack.get(stack.size() - 1))) {
            ArrayList next = new ArrayList(stack);
            next.add(target);
            backStack.setValue(next);
        }
    }

    /** The same navigateTab under the name other callers use. */
    public static final void resetSearchState(f0.a1_2 first, f0.a1_2 second, f0.a1_2 third, f0.a1_2 fourth, f0.a1_2 fifth,
            f0.a1_2 route, f0.a1_2 backStack, String target) {
        onTabSelected(first, second, third, fourth, fifth, route, backStack, target);
    }

    /** The value of a Boolean state (restricted mode: the decoy vault is open). */
    public static final boolean isRestricted(f0.a1_2 restrictedMode) {
        return ((Boolean) restrictedMode.getValue()).booleanValue();
    }

    /** The value of a Boolean state. */
    public static final boolean isFlagSet(f0.a1_2 flag) {
        return ((Boolean) flag.getValue()).booleanValue();
    }

    /** isFlagSet under the name other callers use. */
    public static final boolean readToggle(f0.a1_2 flag) {
        return isFlagSet(flag);
    }

    /** Sets a Boolean state. */
    public static final void writeFlag(f0.a1_2 flag, boolean value) {
        flag.setValue(value);
    }

    // ------------------------------------------------------------------ pings and writes

    /**
     * Turns today's missed-pill mark on, or off when the analysis shows one logged by hand, by writing the
     * vault's contraception events through onUpdate. Nothing changes while guard is set (the decoy
     * vault is open).
     */
    public static final void toggleMissedDose(VaultState vault, r5.c_2 onUpdate, AnalyzeResult analysis, f0.a1_2 guard) {
        if (isFlagSet(guard)) {
            return;
        }
        app.cycle.ContraceptionEvents events = vault.contraceptionEvents;
        app.cycle.MissedDoseEvent missed = analysis.missedDoseManuallyActive ? null
                : new app.cycle.MissedDoseEvent(app.calendar.IsoDates.todayIso());
        app.cycle.ContraceptionEvents next = new app.cycle.ContraceptionEvents(events != null ? events.emergencyContraception : null, missed);
        // mask -1025: only contraceptionEvents (bit 10) is replaced.
        onUpdate.h(VaultState.copy(vault, null, null, null, null, null, false, null, null, null, null, next, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -1025, 3));
    }

    /** Shows the translation of key in the snackbar, launched in scope. */
    public static final void ping(d6.x_2 scope, c0.s3_2 snackbarHost, String key) {
        pingText(scope, snackbarHost, ConfigHolder.translate(key, Map.of()));
    }

    /** ping under the name of its other callers (a message key). */
    public static final void loadContent(d6.x_2 scope, c0.s3_2 snackbarHost, String key) {
        ping(scope, snackbarHost, key);
    }

    /** Shows text as it is in the snackbar, launched in scope. */
    public static final void pingText(d6.x_2 scope, c0.s3_2 snackbarHost, String text) {
        d6.a0_2.n(scope, null, new ShowSnackbar(snackbarHost, text), 3);
    }

    /** The launched block of pingText: snackbarHost.showSnackbar(text). */
    static final class ShowSnackbar implements kotlin.jvm.functions.Function2 {
        final c0.s3_2 snackbarHost;
        final String text;

        ShowSnackbar(c0.s3_2 snackbarHost, String text) {
            this.snackbarHost = snackbarHost;
            this.text = text;
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            return snackbarHost.showSnackbar(text, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * Writes entry as the day iso of the current vault through callback and gives a short haptic tick
     * on view. A caller may hold the vault of an earlier composition (the day sheet's notes field keeps
     * its first onLog until Close): the vault writer's state is the current one, so what was written
     * since (a contraception event) stays.
     */
    public static final void updateItemAndVibrate(VaultState vault, kotlin.jvm.functions.Function1 callback, View view,
            f0.a1_2 restrictedMode, String iso, DayEntry entry) {
        if (callback instanceof VaultStateUpdater) {
            vault = (VaultState) ((VaultStateUpdater) callback).state.getValue();
        }
        Map days = new LinkedHashMap(vault.days);
        days.put(iso, entry);
        // mask -2: only days (bit 0) is replaced.
        callback.invoke(VaultState.copy(vault, days, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null,
                null, null, -2, 3));
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }
    }

    /**
     * Calls callback(true) when notifications may be posted already; otherwise keeps callback in
     * pending (the launcher's result hands it the answer) and asks for POST_NOTIFICATIONS.
     */
    public static final void requestNotificationPermission(Context context, d.j_2 launcher, f0.a1_2 pending, r5.c_2 callback) {
        if (Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            callback.h(Boolean.TRUE);
            return;
        }
        pending.setValue(callback);
        launcher.g0("android.permission.POST_NOTIFICATIONS");
    }

    /** The permission launcher's result: handed to the callback requestNotificationPermission left. */
    static final class PermissionResult implements r5.c_2 {
        final f0.a1_2 pending;

        PermissionResult(f0.a1_2 pending) {
            this.pending = pending;
        }

        @Override
        public final Object h(Object granted) {
            r5.c_2 callback = (r5.c_2) pending.getValue();
            pending.setValue(null);
            if (callback != null) {
                callback.h(granted);
            }
            return e5.y_2.a;
        }
    }

    /**
     * onShareEvent, the screens' requests to the shell, each a pair (what, id), all opened in the
     * wiki page (detailState, with the personal notes above the article): "article" opens article
     * id, "check" the section of that check (LateCycleCards.sectionSlugs) and "search" the
     * library's search.
     */
    static final class ShellEvents implements r5.c_2 {
        final f0.a1_2 articleId;
        final f0.a1_2[] overlays;
        final f0.a1_2 route;
        final f0.a1_2 backStack;

        ShellEvents(f0.a1_2 articleId, f0.a1_2 dialogOpen, f0.a1_2 detailState, f0.a1_2 insightsOpen, f0.a1_2 safetyOpen,
                f0.a1_2 privacyOpen, f0.a1_2 route, f0.a1_2 backStack) {
            this.articleId = articleId;
            this.overlays = new f0.a1_2[]{dialogOpen, detailState, insightsOpen, safetyOpen, privacyOpen};
            this.route = route;
            this.backStack = backStack;
        }

        @Override
        public final Object h(Object event) {
            kotlin.Pair request = (kotlin.Pair) event;
            if ("article".equals(request.getFirst())) {
                overlays[1].setValue(new ArticleId((String) request.getSecond()));
            } else if ("check".equals(request.getFirst())) {
                overlays[1].setValue(new app.model.Check((String) request.getSecond()));
            } else if ("search".equals(request.getFirst())) {
                overlays[1].setValue(new QueryText((String) request.getSecond()));
            }
            return e5.y_2.a;
        }
    }

    // ------------------------------------------------------------------ small composition helpers

    /**
     * The data tab's backup actions: export and restore as given, a foreign import that hands its
     * parsed file to pending (the import drawer), and the Health Connect sync (HealthConnectSyncAction),
     * whose read result also lands in pending. Its permission launcher restarts the sync once granted.
     */
    static BackupActions rememberBackupActions(Context context, j6.c_2 scope, VaultState vault, r5.c_2 onEvent,
            f0.a1_2 pending, r5.a_2 exportEncrypted, r5.a_2 restore, boolean enabled, f0.p_2 composer) {
        f0.a1_2 syncing = state(composer, -1215000430, Boolean.FALSE);
        f0.a1_2 currentVault = f0.d_2.M(vault, composer);
        d.j_2[] self = new d.j_2[1];
        d.j_2 launcher = (d.j_2) remember(composer, -1215000431, () -> self[0] = new d.j_2(context,
                new androidx.activity.result.contract.ActivityResultContract<java.util.Set<String>, Boolean>() {
                    @Override
                    public android.content.Intent createIntent(Context c, java.util.Set<String> input) {
                        return new android.content.Intent(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS)
                                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, input.toArray(new String[0]));
                    }

                    @Override
                    public Boolean parseResult(int resultCode, android.content.Intent intent) {
                        return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission().parseResult(resultCode, intent);
                    }
                }, (kotlin.jvm.functions.Function1) new r5.c_2() {
                    @Override
                    public Object h(Object granted) {
                        if (Boolean.TRUE.equals(granted)) {
                            d6.a0_2.n(scope, null, new f0.k2_2(context, self[0], scope, syncing, onEvent,
                                    (VaultState) currentVault.getValue(), pending, null), 3);
                        } else {
                            onEvent.h("dataTab.healthConnect.error.permissionDenied");
                        }
                        return e5.y_2.a;
                    }
                }));
        r5.c_2 importForeign = new r5.c_2() {
            @Override
            public Object h(Object parsed) {
                pending.setValue(parsed);
                return e5.y_2.a;
            }
        };
        return new BackupActions(exportEncrypted, restore, importForeign,
                new HealthConnectSyncAction(context, scope, syncing, onEvent, launcher, vault, pending), enabled, enabled);
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    static f0.a1_2 state(f0.p_2 composer, int key, Object initial) {
        composer.W(key);
        Object slot = composer.L();
        if (slot == f0.l_2.a) {
            slot = f0.d_2.J(initial, f0.u0_2.i);
            composer.e0(slot);
        }
        composer.q(false);
        return (f0.a1_2) slot;
    }

    /** remember { init() } in a group of its own. */
    static Object remember(f0.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.W(key);
        Object slot = composer.L();
        if (slot == f0.l_2.a) {
            slot = init.get();
            composer.e0(slot);
        }
        composer.q(false);
        return slot;
    }

    /** rememberCoroutineScope(). */
    static j6.c_2 rememberScope(f0.p_2 composer, int key) {
        composer.W(key);
        Object slot = composer.L();
        if (slot == f0.l_2.a) {
            slot = new f0.x_2(f0.d_2.x(composer));
            composer.e0(slot);
        }
        composer.q(false);
        return ((f0.x_2) slot).d;
    }

    /** A line of text with the theme's defaults. */
    static void text(String text, f0.p_2 composer) {
        c0.k4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xFFFE);
    }
}
