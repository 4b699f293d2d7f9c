/*
 * Decides which local notifications to show at a given hour and updates the per-alert cadence
 * state that keeps them from repeating. buildPlan runs the cycle analysis on the vault state, then
 * checks each alert kind in a fixed order. It adds entries through
 * ReminderPlanner.addNotificationIfNew, checked against a private copy of the already-fired set.
 * Cadence state is carried forward as currentCadence, with each step copying from the previous
 * result, and the final cadence is returned with the entries so the caller can store it.
 * decodePlan and encodePlan convert NotificationPlan values to and from JSON objects using one
 * shared Json configuration.
 */
package app.notifications;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import d6.JsonConfigBlock;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import iterables.EmptyList;
import iterables.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import l3.JsonFactory;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.calendar.IsoDates;
import app.cycle.AnalyzeRequest;
import app.cycle.BreastCheckAlertState;
import app.cycle.BreastCheckScheduleResult;
import app.cycle.BreastCheckAlertStepResult;
import app.cycle.ClinicalCoOccurrence;
import app.cycle.ContraceptionEvents;
import app.cycle.ContraceptionState;
import app.cycle.CycleAnalysis;
import app.cycle.CycleMath;
import app.cycle.DayEntry;
import app.cycle.DoctorVisitRules;
import app.cycle.InjectableLateInfo;
import app.cycle.NoPeriodNote;
import app.cycle.PostpartumState;
import app.cycle.ScreeningRules;
import v4.Phrases;
import vault.BackupCodecKt;
import vault.UserProfile;
import vault.VaultState;
import app.model.CycleImportMessages;

public abstract class NotificationPlans {

    /**
     * Shared by decodePlan and encodePlan so that both directions use the same settings.
     */
    @NotNull
    public static final Json json = JsonFactory.create(new JsonConfigBlock(4));

    /**
     * Returns null instead of throwing when the object does not match the plan shape, because any
     * exception from decoding is captured as a failure.
     */
    @Nullable
    public static NotificationPlan decodePlan(@NotNull JsonObject data) {
        Object result;
        try {
            result = (NotificationPlan) json.decodeFromJsonElement(NotificationPlan.Companion.serializer(), data);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (NotificationPlan) (result instanceof Result.Failure ? null : result);
    }

    @NotNull
    public static JsonObject encodePlan(@NotNull NotificationPlan plan) {
        KSerializer serializer = NotificationPlan.Companion.serializer();
        // The encoded plan is expected to be a JSON object; getJsonObject throws otherwise.
        return JsonElementKt.getJsonObject(json.encodeToJsonElement(serializer, plan));
    }

    /**
     * today must be an ISO date, because it is compared with stored dates by day difference.
     * nowMillis is used only to measure the age of the last export. An empty quotes list skips the
     * daily quote.
     */
    @NotNull
    public static FullNotificationEvaluationResult buildPlan(@NotNull VaultState vaultState, @NotNull String today, int hourOfDay, long nowMillis, @NotNull Set fired, @NotNull List quotes, @NotNull NotifCadence cadence) {
        NotifCadence currentCadence = cadence;
        Intrinsics.checkNotNullParameter(vaultState, "state");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(fired, "fired");
        Intrinsics.checkNotNullParameter(quotes, "quotes");
        Intrinsics.checkNotNullParameter(cadence, "cadence");

        Map days = vaultState.days;
        String trackingGoal = vaultState.trackingGoal;
        String cycleStage = vaultState.cycleStage;
        boolean perimenopauseFlag = vaultState.perimenopauseFlag;
        PostpartumState postpartum = vaultState.postpartum;
        String pregnantSince = vaultState.pregnantSince;
        ContraceptionState contraceptionState = vaultState.contraceptionState;
        ContraceptionEvents contraceptionEvents = vaultState.contraceptionEvents;
        UserProfile profile = vaultState.profile;
        String menarcheApprox = profile != null ? profile.menarcheApprox : null;
        List pregnancyHistory = vaultState.pregnancyHistory;
        List intents = profile != null ? profile.intents : null;
        new AnalyzeRequest(days, trackingGoal, cycleStage, perimenopauseFlag, postpartum, pregnantSince,
                contraceptionState, contraceptionEvents, menarcheApprox, pregnancyHistory, intents);
        // All later checks read their flags from this analysis; the profile-derived arguments
        // become null when no profile exists.
        app.cycle.AnalyzeResult cycleAnalysis = CycleMath.INSTANCE.analyze(days, trackingGoal, cycleStage, perimenopauseFlag,
                postpartum, pregnantSince, contraceptionState, contraceptionEvents, menarcheApprox, pregnancyHistory,
                intents, profile != null ? profile.lifeStage : null);
        boolean contraception = cycleAnalysis.contraception;
        NoPeriodNote noPeriodNote = cycleAnalysis.noPeriodNote;
        InjectableLateInfo injectableLate = cycleAnalysis.injectableLate;
        boolean predictionsSuspended = cycleAnalysis.predictionsSuspended;
        NotificationSettings settings = vaultState.notifSettings;
        Iterable doctorVisits = vaultState.doctorVisits;
        Long lastExport = vaultState.lastExportMillis;
        List breastChecks = vaultState.breastChecks;

        // Lets several phrases use their named variant when a profile name is available.
        String profileName = BackupCodecKt.parseProfileName(
                (JsonElement) CycleImportMessages.parseSafely(vaultState.backupPassthroughJson).get("profileName")
        );

        ArrayList entries = new ArrayList();
        // The fired set is copied so the caller's set stays as passed in; every alert below is
        // checked and recorded against this copy.
        Set mutableSet = CollectionsKt.toMutableSet(fired);
        ReminderHours reminderHours = ReminderPlanner.computeReminderHours(settings);
        int until = reminderHours.until;
        int from = reminderHours.from;
        // Outside the window from (inclusive) to until (exclusive), nothing fires and the cadence
        // comes back unchanged; for example, from 9 and until 21 accept hours 9 through 20.
        if (hourOfDay < from || hourOfDay >= until) {
            return new FullNotificationEvaluationResult(EmptyList.INSTANCE, cadence);
        }

        boolean afterStart = hourOfDay >= from;
        boolean hasData = cycleAnalysis.hasData;
        boolean clinicalAlertsSuppressed = cycleAnalysis.developmentallyNormal;
        boolean predictionPending = cycleAnalysis.predictionPending;
        Integer daysToNext = cycleAnalysis.daysToNext;
        boolean hasAnyData = hasData || !days.isEmpty();
        EmptyMap noArgs = EmptyMap.INSTANCE;
        // The daily log reminder is skipped on days already logged as bleeding and waits until its
        // own configured hour.
        if (settings.dailyLog && !CycleMath.isBleedingDay((DayEntry) days.get(today)) && hourOfDay >= reminderHours.dailyLog) {
            ReminderPlanner.addNotificationIfNew(mutableSet, entries, settings, "daily_log",
                    ReminderPlanner.translate("feed.alert.dailyLogAlert.title"),
                    Phrases.withName("feed.alert.dailyLogAlert.text.named", "feed.alert.dailyLogAlert.text", profileName, noArgs));
        }
        // Shared gate for both period alerts: predictions must be visible, and neither suspended,
        // pending nor overridden by a late injectable.
        boolean periodEligible = afterStart && settings.period && !predictionsSuspended && injectableLate == null && !predictionPending && CycleAnalysis.periodPredictionVisible(cycleAnalysis);
        // Fires the day before the predicted period; a tracked symptom switches the alert to the
        // personalized body.
        if (periodEligible && daysToNext != null && daysToNext.intValue() == 1) {
            PersonalizedSymptomMatch trackedSymptom = ReminderPlanner.findFirstTrackedSymptom(cycleAnalysis);
            Pair headline;
            if ((trackedSymptom != null ? trackedSymptom.matchId : null) != null) {
                headline = ReminderPlanner.buildSymptomHeadline("notif.periodAlert.title", "notif.periodAlert.body.generic",
                        "notif.periodAlert.body.personalized", cycleAnalysis);
            } else {
                String title = ReminderPlanner.translate("notif.periodAlert.title");
                String body = Phrases.withName("notif.periodAlert.body.generic.named", "notif.periodAlert.body.generic", profileName,
                        noArgs);
                headline = new Pair(title, body);
            }
            ReminderPlanner.addNotificationIfNew(mutableSet, entries, settings, "period_alert", (String) headline.getFirst(), (String) headline.getSecond());
        }
        // Uses the same gate, but fires on the predicted day itself under a separate id.
        if (periodEligible && daysToNext != null && daysToNext.intValue() == 0) {
            ReminderPlanner.addNotificationIfNew(mutableSet, entries, settings, "period_today",
                    ReminderPlanner.translate("notif.periodAlert.title"),
                    Phrases.withName("notif.periodAlert.body.today.named", "notif.periodAlert.body.today", profileName, noArgs));
        }
        if (afterStart && settings.pms && !predictionPending) {
            if (!predictionsSuspended && injectableLate == null && !cycleAnalysis.unusuallyLongCycle && noPeriodNote == null && cycleAnalysis.recentPregnancyEnd == null && !contraception) {
                int pmsDays = cycleAnalysis.pmsDays;
                // Fires when daysToNext equals the PMS lead; for example, pmsDays 5 fires five
                // days before the period.
                if (daysToNext != null && daysToNext.intValue() == pmsDays) {
                    Pair pmsHeadline = ReminderPlanner.buildSymptomHeadline("notif.pmsAlert.title", "notif.pmsAlert.body.generic",
                            "notif.pmsAlert.body.personalized", cycleAnalysis);
                    ReminderPlanner.addNotificationIfNew(mutableSet, entries, settings, "pms_alert", (String) pmsHeadline.getFirst(), (String) pmsHeadline.getSecond());
                }
            }
        }
        if (afterStart && settings.ovulation && !predictionsSuspended && injectableLate == null) {
            // Contraception normally suppresses fertility alerts, unless a missed dose or
            // emergency contraception is active.
            if ((!contraception || cycleAnalysis.missedDoseActive || cycleAnalysis.emergencyContraceptionActive) && noPeriodNote == null) {
                String fertileStart = cycleAnalysis.fertileStart;
                // Fires only on the first fertile day itself.
                if (fertileStart != null && IsoDates.daysBetweenIso(today, fertileStart) == 0) {
                    ReminderPlanner.addNotificationIfNew(mutableSet, entries, settings, "ovulation_alert",
                            ReminderPlanner.translate("notif.fertilityAlert.title"),
                            ReminderPlanner.translate(CycleAnalysis.fertileAlertTextKey(today, cycleAnalysis)));
                }
            }
        }
        Integer daysUntilVisit;
        if (afterStart && settings.doctorVisit) {
            ArrayList validVisits = new ArrayList();
            for (Object visit : doctorVisits) {
                if (IsoDates.isIsoDate((String) visit)) {
                    validVisits.add(visit);
                }
            }
            // Takes the last valid ISO date in stored order and ignores malformed entries.
            String lastVisit = (String) CollectionsKt.lastOrNull(validVisits);
            if (lastVisit != null) {
                // Counts down to a yearly visit: a last visit 351 days ago gives 14 days left,
                // which fires only if 14 is among the reminder days.
                int daysLeft = 365 - IsoDates.daysBetweenIso(lastVisit, today);
                if (DoctorVisitRules.reminderDays.contains(daysLeft)) {
                    daysUntilVisit = daysLeft;
                } else {
                    daysUntilVisit = null;
                }
            } else {
                daysUntilVisit = null;
            }
        } else {
            daysUntilVisit = null;
        }
        if (daysUntilVisit != null) {
            // Zero days left uses the "today" wording; otherwise the count is passed as the days
            // argument.
            String visitBody = daysUntilVisit.intValue() == 0 ? ReminderPlanner.translate("notif.doctorVisit.body.today")
                    : ReminderPlanner.translate("notif.doctorVisit.body.soon", new Pair("days", daysUntilVisit));
            ReminderPlanner.addNotificationIfNew(mutableSet, entries, settings, "doctor_visit", ReminderPlanner.translate("notif.doctorVisit.title"), visitBody);
        }
        if (settings.backupNudge && hourOfDay >= from) {
            // A stored export time of 0 is treated the same as no export.
            if (lastExport == null || lastExport.longValue() == 0L) {
                lastExport = null;
            }
            // Whole days since the export, rounded down; for example, 61.5 days' worth of
            // milliseconds gives 61.
            Integer daysSinceExport = lastExport != null ? Integer.valueOf((int) Math.floorDiv(nowMillis - lastExport.longValue(), 86400000L)) : null;
            // Nudges only when there is data to lose and the backup is missing or at least 60 days
            // old.
            if (hasAnyData && (daysSinceExport == null || daysSinceExport.intValue() >= 60)) {
                NudgeAlertState nudgeState = cadence.backupNudge;
                // Nudge state is keyed by the export timestamp, or "never", so a new export
                // restarts the schedule.
                String strValueOf = lastExport != null ? String.valueOf(lastExport.longValue()) : "never";
                NudgeStepResult nudgeStep;
                if (nudgeState != null && Intrinsics.areEqual(nudgeState.keyOrId, strValueOf)) {
                    int daysSinceFirstSeen = IsoDates.daysBetweenIso(nudgeState.firstSeen, today);
                    // A firstSeen date after today resets the start to today without firing.
                    if (daysSinceFirstSeen < 0) {
                        nudgeStep = new NudgeStepResult(false, true, new NudgeAlertState(nudgeState.keyOrId, today));
                    } else {
                        List nudgeDays = ReminderPlanner.regularDays;
                        int lastNudgeDay = ((Number) CollectionsKt.last(nudgeDays)).intValue();
                        // after the listed days, keep nudging once a week
                        boolean due = nudgeDays.contains(daysSinceFirstSeen) || daysSinceFirstSeen > lastNudgeDay && (daysSinceFirstSeen - lastNudgeDay) % 7 == 0;
                        nudgeStep = new NudgeStepResult(due, false, nudgeState);
                    }
                } else {
                    // The first sighting of this key fires at once and stores today as its start.
                    nudgeStep = new NudgeStepResult(true, true, new NudgeAlertState(strValueOf, today));
                }
                if (nudgeStep.writeState) {
                    // The backup step copies from the incoming cadence; because it is the first
                    // writer, later steps that copy from currentCadence keep its change.
                    currentCadence = NotifCadence.copy$default(cadence, null, nudgeStep.state, null, null, 13);
                } else {
                    currentCadence = cadence;
                }
                if (nudgeStep.fire) {
                    String nudgeBody = daysSinceExport == null ? ReminderPlanner.translate("feed.alert.backupNudgeAlert.text.never")
                            : ReminderPlanner.translate("feed.alert.backupNudgeAlert.text.stale", new Pair("days", daysSinceExport));
                    ReminderPlanner.addNotificationIfNew(mutableSet, entries, settings, "backup_nudge", ReminderPlanner.translate("feed.alert.backupNudgeAlert.title"), nudgeBody);
                }
            }
        }
        if (settings.dailyQuote && !quotes.isEmpty()) {
            long jSeedToHash = IsoDates.seedToHash(today);
            // The date hash picks the same quote all day; for example, hash 29 with 3 quotes gives
            // index 2.
            String quote = (String) quotes.get((int) (jSeedToHash % quotes.size()));
            // The same hash also delays the quote by an hour offset, capped at 12, into the
            // window: from 9, until 21 and hash 29 give offset 5, so the quote fires from hour 14.
            if (hourOfDay >= from + (int) (jSeedToHash % Math.max(1, Math.min(12, until - from)))) {
                ReminderPlanner.addNotificationIfNew(mutableSet, entries, settings, "daily_quote", ReminderPlanner.translate("notif.dailyQuote.title"), quote);
            }
        }
        ClinicalCoOccurrence clinicalCoOccurrence = cycleAnalysis.clinicalCoOccurrence;
        // Clinical alerts are skipped when the analysis marks the pattern as developmentally
        // normal.
        if (settings.coOccurrence && clinicalCoOccurrence != null && !clinicalAlertsSuppressed) {
            CoOccurrenceAlertState coState = currentCadence.coOccurrence;
            // The key joins the affected axes with "+", so any change in the set of axes counts as
            // a new alert.
            String coKey = CollectionsKt.joinToString(clinicalCoOccurrence.axes, "+", "", "", -1, "...", null);
            CoOccurrenceStepResult coStep;
            if (coState != null && Intrinsics.areEqual(coState.key, coKey)) {
                // Once acknowledged, the same combination does not fire again.
                if (coState.acked) {
                    coStep = new CoOccurrenceStepResult(false, false, coState);
                } else {
                    int daysSinceFirstSeen = IsoDates.daysBetweenIso(coState.firstSeen, today);
                    if (daysSinceFirstSeen < 0) {
                        coStep = new CoOccurrenceStepResult(false, true, new CoOccurrenceAlertState(coState.key, today, coState.acked));
                    } else {
                        // An unacknowledged alert repeats only on the listed early days after it
                        // was first seen.
                        coStep = new CoOccurrenceStepResult(ReminderPlanner.earlyDays.contains(daysSinceFirstSeen), false, coState);
                    }
                }
            } else {
                // A new combination fires immediately and is stored unacknowledged with today as
                // its start.
                coStep = new CoOccurrenceStepResult(true, true, new CoOccurrenceAlertState(coKey, today, false));
            }
            if (coStep.write) {
                // Copies from currentCadence so that a backup-nudge update made above is kept.
                currentCadence = NotifCadence.copy$default(currentCadence, coStep.state, null, null, null, 14);
            }
            if (coStep.fire) {
                String coTitle = ReminderPlanner.translate("notif.coOccurrence.title");
                Pair[] coArgs = new Pair[1];
                Integer count = clinicalCoOccurrence.count;
                coArgs[0] = new Pair("count", count);
                ReminderPlanner.addNotificationIfNew(mutableSet, entries, settings, "co_occurrence", coTitle, ReminderPlanner.translate("notif.coOccurrence.body", coArgs));
            }
        }
        if (settings.breastCheck && !clinicalAlertsSuppressed) {
            Pair quietHours = ReminderPlanner.quietHours;
            // Breast-check alerts go out only between the two hours of this pair, start inclusive
            // and end exclusive.
            if (hourOfDay >= ((Number) quietHours.getFirst()).intValue() && hourOfDay < ((Number) quietHours.getSecond()).intValue()) {
                BreastCheckScheduleResult schedule = ScreeningRules.buildSchedule(cycleAnalysis.bleedEpisodes, predictionsSuspended, ScreeningRules.filterEntries(breastChecks), settings.breastCheckSince, today);
                String breastCheckKey = currentCadence.breastCheckKey;
                BreastCheckAlertState breastCheckAlertState;
                if (breastCheckKey != null) {
                    breastCheckAlertState = new BreastCheckAlertState(breastCheckKey);
                } else {
                    breastCheckAlertState = null;
                }
                String scheduleKey = schedule.key;
                BreastCheckAlertStepResult breastCheckStepResult;
                // Any schedule state other than "due" keeps the stored key and fires nothing.
                if (!schedule.state.equals("due")) {
                    breastCheckStepResult = new BreastCheckAlertStepResult(false, false, breastCheckAlertState);
                } else if (breastCheckAlertState != null && Intrinsics.areEqual(breastCheckAlertState.key, scheduleKey)) {
                    breastCheckStepResult = new BreastCheckAlertStepResult(false, false, breastCheckAlertState);
                } else {
                    // A due schedule with a new key fires and stores that key, so each due period
                    // is announced once.
                    breastCheckStepResult = new BreastCheckAlertStepResult(true, true, new BreastCheckAlertState(scheduleKey));
                }
                if (breastCheckStepResult.write) {
                    BreastCheckAlertState newState = breastCheckStepResult.state;
                    currentCadence = NotifCadence.copy$default(currentCadence, null, null, null, newState != null ? newState.key : null, 7);
                }
                if (breastCheckStepResult.fire) {
                    ReminderPlanner.addNotificationIfNew(mutableSet, entries, settings, "breast_check", ReminderPlanner.translate("notif.breastCheck.title"),
                            ReminderPlanner.translate("notif.breastCheck.body"));
                }
            }
        }
        // The returned cadence includes every update above; the repeat rules depend on the caller
        // passing it back in on the next run.
        return new FullNotificationEvaluationResult(entries, currentCadence);
    }
}
