/*
 * Builds the inputs for one day's sheet and passes them to DayEditorSections.dayEditor. It looks
 * up the day's DayEntry by dayKey and reads the goal, symptom set, calendar preference and enabled
 * flag from the two VaultState objects. It then assembles five callbacks, each stored through the
 * composer and reused on later passes unless its inputs are reported changed. All of these values
 * are bundled into a single DaySheetRequest.
 */
package app.ui3;

import android.view.View;
import app.cycle.AnalyzeResult;
import app.cycle.DayEntry;
import app.util.unsigned.y_2;
import app.data.sync.a1_2;
import app.data.sync.l_2;
import app.data.sync.p_2;
import app.data.sync.u0_2;
import r5.a_2;
import r5.c_2;
import r5.e_2;
import s5.g_2;
import s5.i_2;
import vault.UserProfile;
import vault.VaultState;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and set once in the constructor; f reads them on each call and never
 * reassigns them.
 */
public final class MascotScreen implements e_2 {
    public final String dayKey;
    public final Map<String, DayEntry> entries;
    public final AnalyzeResult analyzeResult;
    public final UserProfile userProfile;
    public final VaultState profileState;
    public final VaultState vaultState;
    public final c_2 onEvent;
    public final View view;
    /**
     * Read as a Boolean for sheetOpen and also handed to every callback built in f, so all five
     * share this one state object.
     */
    public final a1_2 showSheet;
    /**
     * The eight dot states are used only by DotsActions, passed in order one to eight, followed by
     * showSheet.
     */
    public final a1_2 dotState1;
    public final a1_2 dotState2;
    public final a1_2 dotState3;
    public final a1_2 dotState4;
    public final a1_2 dotState5;
    public final a1_2 dotState6;
    public final a1_2 dotState7;
    public final a1_2 dotState8;

    public MascotScreen(View view, a1_2 showSheet, a1_2 dotState1, a1_2 dotState2, a1_2 dotState3, a1_2 dotState4, a1_2 dotState5, a1_2 dotState6, a1_2 dotState7, a1_2 dotState8, String dayKey, Map<String, DayEntry> entries, c_2 onEvent, AnalyzeResult analyzeResult, UserProfile userProfile, VaultState profileState, VaultState vaultState) {
        this.dayKey = dayKey;
        this.entries = entries;
        this.analyzeResult = analyzeResult;
        this.userProfile = userProfile;
        this.profileState = profileState;
        this.vaultState = vaultState;
        this.onEvent = onEvent;
        this.view = view;
        this.showSheet = showSheet;
        this.dotState1 = dotState1;
        this.dotState2 = dotState2;
        this.dotState3 = dotState3;
        this.dotState4 = dotState4;
        this.dotState5 = dotState5;
        this.dotState6 = dotState6;
        this.dotState7 = dotState7;
        this.dotState8 = dotState8;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int flags = ((Number) obj2).intValue();
        // With flags 2 (2 & 3 == 2) and C() true, only Q() runs; flags 0 or 3, or C() false, fall
        // through to building the request.
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Map<String, DayEntry> entries = this.entries;
            String dayKey = this.dayKey;
            DayEntry dayEntry = entries.get(dayKey);
            // Empty entry when the day has no data
            if (dayEntry == null) {
                // Days missing from the map get a DayEntry built from null arguments, so the
                // request never carries a null entry.
                dayEntry = new DayEntry(null, null, null, null, null, null, null, null, null, null, 1048575);
            }
            String profileId = this.profileState.trackingGoal;
            VaultState vaultState = this.vaultState;
            boolean enabled = i_2.a(vaultState.drspEnabled, Boolean.TRUE);
            Set set = vaultState.enabledSymptoms;
            String evenBitsOnly = vaultState.displayPrefs.calSystem;
            List list = app.model.CalendarDefaults.OPTIONS;
            a1_2 showSheet = this.showSheet;
            boolean sheetOpen = (Boolean) showSheet.getValue();
            composer.W(1334508731);
            // The change results are OR-ed, so a change reported for any one of vaultState,
            // onEvent, view or dayKey forces a new DispatchCallback.
            boolean stateChanged = composer.i(vaultState);
            c_2 onEvent = this.onEvent;
            boolean eventChanged = stateChanged | composer.g(onEvent);
            View view = this.view;
            boolean viewChanged = eventChanged | composer.i(view);
            boolean dayChanged = viewChanged | composer.g(dayKey);
            Object remembered = composer.L();
            u0_2 empty = l_2.a;
            // The value from L() equal to l_2.a also triggers a rebuild, so the first pass always
            // creates the callback; otherwise the stored object is reused.
            if (dayChanged || remembered == empty) {
                // Variant 2 binds the single dayKey, while the entries callback below uses variant
                // 3 with the whole map.
                remembered = new DispatchCallback(dayKey, this.vaultState, this.onEvent, this.view, (f0.a1_2) showSheet, 2);
                composer.e0(remembered);
            }
            c_2 dayCallback = (c_2) remembered;
            composer.q(false);
            composer.W(1334515223);
            // The runner checks only vaultState and onEvent, so a new view or dayKey keeps the
            // earlier ActionRunner.
            boolean runnerChanged = composer.i(vaultState) | composer.g(onEvent);
            Object rememberedRunner = composer.L();
            if (runnerChanged || rememberedRunner == empty) {
                rememberedRunner = new ActionRunner(vaultState, onEvent, showSheet, 6);
                composer.e0(rememberedRunner);
            }
            c_2 actionRunner = (c_2) rememberedRunner;
            composer.q(false);
            composer.W(1334531563);
            boolean toggleInputsChanged = composer.i(vaultState) | composer.g(onEvent);
            AnalyzeResult analyzeResult = this.analyzeResult;
            // analyzeResult joins the inputs checked here because ToggleMissedDoseAction is
            // constructed with it.
            boolean toggleChanged = toggleInputsChanged | composer.i(analyzeResult);
            Object rememberedToggle = composer.L();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleMissedDoseAction(vaultState, onEvent, analyzeResult, (f0.a1_2) showSheet, 1);
                composer.e0(rememberedToggle);
            }
            g_2 toggleReference = (g_2) rememberedToggle;
            composer.q(false);
            // The same stored object is read as g_2 and then cast to a_2 for the request.
            a_2 toggleMissedDose = (a_2) toggleReference;
            composer.W(1334533494);
            boolean entriesInputsChanged = composer.i(vaultState) | composer.g(onEvent);
            boolean entriesChanged = composer.i(view) | entriesInputsChanged | composer.i(entries);
            Object rememberedEntries = composer.L();
            if (entriesChanged || rememberedEntries == empty) {
                rememberedEntries = new DispatchCallback(entries, this.vaultState, this.onEvent, this.view, (f0.a1_2) showSheet, 3);
                composer.e0(rememberedEntries);
            }
            c_2 entriesCallback = (c_2) rememberedEntries;
            composer.q(false);
            composer.W(1334537916);
            Object rememberedDots = composer.L();
            // No inputs are checked, so the DotsActions built on the first pass is kept even if
            // later passes supply different dot states.
            if (rememberedDots == empty) {
                rememberedDots = new DotsActions((f0.a1_2) this.dotState1, (f0.a1_2) this.dotState2, (f0.a1_2) this.dotState3, (f0.a1_2) this.dotState4, (f0.a1_2) this.dotState5, (f0.a1_2) this.dotState6, (f0.a1_2) this.dotState7, (f0.a1_2) this.dotState8, (f0.a1_2) showSheet);
                composer.e0(rememberedDots);
            }
            a_2 dotsActions = (a_2) rememberedDots;
            composer.q(false);
            // The fourteen values are passed by position, so their order has to match
            // DaySheetRequest's constructor.
            DayEditorSections.dayEditor(new DaySheetRequest(dayKey, dayEntry, analyzeResult, this.userProfile, profileId, enabled, set, evenBitsOnly, sheetOpen, dayCallback, actionRunner, toggleMissedDose, entriesCallback, dotsActions), composer, 0);
        }
        // Both branches end here and return y_2.a.
        return y_2.a;
    }
}
