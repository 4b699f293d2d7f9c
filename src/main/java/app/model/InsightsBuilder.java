/*
 * Turns one cycle-analysis result into display data for an insights screen. buildChartData maps
 * cycle days onto 0–100 percent positions for a phase track, and confidenceKey picks the message
 * key that describes how firm the prediction is. buildInsights walks the AnalyzeResult together
 * with the request's profile, dismissals and MRS assessments and emits Note cards in a fixed
 * order. All user text goes through localize into ConfigHolder.translate, and numbers go through
 * formatCount so their digits follow ConfigHolder.numeralSystem. isDismissed, keyed by note id and
 * the current cycle start, gates every card except the PBAC and MRS ones.
 */
package app.model;

import a.a_2;
import app.calendar.IsoDates;
import app.calendar.NumeralLocalizer;
import app.cycle.AnalyzeResult;
import app.cycle.BleedEpisode;
import app.cycle.ClinicalCoOccurrence;
import app.cycle.CycleAnalysis;
import app.cycle.FertileWindowRange;
import app.cycle.HeavyFlowNote;
import app.cycle.MrsScore;
import app.cycle.OffPeriodPainNote;
import app.cycle.PainPatternFlags;
import app.cycle.PainPatternNote;
import app.cycle.PostcoitalBleedNote;
import app.cycle.VaginalSymptomNote;
import app.config.ConfigHolder;
import app.ui3.DateFormatter;
import e5.h_2;
import iterables.b0_2;
import iterables.m_2;
import iterables.o_2;
import iterables.w_2;
import g5.c_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import vault.UserProfile;

public final class InsightsBuilder {
    /**
     * Expresses day v as a share of cycle length cl and clamps it to 0–100, so a day past the
     * cycle end pins to the right edge. For example, day 14 of 28 gives 50.0, day 35 of 28 gives
     * 100.0 and day 0 gives 0.0.
     */
    public static double toPercent(double v, int cl) {
        return Math.max(0.0, Math.min(100.0, (v / (double) cl) * 100.0));
    }

    /**
     * Renders n in the configured numeral system by localizing the digits of its decimal string.
     * For a negative n, the minus sign is part of the string that is passed in.
     */
    public static String formatCount(int n) {
        return NumeralLocalizer.localizeDigits(String.valueOf(n), ConfigHolder.numeralSystem);
    }

    /**
     * Fills the days-unit template, supplying the deviation under the name count as
     * already-localized digits.
     */
    public static String formatDaysUnit(int deviation) {
        return localize("insights.hero.daysUnit", new h_2("count", formatCount(deviation)));
    }

    /**
     * Every text on the screen comes through here. The h_2 values are converted by b0_2.o0 before
     * ConfigHolder.translate receives them together with the key.
     */
    public static String localize(String key, h_2... values) {
        return ConfigHolder.translate(key, b0_2.o0(values));
    }

    /**
     * Positions every marker relative to an anchor date, next, which is the last cycle start or
     * today when there is none, and scales each position by cycleLength. Day numbers are 1-based,
     * so a date 10 days after the anchor is day 11. PhaseTrack receives its values positionally:
     * the today marker's percent and label, the period width, the luteal left edge and width, the
     * window left edge, the first band width, the second band's left edge and width, then the
     * ticks.
     */
    public static PhaseTrack buildChartData(String today, AnalyzeResult a) {
        String next = a.lastStart != null ? a.lastStart : today;
        // Despite the name, cycleLength is taken as is; it is the divisor of every toPercent call
        // below.
        int clamped = a.cycleLength;
        // A missing cycle day counts as day 1.
        int cycleDay = Integer.valueOf(a.cycleDay != null ? a.cycleDay : 1);
        // Today's day is capped at cycleLength + 7 here and capped again at cycleLength where the
        // today marker and label are built. So day 40 of a 28-day cycle shows at day 28, 100
        // percent.
        int rawDay = Math.min(cycleDay, clamped + 7);
        FertileWindowRange lastStart = CycleAnalysis.fertileWindow(a);
        // The window bounds fall back from the computed fertile window, to the result's own
        // fertileStart/fertileEnd, and finally to the anchor date.
        String start = lastStart != null && lastStart.start != null ? lastStart.start : a.fertileStart != null ? a.fertileStart : next;
        String end = lastStart != null && lastStart.end != null ? lastStart.end : a.fertileEnd != null ? a.fertileEnd : next;
        // hasShift is true only when a window exists and is marked unconfirmed; it decides whether
        // the window is drawn as one band or split into two.
        boolean hasShift = lastStart != null && lastStart.unconfirmed;
        // Converts the window start to a 1-based cycle day, floored at 1 so a date before the
        // anchor still lands on day 1. A start 10 days after the anchor gives day 11.
        int shiftEndDay = Math.max(1, IsoDates.daysBetween(next, start) + 1);
        int fertileEndDay = Math.max(1, IsoDates.daysBetween(next, end) + 1);
        // When the unconfirmed part begins right at the window start, the first band has nothing
        // to cover and gets width 0.
        boolean shiftAtStart = hasShift && Intrinsics.areEqual(lastStart != null ? lastStart.unconfirmedFrom : null, lastStart != null ? lastStart.start : null);
        // This is the split point between the two bands. With an unconfirmed part it is
        // daysBetween to unconfirmedFrom without the +1, i.e. the day before unconfirmedFrom; for
        // example, 12 days after the anchor gives 12. Without an unconfirmed part it is the window
        // end, so the first band spans the whole window.
        int unconfirmedEndDay = hasShift ?
                Math.max(1, IsoDates.daysBetween(next, lastStart != null ? lastStart.unconfirmedFrom : null))
                : fertileEndDay;
        double left = InsightsBuilder.toPercent((double) shiftEndDay, clamped);

        // Width of the first band, from the window start to the split point. With cycleLength 28,
        // start day 11, end day 16 and no unconfirmed part, this is 57.14 − 39.29 = 17.86 percent.
        // If unconfirmedFrom lies 12 days after the anchor, the split is 12, giving 42.86 − 39.29
        // = 3.57.
        double highWidth;
        if (shiftAtStart) {
            highWidth = 0.0;
        } else {
            double leftAt = InsightsBuilder.toPercent(unconfirmedEndDay, clamped);
            double bandRight = InsightsBuilder.toPercent(shiftEndDay, clamped);
            highWidth = leftAt - bandRight;
        }
        // The second band starts at the window start when the whole window is unconfirmed, and
        // otherwise at the split point.
        double fertileStartLeft = shiftAtStart ?
                left
                : InsightsBuilder.toPercent(unconfirmedEndDay, clamped);

        // The second band exists only with an unconfirmed part. In the example above it runs from
        // 42.86 to the end day's 57.14, a width of 14.29.
        double fertileWidth;
        if (hasShift) {
            fertileWidth = InsightsBuilder.toPercent(fertileEndDay, clamped) - fertileStartLeft;
        } else {
            fertileWidth = 0.0;
        }

        // The luteal stretch is the last pmsDays of the cycle. With cycleLength 28 and pmsDays 5
        // it starts at day 23, giving a left edge of 82.14 and a width of 100 − 82.14 = 17.86.
        int lutealStartDay = clamped - a.pmsDays;
        double pct = InsightsBuilder.toPercent((double) Math.min(rawDay, clamped), clamped);
        String todayLabel = formatCount(Math.min(rawDay, clamped));
        // Width of the period band; for example, periodLength 5 of 28 gives 17.86 percent.
        double double1 = InsightsBuilder.toPercent((double) a.periodLength, clamped);
        double lutealLeftPercent = InsightsBuilder.toPercent((double) lutealStartDay, clamped);
        double lutealLeftAt = InsightsBuilder.toPercent((double) clamped, clamped);
        double lutealRightAt = InsightsBuilder.toPercent((double) lutealStartDay, clamped);
        double lutealWidth = lutealLeftAt - lutealRightAt;
        // A split point before the window start would give the first band a negative width, so
        // that width is floored at 0.
        double maxConfirmedWidth = Math.max(0.0, highWidth);

        // The axis ticks sit at day 1, which is 3.57 percent for a 28-day cycle, and at the last
        // day, which is 100 percent; each is labelled with localized digits.
        return new PhaseTrack(
                pct,
                todayLabel,
                double1,
                lutealLeftPercent,
                lutealWidth,
                left,
                maxConfirmedWidth,
                fertileStartLeft,
                fertileWidth,
                m_2.b0(new h_2[]{
                        new h_2(InsightsBuilder.toPercent(1.0, clamped), formatCount(1)),
                        new h_2(InsightsBuilder.toPercent((double) clamped, clamped), formatCount(a.cycleLength))
                })
        );
    }

    /**
     * Checks run in priority order and the first match wins. Hormonal contraception beats
     * everything; the stopped, emergency, missed-dose and overdue cases apply only while ovulation
     * is unconfirmed. A confirmed shift picks a mucus key when mucusCorroboratesShift is true or
     * false, and the plain BBT key when it is null. Otherwise high irregularity applies, then the
     * default key. For example, contraception with confirmed ovulation still gives the hormonal
     * key.
     */
    public static String confidenceKey(AnalyzeResult a) {
        if (a.contraception) {
            return "insights.confidence.hormonal";
        }
        if (a.justStoppedContraception && !a.isOvulationConfirmed) {
            return "insights.confidence.contraStopped";
        }
        if (a.emergencyContraceptionActive && !a.isOvulationConfirmed) {
            return "insights.confidence.emergency";
        }
        // An active missed dose splits on missedDoseManuallyActive: when that flag is set the
        // missed-dose key is used, and otherwise the overdue key on the next check.
        if (a.missedDoseActive && a.missedDoseManuallyActive && !a.isOvulationConfirmed) {
            return "insights.confidence.missedDose";
        }
        if (a.missedDoseActive && !a.missedDoseManuallyActive && !a.isOvulationConfirmed) {
            return "insights.confidence.depoOverdue";
        }
        // Comparing the boxed Boolean with areEqual treats null as neither true nor false, so a
        // null mucus verdict falls through to the bbtShift key.
        if (a.isOvulationConfirmed && Intrinsics.areEqual(a.mucusCorroboratesShift, true)) {
            return "insights.confidence.mucusCorroborates";
        }
        if (a.isOvulationConfirmed && Intrinsics.areEqual(a.mucusCorroboratesShift, false)) {
            return "insights.confidence.mucusDisagrees";
        }
        return a.isOvulationConfirmed ? "insights.confidence.bbtShift" : a.isHighlyIrregular ?
                "insights.confidence.irregular" :
                "insights.confidence.default";
    }

    /**
     * Looks up noteId in noteDismissals and compares the stored value with the current cycle
     * start, where a null or empty start stands for "none". A null map means nothing counts as
     * dismissed.
     */
    public static boolean isDismissed(ScreenRequest req, String noteId) {
        // A dismissal only holds for the cycle start it was recorded against
        return req.noteDismissals != null &&
                Intrinsics.areEqual(
                        req.noteDismissals.get(noteId),
                        req.cycle.lastStart == null || req.cycle.lastStart.length() == 0 ?
                                "none" :
                                req.cycle.lastStart
                );
    }

    /**
     * Each call builds a new button with the generic dismiss label. The pain-pattern and
     * co-occurrence cards build their own dismiss buttons with other label keys.
     */
    public static Button dismissAction() {
        return new Button(
                localize("insights.action.dismiss"),
                Action.DISMISS
        );
    }

    /**
     * Builds cards in a fixed order: hot flash, co-occurrence, fertility help, off-period pain,
     * heavy flow, postcoital bleeding, premenstrual spotting, vaginal symptoms, pain pattern,
     * perimenopause, PBAC, MRS, then ovulation pattern. Each card appears only when its field on
     * the analysis is present. An empty list comes back when no card applies.
     */
    public static ArrayList buildInsights(ScreenRequest req) {
        String str;
        AnalyzeResult a = req.cycle;
        ArrayList result = new ArrayList();

        // When either perimenopause signal is set, the hot-flash card is not built at all, even if
        // the perimenopause card itself has been dismissed.
        if (a.hotFlashNote != null && !InsightsBuilder.isDismissed(
                req,
                "hotFlash"
        ) &&
                !a.perimenopauseEarlySignal &&
                !a.perimenopauseLateSignal) {
            // The body wording depends on whether hotFlashNote is exactly "perimenopause"; any
            // other non-null value gets the general text.
            result.add(new Note(
                    "hotFlash",
                    localize("insights.hotFlash.title"),
                    a_2.U(
                            Intrinsics.areEqual(
                                    a.hotFlashNote,
                                    "perimenopause"
                            ) ?
                                    localize("insights.hotFlash.perimenopause") :
                                    localize("insights.hotFlash.general")
                    ),
                    null,
                    a_2.U(InsightsBuilder.dismissAction()),
                    null,
                    40

            ));

        }
        ClinicalCoOccurrence coOccurrenceNote = a.clinicalCoOccurrence;
        if (coOccurrenceNote != null) {
            // The id is built from this note's axes list, so dismissals are stored and matched per
            // resulting id string rather than for co-occurrence cards as a whole.
            String noteId = "coOccurrence:" + o_2.S0(
                    coOccurrenceNote.axes,
                    "+",
                    null,
                    null,
                    null,
                    62
            );

            if (!InsightsBuilder.isDismissed(req, noteId)) {
                Iterable<String> coOccurrence = (Iterable<String>) coOccurrenceNote.axes;
                ArrayList<String> arrayList = new ArrayList<>();

                // Known axis codes map to localized labels. Codes not in this map are dropped from
                // the chip list, which otherwise keeps the axes' order.
                Map<String, String> labels = b0_2.k0(new h_2[]{
                        new h_2("pain", localize(
                                "insights.coOccurrence.axis.pain"
                        )),
                        new h_2("bleedVolume", localize(
                                "insights.coOccurrence.axis.bleedVolume"
                        )),
                        new h_2("bleedPattern", localize(
                                "insights.coOccurrence.axis.bleedPattern"
                        )),
                        new h_2("vulvovaginal", localize(
                                "insights.coOccurrence.axis.vulvovaginal"
                        )),
                        new h_2("ovulation", localize(
                                "insights.coOccurrence.axis.ovulation"
                        ))
                });

                for (String key : coOccurrence) {
                    String each = labels.get(key);
                    if (each != null) {
                        arrayList.add(each);
                    }
                }

                // This card passes the axis labels as its fourth argument and offers a doctor
                // action beside its own dismiss button.
                result.add(new Note(
                        noteId,
                        localize("insights.coOccurrence.title"),
                        m_2.b0(new String[]{
                                localize(
                                        "insights.coOccurrence.body",
                                        new h_2("count", coOccurrenceNote.count)
                                ),
                                localize(
                                        "insights.coOccurrence.footer")
                        }),
                        arrayList,
                        m_2.b0(new Button[]{
                                new Button(
                                        localize(
                                                "insights.coOccurrence.action"
                                        ),
                                        Action.DOCTOR
                                ),
                                new Button(
                                        localize(
                                                "insights.coOccurrence.dismiss"
                                        ),
                                        Action.DISMISS
                                )
                        }),
                        null,
                        32
                ));
            }
        }

        // When set, this holds the month count first and the reason code second; it stays null
        // when no fertility-help card applies.
        h_2 fertilityHelpHint = null;
        UserProfile profile = req.profile;
        String conceiveSince = profile != null ? profile.conceiveSince : null;
        if (conceiveSince != null) {
            // The card applies only when the tracking goal is exactly "conceive", predictions are
            // not suspended and postpartum mode is off.
            if (Intrinsics.areEqual(req.trackingGoal, "conceive") && !a.predictionsSuspended && !a.postpartumActive) {
                // Whole months of trying, using the average month length
                int monthsTrying = (int) Math.floor(IsoDates.daysBetween(conceiveSince, req.today) / 30.44);
                // Any irregularity bypasses the six-month rule. Irregular cycles get a card from
                // month 0, switching to the overdue wording at 12 months, while regular cycles
                // need 6 months. For example, 200 days / 30.44 = 6.57 gives 6 months, which yields
                // "time" when regular; 365 days gives 11 and 366 gives 12.
                if (a.isHighlyIrregular || !a.irregularityReasons.isEmpty()) {
                    fertilityHelpHint = new h_2(monthsTrying, monthsTrying >= 12 ? "irregularOverdue" : "irregular");
                } else if (monthsTrying >= 6) {
                    fertilityHelpHint = new h_2(monthsTrying, "time");
                }
            }
        }
        if (fertilityHelpHint != null) {
            int months = ((Number) fertilityHelpHint.d).intValue();
            String reason = (String) fertilityHelpHint.e;
            if (!InsightsBuilder.isDismissed(req, "fertilityHelp")) {
                // Only the "irregular" wording omits the month count.
                String body = Intrinsics.areEqual(
                        reason,
                        "irregularOverdue"
                ) ?
                        localize(
                                "insights.fertilityHelp.irregularOverdue",
                                new h_2("months", months)) :
                        Intrinsics.areEqual(
                                reason,
                                "irregular"
                        ) ?
                                localize(
                                        "insights.fertilityHelp.irregular"
                                ) :
                                localize(
                                        "insights.fertilityHelp.time",
                                        new h_2("months", months));

                result.add(new Note(
                        "fertilityHelp",
                        localize("insights.fertilityHelp.title"),
                        m_2.b0(new String[]{
                                body,
                                localize(
                                        "insights.fertilityHelp.partners"
                                )
                        }),
                        null,
                        a_2.U(InsightsBuilder.dismissAction()),
                        null,
                        40));
            }
        }

        OffPeriodPainNote offPeriodPain = a.offPeriodPainNote;
        // allMonths selects the wording without a month count; otherwise the months value is
        // inserted.
        if (offPeriodPain != null && !InsightsBuilder.isDismissed(req, "offPeriodPain")) {
            result.add(new Note(
                    "offPeriodPain",
                    localize("insights.offPeriodPain.title"),
                    a_2.U(
                            offPeriodPain.allMonths ?
                                    localize(
                                            "insights.offPeriodPain.bodyAll") :
                                    localize(
                                            "insights.offPeriodPain.body",
                                            new h_2("months", offPeriodPain.months))
                    ),
                    null,
                    a_2.U(InsightsBuilder.dismissAction()),
                    null,
                    40
            ));
        }

        HeavyFlowNote heavyFlow = a.heavyFlowNote;
        // This card is skipped while pbacMenorrhagiaSignal is set. In that case the PBAC card
        // below carries the menorrhagia line, provided a PBAC total exists.
        if (heavyFlow != null &&
                !a.pbacMenorrhagiaSignal &&
                !InsightsBuilder.isDismissed(
                        req,
                        "heavyFlow")) {
            result.add(new Note(
                    "heavyFlow",
                    localize("insights.heavyFlow.title"),
                    a_2.U(
                            localize(
                                    "insights.heavyFlow.body",
                                    new h_2("periods", heavyFlow.periods),
                                    new h_2("evaluated", heavyFlow.evaluated)
                            )),
                    null,
                    a_2.U(InsightsBuilder.dismissAction()),
                    null,
                    40
            ));
        }

        PostcoitalBleedNote postcoital = a.postcoitalBleedNote;
        if (postcoital != null && !InsightsBuilder.isDismissed(req, "postcoitalBleed")) {
            result.add(new Note(
                    "postcoitalBleed",
                    localize("insights.postcoital.title"),
                    a_2.U(
                            localize(
                                    "insights.postcoital.body",
                                    new h_2("count", postcoital.episodes))),
                    null,
                    a_2.U(InsightsBuilder.dismissAction()),
                    null,
                    40
            ));
        }

        // This card fires only on this exact pattern string; any other spotting pattern produces
        // no card.
        if (Intrinsics.areEqual(
                a.spottingPatternNote,
                "recurring-premenstrual-spotting"
        ) &&
                !InsightsBuilder.isDismissed(
                        req,
                        "premenstrualSpotting")) {
            result.add(new Note(
                    "premenstrualSpotting",
                    localize("insights.spotting.title"),
                    a_2.U(
                            localize(
                                    "insights.spotting.body")),
                    null,
                    a_2.U(InsightsBuilder.dismissAction()),
                    null,
                    40
            ));
        }

        VaginalSymptomNote vaginal = a.vaginalSymptomNote;
        if (vaginal != null && !InsightsBuilder.isDismissed(req, "vaginalSymptom")) {
            // The count is formatted before insertion, so every vaginal template receives
            // localized digits rather than a raw number.
            String count = InsightsBuilder.formatCount(vaginal.count);
            String pattern = vaginal.pattern;
            // The pattern picks the opening sentence. Any pattern other than the three named ones,
            // null included, reads as persistent.
            String contextSentence = Intrinsics.areEqual(
                    pattern,
                    "premenstrual"
            ) ?
                    localize(
                            "insights.vaginal.premenstrual",
                            new h_2("count", count)) :
                    Intrinsics.areEqual(pattern, "post-menstrual") ?
                            localize(
                                    "insights.vaginal.postMenstrual",

                                    new h_2(
                                            "count",
                                            count)
                            ) :
                            Intrinsics.areEqual(
                                    pattern,
                                    "no-cycle-anchor"
                            ) ?
                                    localize(
                                            "insights.vaginal.noCycleAnchor",
                                            new h_2(
                                                    "count",
                                                    count)) :
                                    localize("insights.vaginal.persistent", new h_2("count", count));

            // The optional dry-mucus sentence carries its own leading space, so leaving it out
            // adds no extra space. The body reads: context sentence, optional dry-mucus sentence,
            // visit tip, joined by single spaces.
            if (vaginal.dryMucusContext) {
                String dryMucusContext = localize(
                        "insights.vaginal.dryMucusContext");

                str = " " + dryMucusContext;
            } else {
                str = "";
            }

            String body = contextSentence + str + " " + localize(
                    "insights.vaginal.visitPrepTip"
            );

            result.add(new Note(
                    "vaginalSymptom",
                    localize("insights.vaginal.title"),
                    a_2.U(body),
                    null,
                    a_2.U(InsightsBuilder.dismissAction()),
                    null,
                    40
            ));
        }

        PainPatternNote painPattern = a.painPatternNote;
        if (painPattern != null && !InsightsBuilder.isDismissed(req, "painPattern")) {
            boolean isCyclic = Intrinsics.areEqual(
                    painPattern.timing,
                    "cyclic-with-menses"
            );
            PainPatternFlags flags = painPattern.flags;
            // Severity is checked first: cyclic pain with failed relief or daily-life impact uses
            // the severe key whatever the intensity flag says. Otherwise intensity and cyclicity
            // pick one of four keys. For example, non-cyclic pain with reliefFailed but no
            // intensity gives nonCyclicLowIntensity, with the relief sentence appended below.
            String baseKey = isCyclic && (flags.reliefFailed || flags.dailyLifeImpact) ?
                    "insights.painPattern.cyclicSevere" :
                    (flags.intensity ?
                            (isCyclic ?
                                    "insights.painPattern.cyclic" :
                                    "insights.painPattern.nonCyclic") :
                            (isCyclic ?
                                    "insights.painPattern.cyclicLowIntensity" :
                                    "insights.painPattern.nonCyclicLowIntensity")
                    );

            StringBuilder text = new StringBuilder(
                    localize(
                            baseKey,
                            new h_2("cycles", painPattern.cycles)
                    ));

            // Extra sentences follow a fixed order: laterality, worsening, lingering, failed
            // relief, then daily-life impact, each after a space. For unilateral pain, any side
            // other than exactly "left", null included, is worded as right.
            if (Intrinsics.areEqual(painPattern.laterality, "unilateral")) {
                text.append(" ").append(
                        localize(
                                "insights.painPattern.unilateral",
                                new h_2(
                                        "side",
                                        Intrinsics.areEqual(
                                                painPattern.side,
                                                "left") ?
                                                localize(
                                                        "insights.painPattern.side.left") :
                                                localize(
                                                        "insights.painPattern.side.right"
                                                ))
                        )
                );
            } else if (Intrinsics.areEqual(painPattern.laterality, "midline")) {
                text.append(" ").append(
                        localize("insights.painPattern.midline")
                );
            }

            if (flags.worsening) {
                text.append(" ").append(
                        localize("insights.painPattern.worsening")
                );
            }

            if (flags.lingering) {
                text.append(" ").append(
                        localize("insights.painPattern.lingering")
                );
            }

            if (flags.reliefFailed) {
                text.append(" ").append(
                        localize("insights.painPattern.reliefFailed")
                );

            }
            if (flags.dailyLifeImpact) {
                text.append(" ").append(
                        localize("insights.painPattern.dailyLifeImpact")
                );
            }
            // This card uses its own dismiss label instead of dismissAction.
            result.add(new Note(
                    "painPattern",
                    localize("insights.painPattern.title"),
                    a_2.U(text.toString()),
                    null,
                    a_2.U(new Button(
                            localize("insights.painPattern.dismiss"),
                            Action.DISMISS)),
                    null,
                    40
            ));
        }

        // The body lists the early line, the late line, or both, followed by the disclaimer.
        if ((a.perimenopauseEarlySignal || a.perimenopauseLateSignal) && !InsightsBuilder.isDismissed(
                req,
                "perimenopause"
        )) {
            c_2 bodyLines = a_2.A();

            if (a.perimenopauseEarlySignal) {
                String early = localize("insights.perimenopause.early");

                bodyLines.add(early);
            }

            if (a.perimenopauseLateSignal) {
                String late = localize("insights.perimenopause.late");

                bodyLines.add(late);
            }
            String disclaimer = localize("insights.perimenopause.disclaimer");

            bodyLines.add(disclaimer);
            c_2 run = a_2.q(bodyLines);

            result.add(new Note(
                    "perimenopause",
                    localize("insights.perimenopause.title"),
                    run,
                    null,
                    a_2.U(InsightsBuilder.dismissAction()),
                    null,
                    40
            ));

        }

        // The PBAC card appears whenever a latest total exists and is not subject to dismissal.
        Number latest = a.latestPbacTotal;
        if (latest != null) {
            int pbacInt = latest.intValue();
            Iterable episodes = a.bleedEpisodes;

            // Keeps only period episodes that have a score, in bleedEpisodes order; the comparison
            // score is taken from the second-to-last of these.
            ArrayList filterTo = new ArrayList();

            for (Object item : episodes) {
                BleedEpisode episode = (BleedEpisode) item;
                if (
                        Intrinsics.areEqual(
                                episode.classification,
                                "period"
                        ) &&
                                episode.pbacTotal != null) {
                    filterTo.add(item);
                }
            }

            List<BleedEpisode> scoredPeriods = (List) filterTo;

            // The score before the latest one, to show the change
            BleedEpisode previous =
                    scoredPeriods.size() > 1 ? scoredPeriods.get(
                            scoredPeriods.size() - 2) : null;

            // Change from that earlier score: for example, latest 120 and previous 95 give +25 and
            // the increase line. With fewer than two scored periods there is no change line.
            Integer pbacDelta = previous != null ?
                    pbacInt - previous.pbacTotal :
                    null;
            String title = localize("insights.pbac.title");
            c_2 bodyLines = a_2.A();

            String formatValue = localize(
                    "insights.pbac.latestScore",

                    new h_2(
                            "score",
                            InsightsBuilder.formatCount(pbacInt))
            );

            bodyLines.add(formatValue);
            if (pbacDelta != null) {
                if (pbacDelta == 0) {
                    String formatValue2 = localize(
                            "insights.pbac.noChange"
                    );

                    bodyLines.add(formatValue2);
                } else if (pbacDelta > 0) {
                    String formatValue3 = localize(
                            "insights.pbac.increase",
                            new h_2(
                                    "delta",
                                    InsightsBuilder.formatCount(pbacDelta))
                    );

                    bodyLines.add(formatValue3);
                } else {
                    // The decrease template receives the delta with its minus sign, so -30 is
                    // passed as the localized form of "-30".
                    String formatValue4 = localize(
                            "insights.pbac.decrease",
                            new h_2(
                                    "delta",
                                    NumeralLocalizer.localizeDigits(
                                            pbacDelta.toString(),
                                            ConfigHolder.numeralSystem
                                    ))
                    );

                    bodyLines.add(formatValue4);
                }
            }

            // After the score and any change line, the signal verdict and the quality-of-life text
            // are always added last.
            String formatValue5 = a.pbacMenorrhagiaSignal ?
                    localize(
                            "insights.pbac.menorrhagiaSignal") :
                    localize(
                            "insights.pbac.normalSignal"
                    );

            bodyLines.add(formatValue5);
            String formatValue6 = localize(
                    "insights.pbac.qualityOfLife"
            );

            bodyLines.add(formatValue6);

            // The screening link is offered only when the "screening" tab is enabled; otherwise
            // w_2.d is passed. The raw score goes along as the sixth argument.
            result.add(new Note(
                    "pbac",
                    title,
                    a_2.q(bodyLines),
                    null,

                    req.enabledTabs.contains(
                            "screening") ?
                            a_2.U(new Button(
                                    localize(
                                            "insights.pbac.screenerLink"
                                    ),
                                    Action.SCREENING)) :
                            w_2.d,
                    Integer.valueOf(pbacInt),
                    8
            ));

        }

        // Rows from MrsUtils.withDeltas carry an assessment and a delta, and o_2.O0 picks the one
        // this card reports. A null result means no MRS card is built.
        Row3 latestMrs = (Row3) o_2.O0(MrsUtils.withDeltas(req.mrsAssessments));

        if (latestMrs != null) {
            MrsScore scores = latestMrs.assessment.computeScores();
            String latestAssessment = localize(
                    "insights.mrs.latestAssessment",

                    new h_2(
                            "date",
                            DateFormatter.formatDate(
                                    latestMrs.assessment.date,
                                    req.calSystem,
                                    true)),

                    new h_2(
                            "total",
                            InsightsBuilder.formatCount(scores.total))
            );

            // A null delta adds nothing; zero, positive and negative deltas each pick their own
            // sentence, and a negative delta reaches formatCount as is, e.g. -3. The sentence is
            // appended directly after the date sentence with no separator, so any spacing has to
            // come from the templates.
            Integer delta = latestMrs.delta;
            String deltaSentence;
            if (delta == null) {
                deltaSentence = "";
            } else if (delta == 0) {
                deltaSentence = localize("insights.mrs.noChange");
            } else if (latestMrs.delta > 0) {
                deltaSentence = localize(
                        "insights.mrs.increase",
                        new h_2(
                                "delta",
                                InsightsBuilder.formatCount(latestMrs.delta))
                );
            } else {
                deltaSentence = localize(
                        "insights.mrs.decrease",
                        new h_2(
                                "delta",
                                InsightsBuilder.formatCount(latestMrs.delta))
                );

            }

            String paragraphOne = latestAssessment + deltaSentence;

            // Scores are keyed by the same keys that the entries of MrsUtils.mrsDomains carry
            // first, which the join below looks up.
            Map domainScores = b0_2.k0(new h_2[]{
                    new h_2(
                            "somatic",
                            scores.somatic),

                    new h_2(
                            "psychological",
                            scores.psychological),

                    new h_2(
                            "urogenital",
                            scores.urogenital)
            });

            // Each domain (a pair of its key and label key in mrsDomains) reads as its label, a space
            // and its score, in mrsDomains order.
            String paragraphTwo = o_2.S0(
                    MrsUtils.mrsDomains,
                    " \u00b7 ",
                    null,
                    null,
                    domain -> localize((String) ((kotlin.Pair) domain).getSecond()) + " " + formatCount((Integer) domainScores.get(((kotlin.Pair) domain).getFirst())),
                    30
            );
            String title = localize("insights.mrs.title");

            String string = paragraphOne;
            // The MRS card is not subject to dismissal and links to settings instead.
            result.add(new Note(
                    "mrs",
                    title,
                    m_2.b0(new String[]{
                            string,
                            paragraphTwo}),
                    null,
                    a_2.U(new Button(
                            localize(
                                    "insights.mrs.viewInSettings"),
                            Action.SETTINGS)),
                    null,
                    40
            ));

        }

        String explanation = a.ovulationPatternNote;
        String message;
        // Only three pattern codes produce a message; any other code leaves message null and adds
        // no card. The short-luteal text includes the average luteal length as localized digits.
        if (explanation != null) {
            switch (explanation) {
                case "possible-anovulatory-pattern":
                    message = localize("insights.ovulation.anovulatory");
                    break;

                case "possible-very-short-highphase":
                    message = localize("insights.ovulation.veryShortHighphase");
                    break;
                case "possible-short-luteal-pattern":
                    message = localize(
                            "insights.ovulation.shortLuteal",
                            new h_2(
                                    "avg",
                                    InsightsBuilder.formatCount(a.avgLuteal)));
                    break;

                default:
                    message = null;

            }

            // Dismissal is checked only after a known code has produced a message.
            if (message != null && !InsightsBuilder.isDismissed(
                    req,
                    "ovulationPattern"
            )) {
                result.add(new Note(
                        "ovulationPattern",
                        localize("insights.ovulation.title"),
                        a_2.U(message),
                        null,
                        a_2.U(InsightsBuilder.dismissAction()),
                        null,
                        40
                ));
            }

        }
        return result;
    }
}
