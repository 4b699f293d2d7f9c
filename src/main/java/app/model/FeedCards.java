/*
 * Builds the day's feed cards from a Centre snapshot and decides which cards count as already
 * read. buildFeedCards first swaps in a reduced AnalyzeResult in decoy mode and works out the
 * doctor-visit and breast-check due states and the profile proposals. It hands these, together
 * with notification settings, to a ReminderState, then reads them back from that state to assemble
 * alert cards and tip cards; with no analysed data it returns an empty list. Card text comes from
 * translation keys through localize and Translator, and symptomTipText adds a personalized suffix.
 * isCardRead and recentReads work on a read map whose keys pair a date with a card id, and both
 * treat entries from 0 to 6 days old as recent.
 */
package app.model;

import app.calendar.IsoDates;
import app.cycle.AnalyzeResult;
import app.cycle.BleedEpisode;
import app.cycle.ScreeningRules;
import app.cycle.BreastCheckScheduleResult;
import app.cycle.CycleAnalysis;
import app.cycle.DayEntry;
import app.cycle.CycleMath;
import app.cycle.FertileWindowRange;
import app.cycle.InjectableLateInfo;
import app.cycle.NoPeriodNote;
import app.cycle.PregnancyDangerSign;
import app.cycle.SymptomPattern;
import app.util.unsigned.Pair;
import i18n.Translator;
import app.notifications.NotifReadEntry;
import app.notifications.NotificationSettings;
import app.notifications.PersonalizedSymptomMatch;
import app.notifications.ReminderHours;
import app.notifications.ReminderPlanner;
import s5.Intrinsics;
import app.ui3.DateFormatter;
import vault.UserProfile;
import vault.VaultFilter;
import vault.VaultState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FeedCards {
    /**
     * Used later as a Map from phase name to a List of translation keys. Ovulation has two tips
     * and each other phase has three. buildFeedCards picks one tip per day by taking
     * localDayOfMonth modulo the list size, so the tip shown rotates through the month.
     */
    public static final Object phaseTips = f5.b0_2.k0(new Pair[]{new Pair("menstrual", f5.m_2.b0(new String[]{"feed.phaseTip.menstrual.0", "feed.phaseTip.menstrual.1", "feed.phaseTip.menstrual.2"})), new Pair("follicular", f5.m_2.b0(new String[]{"feed.phaseTip.follicular.0", "feed.phaseTip.follicular.1", "feed.phaseTip.follicular.2"})), new Pair("ovulation", f5.m_2.b0(new String[]{"feed.phaseTip.ovulation.0", "feed.phaseTip.ovulation.1"})), new Pair("luteal", f5.m_2.b0(new String[]{"feed.phaseTip.luteal.0", "feed.phaseTip.luteal.1", "feed.phaseTip.luteal.2"})), new Pair("pms", f5.m_2.b0(new String[]{"feed.phaseTip.pms.0", "feed.phaseTip.pms.1", "feed.phaseTip.pms.2"}))});
    /**
     * Title keys for the same five phase names as phaseTips. The title is looked up only after
     * phaseTips gives a non-empty list for the phase, so the two maps must keep the same key set.
     */
    public static final Object phaseTitles = f5.b0_2.k0(new Pair[]{new Pair("menstrual", "feed.phaseTitle.menstrual"), new Pair("follicular", "feed.phaseTitle.follicular"), new Pair("ovulation", "feed.phaseTitle.ovulation"), new Pair("luteal", "feed.phaseTitle.luteal"), new Pair("pms", "feed.phaseTitle.pms")});
    /**
     * Maps each of the 16 tracked symptom ids to a pair of translation keys (label, tip) that
     * symptomTipText fills into its personalized suffix. A symptom id missing from this map yields
     * no suffix at all.
     */
    public static final Object symptomInfo = f5.b0_2.k0(new Pair[]{new Pair("cramps", new Pair("symptom.label.cramps", "symptom.tip.cramps")), new Pair("bloating", new Pair("symptom.label.bloating", "symptom.tip.bloating")), new Pair("fatigue", new Pair("symptom.label.fatigue", "symptom.tip.fatigue")), new Pair("headache", new Pair("symptom.label.headache", "symptom.tip.headache")), new Pair("backache", new Pair("symptom.label.backache", "symptom.tip.backache")), new Pair("nausea", new Pair("symptom.label.nausea", "symptom.tip.nausea")), new Pair("breast_tender", new Pair("symptom.label.breast_tender", "symptom.tip.breast_tender")), new Pair("dyschezia", new Pair("symptom.label.dyschezia", "symptom.tip.dyschezia")), new Pair("dysuria", new Pair("symptom.label.dysuria", "symptom.tip.dysuria")), new Pair("mood_swings", new Pair("symptom.label.mood_swings", "symptom.tip.mood_swings")), new Pair("irritability", new Pair("symptom.label.irritability", "symptom.tip.irritability")), new Pair("anxiety", new Pair("symptom.label.anxiety", "symptom.tip.anxiety")), new Pair("depression", new Pair("symptom.label.depression", "symptom.tip.depression")), new Pair("food_craving", new Pair("symptom.label.food_craving", "symptom.tip.food_craving")), new Pair("insomnia", new Pair("symptom.label.insomnia", "symptom.tip.insomnia")), new Pair("acne", new Pair("symptom.label.acne", "symptom.tip.acne"))});
    /**
     * Card ids whose read state lasts beyond the day they were read; isCardRead consults this set
     * before scanning older read entries.
     */
    public static final Set dismissibleAlertIds = f5.e0_2.f0(new String[]{"contraception", "highlyIrregular", "lowAdherence", "backupNudgeAlert"});

    /**
     * Assembles the feed in two stages: values computed here go into a ReminderState, and the
     * cards are then built only from that state's fields. Alerts are added in a fixed order, from
     * urgent pregnancy and contraception signals down to backup nudges. Tips are added after the
     * alerts and are all given the plain tone. No card of either kind appears unless the analysis
     * has data.
     */
    public static List buildFeedCards(Centre centre) {
        String today = centre.today;
        AnalyzeResult analysis = centre.profile;
        VaultState vault = centre.vault;
        boolean decoyMode = centre.decoy;
        if (decoyMode) {
            // Decoy mode drops the pregnancy danger sign, the late injectable and the IUD pregnancy risk.
            analysis = new AnalyzeResult(analysis.hasData, analysis.cycleLength, analysis.periodLength,
                    analysis.cycleLengthMeasured, analysis.periodLengthMeasured, null, null,
                    analysis.recentPregnancyEnd, analysis.noPeriodNote, analysis.postcoitalBleedNote,
                    analysis.offPeriodPainNote, analysis.heavyFlowNote, analysis.pregnancyEndBleedStarts,
                    analysis.starts, analysis.lens, analysis.lastStart, analysis.nextStart, analysis.cycleDay,
                    analysis.daysToNext, analysis.ovulation, analysis.fertileStart, analysis.fertileEnd,
                    analysis.calendarFertileOffsets, analysis.isOvulationConfirmed, analysis.ovulationStatus,
                    analysis.falseWaves, analysis.shiftStrength, analysis.mucusCorroboratesShift,
                    analysis.mucusPeakDate, analysis.lhSurgeDate, analysis.fertileWindowMode,
                    analysis.bbtLoggedThisCycle, analysis.lowAdherence, analysis.missingDataWarning,
                    analysis.ovulationPatternNote, analysis.possiblePregnancy, analysis.daysSinceShift,
                    analysis.cycleTrend, analysis.ovulatoryCycles, analysis.priorCycles, analysis.predictionPending,
                    analysis.predictionEarliest, analysis.predictionLatest, analysis.pendingTightenedBy,
                    analysis.personalLuteal, analysis.personalLutealRaw, analysis.lutealSamples, analysis.avgLuteal,
                    analysis.ovulationEvaluation, analysis.reportLuteal, analysis.trackingGoal, analysis.periodsCount,
                    analysis.loggedCount, analysis.spottingRuns, analysis.pmsStart, analysis.pmsDays, analysis.phase,
                    analysis.regularity, analysis.regularityStd, analysis.confidence, analysis.minCycle,
                    analysis.maxCycle, analysis.unconfirmedSkippedCycles, analysis.cycleIntervals,
                    analysis.cycleHistory, analysis.cycles, analysis.symptomPatterns, analysis.hotFlashNote,
                    analysis.spottingPatternNote, analysis.vaginalSymptomNote, analysis.painPatternNote,
                    analysis.drspSpans, analysis.drspItems, analysis.isHighlyIrregular, analysis.irregularityReasons,
                    analysis.cycleLengthBand, analysis.cycleStage, analysis.developmentallyNormal,
                    analysis.bleedEpisodes, analysis.postpartumActive, analysis.postpartumSince,
                    analysis.breastfeeding, analysis.lamLikelyEffective, analysis.pregnantActive,
                    analysis.pregnantSince, analysis.predictionsSuspended, analysis.unusuallyLongCycle,
                    analysis.perimenopausePregnancyNote, analysis.contraception, analysis.contraceptionMethod,
                    analysis.contraceptionActive, analysis.contraceptionSince, analysis.contraceptionStoppedAt,
                    analysis.justStoppedContraception, analysis.emergencyContraceptionActive,
                    analysis.emergencyContraceptionTakenOn, analysis.emergencyContraceptionType,
                    analysis.missedDoseActive, analysis.missedDoseManuallyActive, analysis.missedDoseLoggedOn,
                    analysis.perimenopauseEarlySignal, analysis.perimenopauseLateSignal,
                    analysis.perimenopauseSignalDetected, analysis.pbacMenorrhagiaSignal, analysis.latestPbacTotal,
                    analysis.pbacHeavyBleedContext, analysis.pbacMenorrhagiaNearMenarche, false,
                    analysis.clinicalCoOccurrence);
        }
        // dailyFlows maps ISO date strings to DayEntry records; the later lookups for today,
        // yesterday and the BBT nudge all read from it.
        Map dailyFlows = centre.days;
        Iterable doctorVisits = vault.doctorVisits;
        NotificationSettings notifSettings = vault.notifSettings;
        boolean visitDue;
        // With no visit list a visit is never due. Otherwise only entries that pass the ISO date
        // check feed into lastVisit, so a malformed entry cannot break the day arithmetic.
        if (doctorVisits != null) {
            ArrayList validVisits = new ArrayList<>();
            for (Object visit : doctorVisits) {
                if (IsoDates.isIsoDate((String) visit)) {
                    validVisits.add(visit);
                }
            }
            String lastVisit = (String) f5.o_2.V0(validVisits);
            // A visit is due once 390 or more days separate lastVisit from today, for example 400
            // days; at 389 days it is not due.
            visitDue = lastVisit != null && IsoDates.daysBetweenIso(lastVisit, today) >= 390;
        } else {
            visitDue = false;
        }
        String calSystem = vault.displayPrefs.calSystem;
        Long lastExportMillis = vault.lastExportMillis;
        long nowMillis = centre.nowMillis;
        int localHour = centre.localHour;
        int localDayOfMonth = centre.localDayOfMonth;
        boolean dailyQuote = notifSettings.dailyQuote;
        List quotes = centre.quotes;
        // Reminder hours are derived from the notification settings. Their from and until values
        // later gate the backup nudge and the daily quote, and their dailyLog value gates the
        // daily-log alert.
        ReminderHours reminderHours = ReminderPlanner.computeReminderHours(notifSettings);
        // Vault data used for breast checks and the profile passes through the decoy filter, so
        // decoy mode reads only the visible data.
        VaultState visibleVault = VaultFilter.filter(vault, decoyMode, false);
        List bleedEpisodes = analysis.bleedEpisodes;
        boolean predictionsSuspended = analysis.predictionsSuspended;
        List breastChecks = ScreeningRules.filterEntries(visibleVault.breastChecks);
        String breastCheckMode = notifSettings.breastCheckSince;
        // The schedule combines bleed episodes, the suspension flag, the filtered check entries
        // and the configured mode. Only its state and mode are read below.
        BreastCheckScheduleResult breastCheck = ScreeningRules.buildSchedule(bleedEpisodes, predictionsSuspended,
                breastChecks, breastCheckMode, today);
        boolean breastCheckEnabled = notifSettings.breastCheck;
        boolean developmentallyNormal = analysis.developmentallyNormal;
        Map emptyMap = iterables.EmptyMap.d;
        Card2 breastCheckCard;
        // The breast-check card needs all four conditions: the setting is on, the analysis is not
        // flagged developmentallyNormal, decoy mode is off, and the schedule state is "due". The
        // "cycle" mode selects the cycle-based text and any other mode selects the monthly one.
        if (breastCheckEnabled && !developmentallyNormal && !decoyMode && breastCheck.state.equals("due")) {
            String title = Translator.translate("feed.alert.breastCheck.title", emptyMap);
            String text = Translator.translate(breastCheck.mode.equals("cycle") ? "feed.alert.breastCheck.textCycle"
                    : "feed.alert.breastCheck.textMonthly", emptyMap);
            String actionLabel = Translator.translate("feed.alert.breastCheck.actionLabel", emptyMap);
            breastCheckCard = new Card2("breastCheck", "info", "bell", title, text, "openBreastCheck", actionLabel);
        } else {
            breastCheckCard = null;
        }
        List emptyList = iterables.EmptyList.d;
        Iterable proposals;
        // Profile proposals are never built in decoy mode. In normal mode a recent review
        // suppresses them, a missing profile yields one profileMissing card, and an empty
        // lifeStage yields none.
        if (!decoyMode) {
            UserProfile profile = visibleVault.profile;
            String pregnantSince = analysis.pregnantSince;
            String postpartumSince = analysis.postpartumSince;
            int cycleCount = analysis.periodsCount;
            List symptomPatterns = analysis.symptomPatterns;
            boolean hasPremenstrualPattern = false;
            // hasPremenstrualPattern is set by the first symptom pattern whose pattern field
            // matches "premenstrual", and the scan stops there.
            if (!symptomPatterns.isEmpty()) {
                for (Object pattern : symptomPatterns) {
                    if (Intrinsics.a(((SymptomPattern) pattern).pattern, "premenstrual")) {
                        hasPremenstrualPattern = true;
                        break;
                    }
                }
            }
            if ((profile != null ? profile.lastReviewedAt : null) != null
                    && IsoDates.daysBetweenIso(profile.lastReviewedAt, today) < 30) {
                // The profile was reviewed recently, so no proposals are shown.
                proposals = emptyList;
            } else if (profile == null) {
                proposals = a.a_2.U(ProfileProposals.profileProposalCard("profileMissing", "openProfileSettings", "profileMissing"));
            } else {
                List intents = profile.intents;
                String lifeStage = profile.lifeStage;
                if (lifeStage.length() != 0) {
                    ArrayList proposalCards = new ArrayList<>();
                    // The pregnant-drift proposal fires once more than 305 days separate
                    // pregnantSince from today, for example at 306 days.
                    if (lifeStage.equals("pregnant") && pregnantSince != null
                            && IsoDates.daysBetweenIso(pregnantSince, today) > 305) {
                        proposalCards.add(ProfileProposals.profileProposalCard("profileDriftPregnant", "openPregnancySettings", "driftPregnant"));
                    }
                    // The postpartum-drift proposal needs more than 365 days since
                    // postpartumSince.
                    if (lifeStage.equals("postpartum") && postpartumSince != null
                            && IsoDates.daysBetweenIso(postpartumSince, today) > 365) {
                        proposalCards.add(ProfileProposals.profileProposalCard("profileDriftPostpartum", "openProfileSettings", "driftPostpartum"));
                    }
                    // A pregnant or postpartum life stage with no matching start date in the
                    // analysis gets the stage-ended card. Its text is filled with the translated
                    // stage label as the "stage" argument.
                    if (lifeStage.equals("pregnant") && pregnantSince == null
                            || lifeStage.equals("postpartum") && postpartumSince == null) {
                        String stageLabel = Translator.translate(lifeStage.equals("pregnant")
                                ? "lifeStageOption.pregnant.label" : "lifeStageOption.postpartum.label", emptyMap);
                        String title = Translator.translate("profileProposal.driftStageEnded.title", emptyMap);
                        String text = Translator.translate("profileProposal.driftStageEnded.text",
                                f5.b0_2.j0(new Pair("stage", stageLabel)));
                        String actionLabel = Translator.translate("profileProposal.driftStageEnded.actionLabel", emptyMap);
                        proposalCards.add(new Card2("profileDriftStageEnded", "info", "insight", title, text,
                                "openProfileSettings", actionLabel));
                    }
                    if (lifeStage.equals("menarche")) {
                        String menarcheMonth = profile.menarcheApprox;
                        String referenceDate;
                        // A menarcheApprox value that matches monthPattern gets "-01" appended so
                        // it can be used as a day. Otherwise the reference date is taken from
                        // completedAt and lastReviewedAt, and if neither gives a date the menarche
                        // proposal is skipped.
                        if (menarcheMonth != null && ProfileProposals.monthPattern.a(menarcheMonth)) {
                            referenceDate = menarcheMonth.concat("-01");
                        } else {
                            referenceDate = (String) f5.o_2.V0(f5.m_2.l0(new String[]{profile.completedAt, profile.lastReviewedAt}));
                        }
                        // More than 1095 days since the reference date triggers the menarche-drift
                        // card.
                        if (referenceDate != null && IsoDates.daysBetweenIso(referenceDate, today) > 1095) {
                            String title = Translator.translate("profileProposal.driftMenarche.title", emptyMap);
                            String stageLabel = Translator.translate("lifeStageOption.menarche.label", emptyMap);
                            String text = Translator.translate("profileProposal.driftMenarche.text",
                                    f5.b0_2.j0(new Pair("stage", stageLabel)));
                            String actionLabel = Translator.translate("profileProposal.driftMenarche.actionLabel", emptyMap);
                            proposalCards.add(new Card2("profileDriftMenarche", "info", "insight", title, text,
                                    "openProfileSettings", actionLabel));
                        }
                    }
                    // The undecided-intent proposal needs intents to match the "undecided" value
                    // and at least two counted periods.
                    if (Intrinsics.a(intents, a.a_2.U("undecided")) && cycleCount >= 2) {
                        proposalCards.add(ProfileProposals.profileProposalCard("profileDriftUndecided", "openProfileSettings", "driftUndecided"));
                    }
                    // A premenstrual symptom pattern prompts a proposal only when the intents
                    // include neither "symptoms" nor "patterns".
                    if (hasPremenstrualPattern && !intents.contains("symptoms") && !intents.contains("patterns")) {
                        proposalCards.add(ProfileProposals.profileProposalCard("profileDriftSymptoms", "openProfileSettings", "driftSymptoms"));
                    }
                    proposals = proposalCards;
                } else {
                    proposals = emptyList;
                }
            }
        } else {
            proposals = emptyList;
        }
        ArrayList extraCards = f5.o_2.a1(f5.p_2.u0(breastCheckCard), proposals);
        // Everything the card logic needs is captured in this ReminderState. From here on, the
        // code reads from state rather than from the local variables, so new inputs must be added
        // to this constructor call.
        ReminderState state = new ReminderState(analysis, dailyFlows, today, visitDue, calSystem, lastExportMillis,
                nowMillis, localHour, localDayOfMonth, dailyQuote, quotes, reminderHours, extraCards);
        ReminderHours hours = state.reminderHours;
        int startHour = hours.from;
        AnalyzeResult result = state.state;
        int periodLength = result.periodLength;
        Integer cycleDay = result.cycleDay;
        boolean suspended = result.predictionsSuspended;
        String goal = result.trackingGoal;
        boolean contraception = result.contraception;
        boolean hasData = result.hasData;
        if (hasData) {
            ArrayList alerts = new ArrayList<>();
            Integer daysToNext = result.daysToNext;
            boolean developmental = result.developmentallyNormal;
            boolean iudPregnancyRisk = result.pregnancySignalWithIud;
            boolean highlyIrregular = result.isHighlyIrregular;
            InjectableLateInfo injectableLate = result.injectableLate;
            boolean predictionPending = result.predictionPending;
            NoPeriodNote noPeriodNote = result.noPeriodNote;
            // The period alert is withheld while predictions are suspended, when a long no-period
            // note exists, or while a prediction is pending. It also needs the period prediction
            // to be visible, a known daysToNext, and daysToNext to pass the check built from 0, 3
            // and 1.
            boolean showPeriodAlert = !suspended && noPeriodNote == null && !predictionPending
                    && CycleAnalysis.periodPredictionVisible(result) && daysToNext != null
                    && new x5.g_2(0, 3, 1).d(daysToNext);
            // The PMS alert is only considered when the period alert is not shown, so the two
            // never appear together, and it needs the visible phase to be "pms".
            boolean showPmsAlert = !predictionPending && !showPeriodAlert
                    && Intrinsics.a(CycleAnalysis.visiblePhase(result), "pms");
            // An urgent danger level gives the warn tone and the urgent text; any other level
            // gives the info tone and the general note. In decoy mode this field is null, so the
            // card is absent.
            PregnancyDangerSign dangerSign = result.pregnancyDangerSign;
            if (dangerSign != null) {
                boolean urgent = Intrinsics.a(dangerSign.level, "urgent");
                String tone = urgent ? "warn" : "info";
                String title = localize("pregnancyWarning.card.title");
                String text = urgent ? localize("feed.alert.pregnancyDanger.text") : localize("pregnancyWarning.card.note");
                alerts.add(new Card2("pregnancyDanger", tone, "insight", title, text, null, null));
            }
            if (injectableLate != null) {
                String title = localize("feed.alert.injectableLate.title");
                String text = localize("feed.alert.injectableLate.text");
                alerts.add(new Card2("injectableLate", "warn", "insight", title, text, null, null));
            }
            // The missing-data card only applies to the "prevent" goal and only while ovulation is
            // not confirmed.
            if (result.missingDataWarning && Intrinsics.a(goal, "prevent") && !result.isOvulationConfirmed) {
                String title = localize("feed.alert.missingData.title");
                String text = localize("feed.alert.missingData.text");
                alerts.add(new Card2("missingData", "signal", "insight", title, text, null, null));
            }
            if (showPeriodAlert) {
                String title;
                // A daysToNext of 0 gives the "today" title and 1 gives "tomorrow". Any other
                // value, such as 3, uses the inDays title with 3 as the days argument.
                if (daysToNext == null || daysToNext.intValue() != 0) {
                    title = daysToNext == null || daysToNext.intValue() != 1
                            ? localize("feed.alert.periodAlert.title.inDays", new Pair("days", daysToNext))
                            : localize("feed.alert.periodAlert.title.tomorrow");
                } else {
                    title = localize("feed.alert.periodAlert.title.today");
                }
                // The body is built from the base text and the personalized suffix, which is empty
                // when symptomTipText finds no matching tracked symptom.
                String text = a0.m_2.g(localize("feed.alert.periodAlert.text"),
                        symptomTipText("feed.alert.periodAlert.text.personalizedSuffix", result));
                alerts.add(new Card2("periodAlert", "signal", "bell", title, text, null, null));
            }
            if (showPmsAlert) {
                String title = localize("feed.alert.pmsAlert.title");
                String text = a0.m_2.g(localize("feed.alert.pmsAlert.text", new Pair("days", daysToNext)),
                        symptomTipText("feed.alert.pmsAlert.text.personalizedSuffix", result));
                alerts.add(new Card2("pmsAlert", "info", "bell", title, text, null, null));
            }
            // Every analysis with the "prevent" goal gets this warning. Highly irregular cycles
            // switch it to the irregular suffix.
            if (Intrinsics.a(goal, "prevent")) {
                String title = localize("feed.alert.preventWarning.title");
                String text = a0.m_2.g(localize("feed.alert.preventWarning.text"),
                        highlyIrregular ? localize("feed.alert.preventWarning.text.irregularSuffix")
                        : localize("feed.alert.preventWarning.text.suffix"));
                alerts.add(new Card2("preventWarning", "signal", "insight", title, text, null, null));
            }
            String iudSuffix;
            // iudSuffix and pregnancyTone are shared by the possible-pregnancy and
            // unusually-long-cycle cards. An IUD pregnancy risk adds the IUD sentence and raises
            // both cards to the warn tone; otherwise the suffix is empty and the tone is info.
            if (iudPregnancyRisk) {
                iudSuffix = a0.m_2.w(" ", localize("feed.alert.iudPregnancy.suffix"));
            } else {
                iudSuffix = "";
            }
            String pregnancyTone;
            if (iudPregnancyRisk) {
                pregnancyTone = "warn";
            } else {
                pregnancyTone = "info";
            }
            if (result.possiblePregnancy) {
                String title = localize("feed.alert.possiblePregnancy.title");
                // The days argument is daysSinceShift from the analysis, and every
                // pregnancy-related card ends with the same warning suffix.
                String text = localize("feed.alert.possiblePregnancy.text", new Pair("days", result.daysSinceShift))
                        + iudSuffix + " " + localize("feed.alert.possiblePregnancy.warningSuffix");
                String actionLabel = localize("feed.alert.possiblePregnancy.actionLabel");
                alerts.add(new Card2("possiblePregnancy", pregnancyTone, "insight", title, text,
                        "openPregnancySettings", actionLabel));
            }
            if (noPeriodNote != null) {
                String title = localize("feed.alert.noPeriodLong.title");
                String text = localize("feed.alert.noPeriodLong.text", new Pair("days", noPeriodNote.daysSince));
                alerts.add(new Card2("noPeriodLong", "warn", "insight", title, text, null, null));
            }
            // The perimenopause pregnancy-test card reuses the action label of the
            // unusually-long-cycle card and opens pregnancy settings.
            if (result.perimenopausePregnancyNote != null) {
                String title = localize("feed.alert.periPregnancyTest.title");
                String text = a0.m_2.h(localize("feed.alert.periPregnancyTest.text"), " ",
                        localize("feed.alert.possiblePregnancy.warningSuffix"));
                String actionLabel = localize("feed.alert.unusuallyLongCycle.actionLabel");
                alerts.add(new Card2("periPregnancyTest", "info", "insight", title, text, "openPregnancySettings",
                        actionLabel));
            }
            if (result.unusuallyLongCycle) {
                String title = localize("feed.alert.unusuallyLongCycle.title");
                String text = localize("feed.alert.unusuallyLongCycle.text") + iudSuffix + " "
                        + localize("feed.alert.possiblePregnancy.warningSuffix");
                String actionLabel = localize("feed.alert.unusuallyLongCycle.actionLabel");
                alerts.add(new Card2("unusuallyLongCycle", pregnancyTone, "insight", title, text,
                        "openPregnancySettings", actionLabel));
            }
            // Low adherence is not reported for the "track" goal. Its days argument is the current
            // cycle day.
            if (result.lowAdherence && !Intrinsics.a(goal, "track")) {
                String title = localize("feed.alert.lowAdherence.title");
                String text = localize("feed.alert.lowAdherence.text", new Pair("days", result.cycleDay));
                alerts.add(new Card2("lowAdherence", "info", "insight", title, text, null, null));
            }
            if (contraception) {
                String title = localize("feed.alert.contraception.title");
                String text = localize("feed.alert.contraception.text");
                alerts.add(new Card2("contraception", "signal", "insight", title, text, null, null));
            }
            // The prediction-pending card needs no contraception, no suspension, no long no-period
            // note, a goal other than "track", and a pending prediction. The cycle day must also
            // be past the period length, with a null cycleDay counted as 0. For example,
            // periodLength 5 with cycleDay 9 shows the card and cycleDay 4 does not.
            if (!contraception && !suspended && noPeriodNote == null && !Intrinsics.a(goal, "track")
                    && predictionPending && (cycleDay != null ? cycleDay.intValue() : 0) > periodLength) {
                String title = localize("feed.alert.predictionPending.title");
                String pendingDate = result.predictionEarliest;
                String formattedDate;
                // When predictionEarliest is null or the formatter returns null for the chosen
                // calendar system, the date argument falls back to an empty string.
                if (pendingDate == null || (formattedDate = DateFormatter.formatDate(pendingDate, state.calSystem, false)) == null) {
                    formattedDate = "";
                }
                String text = localize("feed.alert.predictionPending.text", new Pair("date", formattedDate));
                alerts.add(new Card2("predictionPending", "signal", "insight", title, text, null, null));
            }
            // All three irregularity variants share the id "highlyIrregular", so read tracking
            // treats them as one card. Developmentally normal irregularity uses the info tone.
            // Otherwise a "short" or "long" cycle-length band chooses the frequent or infrequent
            // wording, and any other band uses the generic text.
            if (highlyIrregular) {
                Card2 irregularCard;
                if (developmental) {
                    String title = localize("feed.alert.highlyIrregular.developmental.title");
                    String text = localize("feed.alert.highlyIrregular.developmental.text");
                    irregularCard = new Card2("highlyIrregular", "info", "insight", title, text, null, null);
                } else {
                    String cycleLengthBand = result.cycleLengthBand;
                    if (Intrinsics.a(cycleLengthBand, "short")) {
                        String title = localize("feed.alert.frequentCycles.title");
                        String text = localize("feed.alert.frequentCycles.text");
                        irregularCard = new Card2("highlyIrregular", "signal", "insight", title, text, null, null);
                    } else if (Intrinsics.a(cycleLengthBand, "long")) {
                        String title = localize("feed.alert.infrequentCycles.title");
                        String text = localize("feed.alert.infrequentCycles.text");
                        irregularCard = new Card2("highlyIrregular", "signal", "insight", title, text, null, null);
                    } else {
                        String title = localize("feed.alert.highlyIrregular.title");
                        String text = localize("feed.alert.highlyIrregular.text");
                        irregularCard = new Card2("highlyIrregular", "signal", "insight", title, text, null, null);
                    }
                }
                alerts.add(irregularCard);
            }
            if (state.doctorVisitDue) {
                Card2 visitCard;
                if (hasData) {
                    String title = localize("feed.alert.doctorVisit.title");
                    String text = localize("feed.alert.doctorVisit.text");
                    String actionLabel = localize("feed.alert.doctorVisit.actionLabel");
                    visitCard = new Card2("doctorVisit", "info", "insight", title, text, "openReport", actionLabel);
                } else {
                    String title = localize("feed.alert.doctorVisit.title");
                    String text = localize("feed.alert.doctorVisit.text");
                    visitCard = new Card2("doctorVisit", "info", "insight", title, text, null, null);
                }
                alerts.add(visitCard);
            }
            // Fertile alerts are blocked by contraception unless a missed dose or emergency
            // contraception is active. A late injectable also blocks them, as does a
            // developmentally normal profile with the "track" goal.
            boolean fertileAlertsAllowed = !(contraception && !result.missedDoseActive && !result.emergencyContraceptionActive
                    || injectableLate != null || developmental && Intrinsics.a(goal, "track"));
            String todayIso = state.today;
            String fertileStatus;
            if (!suspended && noPeriodNote == null && fertileAlertsAllowed) {
                FertileWindowRange fertileWindow = CycleAnalysis.fertileWindow(result);
                // ISO dates in year-month-day form compare as strings in calendar order, so these
                // comparisons test whether today lies inside the window, both ends included.
                if (fertileWindow != null && todayIso.compareTo(fertileWindow.start) >= 0
                        && todayIso.compareTo(fertileWindow.end) <= 0) {
                    // Inside the window, days up to estimateEnd are "likely". Later days within
                    // the window are "unconfirmed": they stay in the window but past the estimate.
                    if (todayIso.compareTo(fertileWindow.estimateEnd) <= 0) {
                        fertileStatus = "likely";
                    } else {
                        fertileStatus = "unconfirmed";
                    }
                } else {
                    fertileStatus = null;
                }
            } else {
                fertileStatus = null;
            }
            if (Intrinsics.a(fertileStatus, "likely")) {
                String title = localize("feed.alert.fertileAlert.title");
                String text = localize(CycleAnalysis.fertileAlertTextKey(todayIso, result));
                alerts.add(new Card2("fertileAlert", "info", "bell", title, text, null, null));
            } else if (Intrinsics.a(fertileStatus, "unconfirmed")) {
                String title = localize("feed.alert.fertileUnconfirmed.title");
                FertileWindowRange fertileWindow = CycleAnalysis.fertileWindow(result);
                // A window based only on the calendar, with no body signs, gets the textNoSigns
                // wording.
                String text = localize(fertileWindow != null && "calendar".equals(fertileWindow.basis)
                        ? "feed.alert.fertileUnconfirmed.textNoSigns" : "feed.alert.fertileUnconfirmed.text");
                alerts.add(new Card2("fertileUnconfirmed", "info", "bell", title, text, null, null));
            }
            Map days = state.dailyFlows;
            boolean loggedToday = CycleMath.hasLog((DayEntry) days.get(todayIso));
            int hour = state.localHour;
            // The daily-log reminder appears only when today has no log and the local hour has
            // reached the dailyLog reminder hour.
            if (!loggedToday && hour >= hours.dailyLog) {
                String title = localize("feed.alert.dailyLogAlert.title");
                String text = localize("feed.alert.dailyLogAlert.text");
                alerts.add(new Card2("dailyLogAlert", "info", "note", title, text, null, null));
            }
            boolean hasAnyData = hasData || !days.isEmpty();
            Long lastExport = state.lastExportMillis;
            Integer daysSinceExport;
            if (lastExport != null) {
                long exportMillis = lastExport.longValue();
                // Elapsed milliseconds are divided by 86,400,000 per day and floored. An export
                // made 5,184,000,000 ms ago counts as 60 days, which meets the 60-day threshold;
                // 59.9 days floors to 59.
                daysSinceExport = (int) Math.floor((double) (state.nowMillis - exportMillis) / 86400000L);
            } else {
                daysSinceExport = null;
            }
            // The backup nudge waits until the start reminder hour. It then shows whenever no
            // export was ever made or the last one is 60 or more days old, and the never-exported
            // case uses its own text.
            if (hasAnyData && hour >= startHour && (daysSinceExport == null || daysSinceExport.intValue() >= 60)) {
                String title = localize("feed.alert.backupNudgeAlert.title");
                String text = daysSinceExport == null ? localize("feed.alert.backupNudgeAlert.text.never")
                        : localize("feed.alert.backupNudgeAlert.text.stale", new Pair("days", daysSinceExport));
                String actionLabel = localize("feed.alert.backupNudgeAlert.actionLabel");
                alerts.add(new Card2("backupNudgeAlert", "info", "bell", title, text, "openBackup", actionLabel));
            }
            ArrayList alertCards = f5.o_2.a1(alerts, state.proposals);
            ArrayList tips = new ArrayList<>();
            // Yesterday's symptoms are gathered from its symptoms, pmsSymptoms and postSymptoms
            // lists. A missing entry for yesterday gives an empty list, so no symptom nudge
            // appears.
            DayEntry yesterday = (DayEntry) days.get(IsoDates.addDaysToIso(todayIso, -1));
            List yesterdaySymptoms;
            if (yesterday != null) {
                yesterdaySymptoms = f5.o_2.a1(f5.o_2.a1(yesterday.symptoms, yesterday.pmsSymptoms), yesterday.postSymptoms);
            } else {
                yesterdaySymptoms = null;
            }
            if (yesterdaySymptoms == null) {
                yesterdaySymptoms = emptyList;
            }
            String phase = CycleAnalysis.visiblePhase(result);
            // A phase with no entry in phaseTips, including a null phase, gives an empty list and
            // no phase card.
            List phaseTipKeys = (List) ((Map) phaseTips).get(phase);
            if (phaseTipKeys == null) {
                phaseTipKeys = emptyList;
            }
            if (!phaseTipKeys.isEmpty()) {
                Intrinsics.b(phase);
                String title = localize((String) f5.b0_2.g0(phase, (Map) phaseTitles));
                // The tip index rotates with the day of the month: on day 14 with three tips, 14 %
                // 3 = 2 selects the third tip.
                String text = localize((String) phaseTipKeys.get(state.localDayOfMonth % phaseTipKeys.size()));
                tips.add(new Card2("phase", "plain", "insight", title, text, null, null));
            }
            if (yesterdaySymptoms.contains("insomnia")) {
                String title = localize("feed.nudge.insomnia.title");
                String text = localize("feed.nudge.insomnia.text");
                tips.add(new Card2("insomnia_nudge", "plain", "moon", title, text, null, null));
            }
            if (yesterdaySymptoms.contains("anxiety") || yesterdaySymptoms.contains("mood_swings")) {
                String title = localize("feed.nudge.cognitiveLoad.title");
                String text = localize("feed.nudge.cognitiveLoad.text");
                tips.add(new Card2("cognitive_load", "plain", "note", title, text, null, null));
            }
            if (yesterdaySymptoms.contains("cramps") || yesterdaySymptoms.contains("backache")) {
                String title = localize("feed.nudge.physicalFriction.title");
                String text = localize("feed.nudge.physicalFriction.text");
                tips.add(new Card2("physical_friction", "plain", "sun", title, text, null, null));
            }
            // The BBT nudge is for goals other than "track", with predictions active and no
            // contraception. It shows when today has no BBT reading and the cycle day is past the
            // period length, with a null cycleDay counted as 0.
            if (!Intrinsics.a(goal, "track") && !suspended && !contraception) {
                DayEntry todayEntry = (DayEntry) days.get(todayIso);
                if ((todayEntry != null ? todayEntry.bbt : null) == null
                        && (cycleDay != null ? cycleDay.intValue() : 0) > periodLength) {
                    String title = localize("feed.nudge.bbtAction.title");
                    String text = localize("feed.nudge.bbtAction.text");
                    tips.add(new Card2("bbt_action", "plain", "bell", title, text, null, null));
                }
            }
            BleedEpisode currentEpisode = null;
            // Only the first bleed episode whose start-to-end span contains today is used; a later
            // overlapping episode is ignored.
            for (Object episode : result.bleedEpisodes) {
                BleedEpisode candidate = (BleedEpisode) episode;
                if (todayIso.compareTo(candidate.start) >= 0 && todayIso.compareTo(candidate.end) <= 0) {
                    currentEpisode = candidate;
                    break;
                }
            }
            // The blood-colour tip shows only on the first day of the current episode. A "period"
            // classification gets the period wording and any other classification gets the
            // spotting wording.
            if (currentEpisode != null && todayIso.equals(currentEpisode.start)) {
                Card2 colorCard;
                if (Intrinsics.a(currentEpisode.classification, "period")) {
                    String title = localize("feed.bloodColor.period.title");
                    String text = localize("feed.bloodColor.period.text");
                    colorCard = new Card2("blood_color_period", "plain", "insight", title, text, null, null);
                } else {
                    String title = localize("feed.bloodColor.spotting.title");
                    String text = localize("feed.bloodColor.spotting.text");
                    colorCard = new Card2("blood_color_spotting", "plain", "insight", title, text, null, null);
                }
                tips.add(colorCard);
            }
            if (state.dailyQuote) {
                List quoteList = state.quotes;
                if (!quoteList.isEmpty()) {
                    long seed = IsoDates.epochDay(todayIso);
                    // The quote appears at a date-dependent hour between the start and end reminder hours.
                    if (hour >= startHour + (int) (seed % Math.max(1, Math.min(12, hours.until - startHour)))) {
                        String title = localize("feed.dailyQuote.title");
                        String text = (String) quoteList.get((int) (seed % quoteList.size()));
                        tips.add(new Card2("daily_quote", "plain", "note", title, text, null, null));
                    }
                }
            }
            // Each tip is copied with its tone set to "plain" and every other field kept, so tips
            // never carry an alert tone whatever their builder used.
            ArrayList plainTips = new ArrayList<>(f5.q_2.A0(tips, 10));
            int size = tips.size();
            for (int i = 0; i < size; i++) {
                Card2 tip = (Card2) tips.get(i);
                plainTips.add(new Card2(tip.id, "plain", tip.icon, tip.title, tip.text, tip.action, tip.actionLabel));
            }
            // The returned list is built from the alert cards, which include the proposals held in
            // the state, and the plain tips.
            return f5.o_2.a1(alertCards, plainTips);
        }
        // Without analysed data no card is returned, not even the doctor-visit or backup cards.
        return emptyList;
    }

    /**
     * A card read today is found directly under the key formed from today, a colon and its id. For
     * the dismissible ids only, older read entries are scanned: an entry counts if its key matches
     * the card id, its stored title equals the card's current title, and the date drawn from its
     * key is valid and 0 to 6 days before today. A title change therefore brings the card back. So
     * does an entry 7 days old, or one dated after today, because its age is negative.
     */
    public static boolean isCardRead(Card2 card, String today, Map read) {
        String id = card.id;
        if (!read.containsKey(today + ":" + id)) {
            // Dismissible alerts stay read for a week as long as their title is unchanged.
            if (dismissibleAlertIds.contains(id) && !read.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) read.entrySet()) {
                    String key = (String) entry.getKey();
                    NotifReadEntry value = (NotifReadEntry) entry.getValue();
                    if (a6.t_2.d0(key, ":" + id) && Intrinsics.a(value.title, card.title)) {
                        if (IsoDates.isIsoDate(a6.m_2.C0(key, 10))) {
                            int age = IsoDates.daysBetweenIso(a6.m_2.C0(key, 10), today);
                            if (age >= 0 && age < 7) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Looks up the first tracked symptom for the analysis. The pair of keys stored for it in
     * symptomInfo is translated into the "symptom" and "tip" arguments, which fill the template
     * named by str. It returns an empty string when no symptom matches or the matched id has no
     * symptomInfo entry, so callers can always append the result.
     */
    public static String symptomTipText(String str, AnalyzeResult analyzeResult) {
        PersonalizedSymptomMatch match = ReminderPlanner.findFirstTrackedSymptom(analyzeResult);
        if (match != null) {
            Pair labels = (Pair) ((Map) symptomInfo).get(match.matchId);
            if (labels != null) {
                Pair[] args = new Pair[2];
                String labelKey = (String) labels.d;
                Map emptyMap = iterables.EmptyMap.d;
                String symptom = Translator.translate(labelKey, emptyMap);
                args[0] = new Pair("symptom", symptom);
                String tip = Translator.translate((String) labels.e, emptyMap);
                args[1] = new Pair("tip", tip);
                return localize(str, args);
            }
        }
        return "";
    }

    /**
     * Keeps only session entries whose key yields a valid ISO date 0 to 6 days before todayIso.
     * Entries dated after today or 7 or more days back are dropped, as are keys that yield no
     * date. The LinkedHashMap preserves the session's iteration order for the kept entries.
     */
    public static LinkedHashMap recentReads(String todayIso, Map session) {
        LinkedHashMap result = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) session.entrySet()) {
            String key = (String) entry.getKey();
            if (IsoDates.isIsoDate(a6.m_2.C0(key, 10))) {
                int age = IsoDates.daysBetweenIso(a6.m_2.C0(key, 10), todayIso);
                if (age >= 0 && age < 7) {
                    result.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return result;
    }

    /**
     * Translates a key with the given name and value pairs as interpolation arguments; with no
     * pairs it translates with no arguments.
     */
    public static String localize(String str, Pair... pairArr) {
        return Translator.translate(str, f5.b0_2.o0(pairArr));
    }
}
