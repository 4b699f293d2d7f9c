/*
 * A single-argument callback whose mode, fixed at construction, picks one of four behaviours. Each
 * behaviour reuses the same three Object fields with a different type. Mode 0 turns a typed string
 * into a symptom count. Mode 1 applies an onboarding draft to the vault and posts a message key.
 * Mode 2 forwards an edited day. Any other mode sets a day's not-period flag. Every branch hands
 * the new data to the stored callback and returns Unit.
 */
package app.ui3;

import android.view.View;
import app.calendar.IsoDates;
import app.cycle.ContraceptionState;
import app.cycle.CycleAnalysis;
import app.cycle.DayEntry;
import app.cycle.PostpartumState;
import app.model.CatalogData;
import app.model.ChecklistItem2;
import app.model.Draft;
import app.model.OnboardingFlow;
import app.model.RecordMapper;
import app.util.unsigned.Unit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import r5.Function1;
import s5.Intrinsics;
import vault.UserProfile;
import vault.VaultState;

public final class DispatchCallback implements r5.c_2 {

    // Selects which of the callbacks below this instance performs.
    public final int mode;

    /**
     * Its type depends on the mode: a DayEntry in mode 0, a VaultState in mode 1, a day key String
     * in mode 2, and the map of days in any other mode.
     */
    public final Object state;

    /**
     * A ChecklistItem2 in mode 0, a d6.x_2 in mode 1, and a VaultState in mode 2 and above.
     */
    public final Object context;

    public final kotlin.jvm.functions.Function1 callback;

    /**
     * A CatalogData in mode 0, a c0.s3_2 in mode 1, and a View otherwise.
     */
    public final Object view;

    /**
     * Mode 0 clears it to null and mode 1 sets it to TRUE after calling back. Other modes pass it
     * to updateItemAndVibrate.
     */
    public final f0.a1_2 stateHolder;

    /**
     * General constructor for modes 2 and up. Any mode other than 0, 1 or 2 runs the default
     * branch of invoke.
     */
    public DispatchCallback(final Object state, final VaultState context, final kotlin.jvm.functions.Function1 callback, final View view, final f0.a1_2 stateHolder, final int mode) {
        super();
        this.mode = mode;
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.view = view;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes mode 0 and stores the catalog in the view slot.
     */
    public DispatchCallback(final kotlin.jvm.functions.Function1 callback, final DayEntry dayentry, final ChecklistItem2 checklistitem2, final CatalogData catalogdata, final f0.a1_2 stateHolder) {
        super();
        mode = 0;
        this.callback = callback;
        state = dayentry;
        context = checklistitem2;
        view = catalogdata;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes mode 1 and stores the content loader in the view slot.
     */
    public DispatchCallback(final VaultState vaultstate, final kotlin.jvm.functions.Function1 callback, final f0.a1_2 stateHolder, final d6.x_2 contextprovider, final c0.s3_2 contentloader) {
        super();
        mode = 1;
        state = vaultstate;
        this.callback = callback;
        this.stateHolder = stateHolder;
        context = contextprovider;
        view = contentloader;
    }

    @Override
    public Object invoke(final Object object) {
        final int mode;
        final String s;
        final Unit insuficient_rows;
        mode = this.mode;
        insuficient_rows = Unit.INSTANCE;
        switch (mode) {
        case 0:
            final DayEntry dayentry1 = (DayEntry) (state);
            final ChecklistItem2 checklistitem2 = (ChecklistItem2) (context);
            final CatalogData catalogdata = (CatalogData) (view);
            s = (String) object;
            Intrinsics.checkNotNullParameter(s, "it");
            // The text must be a decimal integer. For example, "3" records a count of 3, while
            // non-numeric text throws NumberFormatException before the callback runs or the holder
            // is cleared.
            callback.invoke(RecordMapper.withSymptomCount(dayentry1, checklistitem2.itemId, Integer.parseInt(s), catalogdata));
            final Object pickerDefaults = PickerDefaults.INSTANCE;
            // The holder is cleared only after the updated entry has been delivered.
            stateHolder.setValue(null);
            return insuficient_rows;
        case 1:
            final VaultState vaultstate = (VaultState) (state);
            final d6.x_2 contextprovider = (d6.x_2) (context);
            final c0.s3_2 contentloader = (c0.s3_2) (view);
            final Draft drafts = (Draft) object;
            Intrinsics.checkNotNullParameter(drafts, "draft");
            // Whether the vault had any days is captured before the update, because the message
            // chosen at the end depends on it.
            final boolean empty = vaultstate.days.isEmpty();
            final List list = OnboardingFlow.stepRules;
            // Today's ISO date is read once and used as the start for every field that begins now.
            s = IsoDates.todayIso();
            final Map map = vaultstate.days;
            Intrinsics.checkNotNullParameter(s, "today");
            final Draft draftV1 = OnboardingFlow.settleDraft(drafts);
            final String sgoalmode = OnboardingFlow.getGoalMode(draftV1);
            final List list1 = CycleAnalysis.LIFE_STAGE_OPTIONS;
            final List intents = draftV1.intents;
            final String slifestage = draftV1.lifeStage;
            final String sdraftvalue1;
            final boolean isSymptomTrackingAvailable;
            // When symptom tracking is wanted, today is recorded as its start and later forces
            // drspEnabled on. Otherwise the previous drspEnabled value is kept.
            if (CycleAnalysis.wantsSymptomTracking(slifestage, intents)) {
                isSymptomTrackingAvailable = true;
                sdraftvalue1 = s;
            } else {
                sdraftvalue1 = null;
                isSymptomTrackingAvailable = false;
            }
            final boolean isPostpartum = Intrinsics.areEqual(slifestage, "postpartum");
            final String lifeStage;
            final String sphrase;
            // A missing life stage is stored as "undisclosed" and a missing effort as "minimal".
            if (slifestage == null) {
                lifeStage = "undisclosed";
            } else {
                lifeStage = slifestage;
            }
            if (draftV1.effort == null) {
                sphrase = "minimal";
            } else {
                sphrase = draftV1.effort;
            }
            // Today also fills the final slot, but only when the goal mode is "conceive";
            // otherwise that slot is null.
            final UserProfile userprofile = new UserProfile(
                    lifeStage,
                    intents,
                    sgoalmode,
                    draftV1.menarcheApprox,
                    sphrase,
                    1,
                    s,
                    s,
                    sdraftvalue1,
                    sgoalmode.equals("conceive") ? s : null
            );
            final Boolean symptomTracking = isSymptomTrackingAvailable ? Boolean.TRUE : null;
            // A "menarche" life stage forces the cycle status to "new". Other stages take the
            // draft's cycle stage.
            final String cycleStatus = Intrinsics.areEqual(slifestage, "menarche") ? "new" : draftV1.cycleStage;
            final boolean isPerimenopause = Intrinsics.areEqual(slifestage, "perimenopause");
            // A pregnancy start date is set to today only for the "pregnant" stage.
            final String pregnancyStart = Intrinsics.areEqual(slifestage, "pregnant") ? s : null;
            final String birthDate;
            // Birth date and breastfeeding carry over only for the "postpartum" stage. For any
            // other stage both are cleared.
            if (isPostpartum) {
                birthDate = draftV1.postpartumSince;
            } else {
                birthDate = null;
            }
            final boolean breastfeeding = isPostpartum && draftV1.postpartumBreastfeeding;
            final String contraception = draftV1.contraceptionMethod;
            // Whenever a contraception method is chosen, its start is today.
            final String contraceptionSince = contraception != null ? s : null;
            // One timestamp is taken so every seeded day carries the same value.
            final long currentTimeMillis = System.currentTimeMillis();
            final Map map1;
            // Day marks are built from the draft only when the vault has no days. Existing days
            // are passed through untouched, so onboarding never overwrites logged data.
            if (map.isEmpty()) {
                final Map map2 = OnboardingFlow.buildDayMarks(drafts, s);
                map1 = new LinkedHashMap(f5.b0_2.i0(map2.size()));
                for (final Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    map1.put(entry.getKey(), DayEntry.copy((DayEntry) entry.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, currentTimeMillis, 524287));
                }
            } else {
                map1 = map;
            }
            final PostpartumState previousPostpartum = vaultstate.postpartum;
            List postpartumHistory;
            if (previousPostpartum != null) {
                postpartumHistory = previousPostpartum.history;
            } else {
                postpartumHistory = null;
            }
            // The history variable starts as f5.w_2.d. It serves as the postpartum fallback, and
            // afterwards it is replaced by any earlier contraception history.
            List history = f5.w_2.d;
            if (postpartumHistory == null) {
                postpartumHistory = history;
            }
            PostpartumState postpartumState;
            // Three cases: with a birth date, a fresh state keeps the earlier history. With no
            // birth date but a non-empty history, the history is kept with no date. Otherwise
            // postpartum state is dropped.
            if (birthDate != null) {
                postpartumState = new PostpartumState(birthDate, breastfeeding, postpartumHistory);
            } else if (!postpartumHistory.isEmpty()) {
                postpartumState = new PostpartumState(null, false, postpartumHistory);
            } else {
                postpartumState = null;
            }
            final ContraceptionState previousContraception = vaultstate.contraceptionState;
            final List contraceptionHistory;
            if (previousContraception != null) {
                contraceptionHistory = previousContraception.history;
            } else {
                contraceptionHistory = null;
            }
            if (contraceptionHistory != null) {
                history = contraceptionHistory;
            }
            ContraceptionState contraceptionState;
            // The contraception state follows the same three-case rule: a chosen method with today
            // as its start, history alone, or null.
            if (contraception != null) {
                contraceptionState = new ContraceptionState(contraception, contraceptionSince, null, history);
            } else if (!history.isEmpty()) {
                contraceptionState = new ContraceptionState(null, null, null, history);
            } else {
                contraceptionState = null;
            }
            final Boolean enabled = Boolean.TRUE;
            // The trailing int arguments are bit masks of the fields kept from the original state.
            callback.invoke(
                    VaultState.copy$default(
                            VaultState.copyProfile$default(
                                    vaultstate,
                                    map1,
                                    null,
                                    userprofile,
                                    sgoalmode,
                                    cycleStatus,
                                    isPerimenopause,
                                    Intrinsics.areEqual(symptomTracking, enabled) ? enabled : vaultstate.drspEnabled,
                                    postpartumState,
                                    pregnancyStart,
                                    contraceptionState,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    -1022,
                                    3
                            ),
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            -134217729,
                            3
                    )
            );
            // The holder is set only after the updated vault has been delivered.
            stateHolder.setValue(enabled);
            final List list4 = OnboardingFlow.stepRules;
            final String s5 = IsoDates.todayIso();
            Intrinsics.checkNotNullParameter(s5, "today");
            final String todayIso;
            // The message key is chosen in order. A vault that already had days gets
            // "profileUpdated". Otherwise a draft that yields day marks gets "profileWelcome". If
            // it yields none, a pregnant or postpartum stage gets "profileWelcomePlain" and any
            // other stage gets "profileWelcomeNoPeriod".
            if (!empty) {
                todayIso = "app.ping.profileUpdated";
            } else if (!OnboardingFlow.buildDayMarks(drafts, s5).isEmpty()) {
                todayIso = "app.ping.profileWelcome";
            } else {
                // The raw draft is settled again here to read its life stage.
                final String settledLifeStage = OnboardingFlow.settleDraft(drafts).lifeStage;
                if (!Intrinsics.areEqual(settledLifeStage, "pregnant") && !Intrinsics.areEqual(settledLifeStage, "postpartum")) {
                    todayIso = "app.ping.profileWelcomeNoPeriod";
                } else {
                    todayIso = "app.ping.profileWelcomePlain";
                }
            }
            // The chosen key is passed with the provider and loader to loadContent.
            MainScreenKt.loadContent(contextprovider, contentloader, todayIso);
            return insuficient_rows;
        case 2:
            final String s2 = (String) state;
            final VaultState vaultstate1 = (VaultState) context;
            final View view = (View) this.view;
            final DayEntry edited = (DayEntry) object;
            Intrinsics.checkNotNullParameter(edited, "edited");
            // The day key and edited entry go straight to updateItemAndVibrate along with the
            // vault, callback, view and holder.
            MainScreenKt.updateItemAndVibrate(vaultstate1, callback, view, stateHolder, s2, edited);
            return insuficient_rows;
        default:
            final Map days = (Map) state;
            final VaultState vaultstate2 = (VaultState) context;
            final View view1 = (View) this.view;
            final NotPeriodWrite write = (NotPeriodWrite) object;
            Intrinsics.checkNotNullParameter(write, "w");
            final String start = write.start;
            // When no entry exists for the write's start day, a blank DayEntry is used as the
            // base, so marking a day with no record still works.
            final DayEntry dayentry = (DayEntry) days.get(start);
            // The copy takes its not-period flag from the write.
            final DayEntry dayentry2 = DayEntry.copy(
                    (dayentry == null) ? new DayEntry(null, null, null, null, null, null, null, null, null, null, 1048575) :
                            dayentry,
                    null,
                    write.notPeriod,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    1048573
            );
            // The result is stored back under the same start key.
            MainScreenKt.updateItemAndVibrate(vaultstate2, callback, view1, stateHolder, start, dayentry2);
            return insuficient_rows;
        }
    }
}
