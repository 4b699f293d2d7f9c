/*
 * Bundles several one-argument UI callbacks into one class, with the kind field choosing the
 * branch that h runs. Each constructor fixes kind and fills the four Object slots. h casts those
 * slots back to the types its branch expects, so a slot filled with the wrong type fails with
 * ClassCastException only when the callback fires. The branches start a sync coroutine for a
 * picked Uri, draw a calendar cell, toggle a pain choice, commit notes when focus is lost, wipe
 * notifications and notification preferences, apply a picked date, forward a setting toggle, or
 * change the tracking goal; each returns the value held in unit.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import app.cycle.DayEntry;
import app.cycle.PainEntry;
import app.model.Cell;
import app.model.Result;
import app.model.GoalPlanner;
import app.model.Toggle;
import app.state.StateSyncCoroutine;
import app.theme.AppColors;
import app.notifications.NotificationSettings;
import vault.VaultState;

import java.util.LinkedHashSet;

public final class ActionCallback implements r5.c_2 {
    // Selects which of the bundled callbacks this instance runs.
    public final int kind;
    public final Object callback;
    public final Object state;
    public final Object primaryState;
    public final Object context;

    /**
     * Sets kind 4, the reset branch. context must be a Context, and callback receives the new
     * VaultState. After the wipe, primaryState is set to TRUE and state to FALSE.
     */
    public ActionCallback(Context context, r5.c_2 callback, f0.a1_2 primaryState, f0.a1_2 state) {
        this.kind = 4;
        this.context = context;
        this.callback = callback;
        this.primaryState = primaryState;
        this.state = state;
    }

    /**
     * Sets kind 7, which h reaches through default. callback holds the VaultState whose
     * trackingGoal is compared, state holds the goal source string, context is the function given
     * the planned state, and primaryState is the flag raised when confirmation is needed.
     */
    public ActionCallback(f0.a1_2 primaryState, String state, r5.c_2 context, r5.c_2 secondaryCallback, VaultState callback) {
        this.kind = 7;
        this.callback = callback;
        this.state = state;
        this.primaryState = primaryState;
        this.context = context;
    }

    /**
     * Sets kind 3, the notes-focus branch. primaryState mirrors focus, and state and context are
     * handed to DayEditorSections.commitNotes.
     */
    public ActionCallback(f0.a1_2 primaryState, r5.c_2 callback, f0.a1_2 state, f0.a1_2 context) {
        this.kind = 3;
        this.primaryState = primaryState;
        this.callback = callback;
        this.state = state;
        this.context = context;
    }

    /**
     * The caller picks kind here. The argument order (callback, state, context, primaryState)
     * differs from the other constructors, so check it against the casts in the chosen branch.
     */
    public ActionCallback(Object callback, Object state, Object context, Object primaryState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.context = context;
        this.primaryState = primaryState;
    }

    @Override
    public final Object h(Object arg) {
        int kind = this.kind;
        Object selection = null;
        e5.y_2 unit = e5.y_2.a;
        Object context = this.context;
        Object primaryState = this.primaryState;
        Object state = this.state;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                j6.c_2 scope = (j6.c_2) callback;
                r5.a_2 onDone = (r5.a_2) state;
                Context appContext = (Context) context;
                f0.a1_2 progressState = (f0.a1_2) primaryState;
                Uri uri = (Uri) arg;
                // A null Uri starts no coroutine, and the branch still returns normally.
                if (uri != null) {
                    d6.a0_2.n(scope, null, new StateSyncCoroutine(onDone, appContext, uri, progressState, null, 8), 3);
                }
                return unit;
            case 1:
                y0.u_2 fillColor = (y0.u_2) callback;
                e5.h_2 ring = (e5.h_2) state;
                Cell cell = (Cell) context;
                AppColors colors = (AppColors) primaryState;
                a1.e_2 drawScope = (a1.e_2) arg;
                s5.i_2.e(drawScope, "$this$Canvas");
                // Half of the measured extent becomes the fill radius, and the ring and today
                // marker are drawn at or inside it.
                float radius = x0.f_2.c(drawScope.d()) / 2;
                if (fillColor != null) {
                    a1.e_2.p(drawScope, fillColor.a, radius, 0L, null, 124);
                }
                if (ring != null) {
                    long ringColor = ((y0.u_2) ring.d).a;
                    boolean dashed = ((Boolean) ring.e).booleanValue();
                    // The ring radius is pulled in by drawScope.z(0.75f), half of the
                    // drawScope.z(1.5f) stroke width. Because the stroke is centred on the circle,
                    // this keeps it within the fill radius.
                    float ringRadius = radius - drawScope.z(0.75f);
                    float strokeWidth = drawScope.z(1.5f);
                    y0.j_2 pathEffect = null;
                    // A dashed ring uses a 6-on, 5-off interval pattern; otherwise pathEffect
                    // stays null and the ring is drawn solid.
                    if (dashed) {
                        pathEffect = y0.j0_2.a(new float[]{6.0f, 5.0f});
                    }
                    a1.e_2.p(drawScope, ringColor, ringRadius, 0L, new a1.i_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14), 108);
                }
                // The today marker is drawn last, so it sits over the fill and ring, inset by
                // CalendarComposables.smallGap.
                if (cell.isToday) {
                    a1.e_2.p(drawScope, colors.text, radius - drawScope.z(CalendarComposables.smallGap), 0L, null, 124);
                }
                return unit;
            case 2:
                r5.c_2 painFactory = (r5.c_2) callback;
                String currentPain = (String) state;
                r5.c_2 onPainChange = (r5.c_2) context;
                DayEntry dayEntry = (DayEntry) primaryState;
                String picked = (String) arg;
                s5.i_2.e(picked, "it");
                // Picking the already selected value clears it.
                if (!s5.i_2.a(currentPain, picked)) {
                    selection = picked;
                }
                // selection stays null when the pick equals the current value, so painFactory
                // builds the entry from null. With current "A", picking "A" passes null and
                // picking "B" passes "B".
                PainEntry painEntry = (PainEntry) painFactory.h(selection);
                DayEditorSections.commitPain(onPainChange, dayEntry, painEntry);
                return unit;
            case 3:
                r5.c_2 onNotesChange = (r5.c_2) callback;
                f0.a1_2 focusedState = (f0.a1_2) primaryState;
                f0.a1_2 notesState = (f0.a1_2) state;
                f0.a1_2 savedNotesState = (f0.a1_2) context;
                w0.q_2 focusState = (w0.q_2) arg;
                s5.i_2.e(focusState, "it");
                // The focused flag follows every focus change, but notes are committed only when
                // focusState reports that focus was lost.
                focusedState.setValue(Boolean.valueOf(focusState.a()));
                if (!focusState.a()) {
                    DayEditorSections.commitNotes(onNotesChange, notesState, savedNotesState);
                }
                return unit;
            case 4:
                Context resetContext = (Context) context;
                r5.c_2 onVaultChange = (r5.c_2) callback;
                f0.a1_2 doneState = (f0.a1_2) primaryState;
                f0.a1_2 confirmState = (f0.a1_2) state;
                VaultState newVaultState = (VaultState) arg;
                s5.i_2.e(resetContext, "context");
                // All notifications are cancelled first. The preference file is then cleared with
                // commit(), which writes synchronously, so the store is already empty before the
                // flags below change.
                new r2.g_2(resetContext).b.cancelAll();
                SharedPreferences sharedPreferences = resetContext.getApplicationContext().getSharedPreferences("rentaza_native_notif", 0);
                s5.i_2.d(sharedPreferences, "getSharedPreferences(...)");
                sharedPreferences.edit().clear().commit();
                // A null VaultState skips onVaultChange, but doneState and confirmState are still
                // updated.
                if (newVaultState != null) {
                    onVaultChange.h(newVaultState);
                }
                doneState.setValue(Boolean.TRUE);
                confirmState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                r5.c_2 onDateChange = (r5.c_2) callback;
                String fieldKey = (String) state;
                r5.c_2 isDisabled = (r5.c_2) context;
                CalDate chosenDate = (CalDate) primaryState;
                CalDate pickedDate = (CalDate) arg;
                s5.i_2.e(pickedDate, "x");
                // If isDisabled returns true for the pick, chosenDate keeps the date already held,
                // so the previous date is formatted and sent again instead of the disabled one.
                if (!((Boolean) isDisabled.h(pickedDate)).booleanValue()) {
                    chosenDate = pickedDate;
                }
                onDateChange.h(OnboardingComposables.formatDate(fieldKey, chosenDate));
                return unit;
            case 6:
                String toggleKey = ((Toggle) callback).key;
                ContraceptionComposables.onSettingToggled((NotificationSettings) state, (SettingsRequest) context, (VaultState) primaryState, toggleKey, ((Boolean) arg).booleanValue());
                return unit;
            default:
                VaultState vaultState = (VaultState) callback;
                String goalSource = (String) state;
                f0.a1_2 warningState = (f0.a1_2) primaryState;
                r5.c_2 onGoalChange = (r5.c_2) context;
                String goal = (String) arg;
                s5.i_2.e(goal, "g");
                LinkedHashSet goals = GoalPlanner.goals;
                String current = vaultState.trackingGoal;
                s5.i_2.e(current, "current");
                // Switching to "prevent" asks for confirmation first.
                if (!goal.equals("prevent") || current.equals("prevent")) {
                    // A goal other than "prevent", or "prevent" when the current goal is already
                    // "prevent", is planned and sent at once. With current "avoid" and pick
                    // "prevent", only warningState is set to TRUE, and onGoalChange is not called.
                    Result change = GoalPlanner.forGoal(goal, goalSource, vaultState);
                    int defaultValue = ContraceptionComposables.defaultValue;
                    onGoalChange.h(change.state);
                } else {
                    int defaultValue = ContraceptionComposables.defaultValue;
                    warningState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
