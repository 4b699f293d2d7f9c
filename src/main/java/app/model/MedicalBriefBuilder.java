/*
 * Turns one cycle analysis and the logged days into a brief made of labelled fact rows and a short
 * list of doctor questions, each question paired with a localized evidence line. buildMedicalBrief
 * reads the AnalyzeResult carried by the request and adds the fact rows first. It then appends
 * candidate questions in a fixed order, calling the build helpers for questions that need their
 * own scan of days, cycle rows, bleed episodes or DRSP item scores. Visible text is produced
 * through localize or NumeralLocalizer, so ConfigHolder decides the wording while this class
 * decides which entries appear and which numbers they carry. capQuestions trims the collected
 * questions at the end and supplies a fallback question when none qualified.
 */
package app.model;

import app.calendar.IsoDates;
import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.cycle.AnalyzeResult;
import app.cycle.BleedEpisode;
import app.cycle.CycleMath;
import app.cycle.CycleRow;
import app.cycle.DayEntry;
import app.cycle.DrspDimensions;
import app.cycle.DrspItemSpanScore;
import app.cycle.DrspItemSummary;
import app.cycle.HeavyFlowNote;
import app.cycle.NoPeriodNote;
import app.cycle.OffPeriodPainNote;
import app.cycle.PainEntry;
import app.cycle.PainPatternFlags;
import app.cycle.PainPatternNote;
import app.cycle.PostcoitalBleedNote;
import app.cycle.VaginalSymptomNote;
import app.dispatch.Comparator2;
import app.dispatch.QuestionSink;
import app.flow.StringConcat;
import app.ui3.DateFormatter;
import util.ListUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Builds the one-page medical brief: cycle facts and up to three doctor
 * questions, each with its localized evidence line.
 */
public abstract class MedicalBriefBuilder {

    /** Spotting causes that already explain a spotting episode. */
    public static final Set<String> explainedSpottingCauses = f5.e0_2.f0(new String[]{
            "ovulation-anchored", "fertile-signal", "personal-baseline", "personal-baseline-coldstart",
            "manual", "premenstrual-precursor", "postpartum-lochia"});

    /** Symptom keys grouped into domains 1 to 3. */
    public static final Object symptomSeverities = f5.b0_2.k0(new e5.h_2[]{
            new e5.h_2("depression", 1),
            new e5.h_2("anxiety", 1),
            new e5.h_2("mood_lability", 1),
            new e5.h_2("anger", 1),
            new e5.h_2("interest", 2),
            new e5.h_2("concentration", 2),
            new e5.h_2("lethargy", 2),
            new e5.h_2("appetite", 2),
            new e5.h_2("sleep", 2),
            new e5.h_2("overwhelm", 2),
            new e5.h_2("physical", 3)
    });

    /**
     * Returns null when the analysis has no data or counts no period; otherwise returns a Brief.
     * Each condition below adds at most one question, and the order of these blocks is the order
     * in which the questions reach capQuestions.
     */
    public static Brief buildMedicalBrief(Request2 request) {
        AnalyzeResult result = request.cycle;
        if (!result.hasData || result.periodsCount < 1) {
            return null;
        }
        ArrayList<e5.h_2> facts = new ArrayList<e5.h_2>();

        // Both date facts depend on a start taken from result.starts. When that value is null, the
        // brief has no last-period row and no current-day row.
        String lastPeriodStart = (String) f5.o_2.U0(result.starts);
        if (lastPeriodStart != null) {
            QuestionSink.add(
                    localize("medicalBrief.fact.lastPeriod"),
                    DateFormatter.formatDate(lastPeriodStart, request.calSystem, true),
                    facts
            );
            String factKey = localize("medicalBrief.fact.currentCycleDayLabel");
            // Adding one makes the day count one-based. If daysBetweenIso gives 0 because today is
            // the last start, the fact reads day 1.
            int currentDay = IsoDates.daysBetweenIso(lastPeriodStart, request.today) + 1;
            QuestionSink.add(
                    factKey,
                    localize("medicalBrief.fact.currentCycleDayValue", new e5.h_2("days", currentDay)),
                    facts
            );
        }

        // Collects the recorded cycle lengths. Rows whose cycleLen is null have no measured length
        // and are left out here.
        List<CycleRow> rows = result.cycleHistory;
        ArrayList<Integer> measuredCycleLengths = new ArrayList<Integer>();
        Iterator<CycleRow> iterator = rows.iterator();
        while (iterator.hasNext()) {
            CycleRow cycleRow = iterator.next();
            Integer length = cycleRow.cycleLen;
            if (length != null) {
                measuredCycleLengths.add(length);
            }
        }
        ArrayList<Integer> temp = new ArrayList<Integer>();
        Iterator<Integer> iterator2 = measuredCycleLengths.iterator();
        while (iterator2.hasNext()) {
            Integer element = iterator2.next();
            // Zero lengths are dropped as well, so cycle lengths 28, null, 0 and 31 leave 28 and
            // 31. This filtered list feeds the range suffix below and is later handed to the
            // irregularity question.
            if (element != 0) {
                temp.add(element);
            }
        }
        measuredCycleLengths = temp;

        String cycleLengthValue = localize("medicalBrief.fact.cycleLengthValue", new e5.h_2("avg", result.cycleLength));
        // The range suffix needs at least two measured lengths. With 28 and 31 the average text
        // gets a suffix filled from that list, while a single length leaves only the average.
        if (measuredCycleLengths.size() >= 2) {
            Comparable minCycle = f5.o_2.Y0(measuredCycleLengths);
            Comparable maxCycle = f5.o_2.W0(measuredCycleLengths);
            cycleLengthValue = StringConcat.concat(cycleLengthValue, localize(
                    "medicalBrief.fact.cycleLengthRangeSuffix",
                    new e5.h_2("min", minCycle),
                    new e5.h_2("max", maxCycle)
            ));
        }
        QuestionSink.add(
                localize("medicalBrief.fact.cycleLength"),
                cycleLengthValue,
                facts
        );
        QuestionSink.add(
                localize("medicalBrief.fact.periodLength"),
                localize("medicalBrief.fact.periodLengthValue", new e5.h_2("avg", result.periodLength)),
                facts
        );

        String loggedCyclesLabel = localize("medicalBrief.fact.loggedCycles");
        // Counts rows with a non-null, non-zero cycle length, which is the same test used for
        // measuredCycleLengths. The number is written with digits localized for
        // ConfigHolder.locale rather than through a template.
        int loggedCycleCount = 0;
        List<CycleRow> cycleHistory = result.cycleHistory;
        if (cycleHistory != null && cycleHistory.isEmpty()) {
            loggedCycleCount = 0;
        } else {
            Iterator<CycleRow> iterator3 = cycleHistory.iterator();
            while (iterator3.hasNext()) {
                CycleRow it = iterator3.next();
                Integer length2 = it.cycleLen;
                if ((length2 != null ? length2 : 0) != 0) {
                    loggedCycleCount += 1;
                    if (loggedCycleCount < 0) {
                        f5.p_2.y0();
                    }
                }
            }
        }
        facts.add(new e5.h_2(
                loggedCyclesLabel,
                NumeralLocalizer.localizeDigits(String.valueOf(loggedCycleCount), ConfigHolder.locale)
        ));

        boolean includeSexLens = request.includeSex;
        Map<String, DayEntry> days = request.days;
        ArrayList<e5.h_2> questions = new ArrayList<e5.h_2>();
        // Severe pain is checked across every day key in request.days, not only the analysed
        // cycles, and its question is the first candidate added.
        e5.h_2 severePain = buildSeverePainQuestion(f5.o_2.l1((Iterable) days.keySet()), days);
        if (severePain != null) {
            questions.add(severePain);
        }
        NoPeriodNote noPeriodNote = result.noPeriodNote;
        boolean developmentallyNormal = result.developmentallyNormal;
        boolean perimenopauseLate = result.perimenopauseLateSignal;
        boolean perimenopauseEarly = result.perimenopauseEarlySignal;
        List<BleedEpisode> bleedEpisodes = result.bleedEpisodes;
        PostcoitalBleedNote postcoitalBleedNote = result.postcoitalBleedNote;
        if (noPeriodNote != null) {
            QuestionSink.add(
                    localize("doctorQuestions.noPeriod.question"),
                    localize("doctorQuestions.noPeriod.ev", new e5.h_2("days", noPeriodNote.daysSince)),
                    questions
            );
        }
        OffPeriodPainNote offPeriodPainNote = result.offPeriodPainNote;
        if (offPeriodPainNote != null) {
            String question = localize("doctorQuestions.offPeriodPain.question");
            String ev;
            // When allMonths is set, the evidence uses a text without a month count.
            if (offPeriodPainNote.allMonths) {
                ev = localize("doctorQuestions.offPeriodPain.evAll");
            } else {
                ev = localize("doctorQuestions.offPeriodPain.ev", new e5.h_2("months", offPeriodPainNote.months));
            }
            QuestionSink.add(question, ev, questions);
        }
        e5.h_2 prolongedBleeding = buildProlongedBleedingQuestion(result.cycleHistory);
        if (prolongedBleeding != null) {
            questions.add(prolongedBleeding);
        }
        // The postcoital question only appears when the request opts into the sex lens, even if
        // the analysis produced a note.
        if (includeSexLens && postcoitalBleedNote != null) {
            QuestionSink.add(
                    localize("doctorQuestions.postcoital.question"),
                    localize("doctorQuestions.postcoital.ev", new e5.h_2("count", postcoitalBleedNote.episodes)),
                    questions
            );
        }
        // The near-menarche variant is chosen from the analysis flag checked against Boolean.TRUE.
        e5.h_2 pbacQuestion = buildPbacMenorrhagiaQuestion(bleedEpisodes, s5.i_2.a(result.pbacMenorrhagiaNearMenarche, Boolean.TRUE));
        if (pbacQuestion != null) {
            questions.add(pbacQuestion);
        }
        // The heavy-flow question is only a fallback. When the PBAC scan already produced a
        // question, heavyFlowNote is ignored, so heavy bleeding is not asked about twice.
        if (pbacQuestion == null) {
            HeavyFlowNote heavyFlowNote = result.heavyFlowNote;
            if (heavyFlowNote != null) {
                QuestionSink.add(
                        localize("doctorQuestions.heavyFlow.question"),
                        localize("doctorQuestions.heavyFlow.ev",
                                new e5.h_2("periods", heavyFlowNote.periods),
                                new e5.h_2("evaluated", heavyFlowNote.evaluated)),
                        questions
                );
            }
        }
        // High irregularity becomes a question only when neither a developmentally normal pattern
        // nor either perimenopause signal accounts for it. The evidence is built from the filtered
        // cycle lengths collected above.
        boolean perimenopause = perimenopauseEarly || perimenopauseLate;
        if (result.isHighlyIrregular && !developmentallyNormal && !perimenopause) {
            questions.add(buildIrregularityQuestion(new Irregularity(
                    result.cycleLengthBand, measuredCycleLengths, result.minCycle, result.maxCycle)));
        }
        String ovulationPattern = result.ovulationPatternNote;
        if (ovulationPattern != null) {
            // Only these three pattern values produce a question. Any other string adds nothing.
            switch (ovulationPattern) {
                case "possible-very-short-highphase":
                    QuestionSink.add(
                            localize("doctorQuestions.veryShortHighPhase.question"),
                            localize("doctorQuestions.veryShortHighPhase.ev"),
                            questions
                    );
                    break;
                case "possible-short-luteal-pattern":
                    QuestionSink.add(
                            localize("doctorQuestions.shortLuteal.question"),
                            localize("doctorQuestions.shortLuteal.ev", new e5.h_2("avgLuteal", result.avgLuteal)),
                            questions
                    );
                    break;
                case "possible-anovulatory-pattern":
                    QuestionSink.add(
                            localize("doctorQuestions.anovulatory.question"),
                            localize("doctorQuestions.anovulatory.ev"),
                            questions
                    );
                    break;
                default:
                    break;
            }
        }

        // Bleed starts already tied to a postcoital bleed do not count as unexplained spotting.
        Set postcoitalAdjacentBleedStarts;
        // Only with the sex lens do the note's adjacentStarts feed this set. Without a note, or
        // with a null list, the replacement collection is used instead.
        if (includeSexLens) {
            List adjacentStarts = postcoitalBleedNote != null ? postcoitalBleedNote.adjacentStarts : null;
            postcoitalAdjacentBleedStarts = f5.o_2.p1(adjacentStarts == null ? f5.w_2.d : adjacentStarts);
        } else {
            postcoitalAdjacentBleedStarts = f5.y_2.d;
        }
        int unexplainedSpottingCount = 0;
        if (!bleedEpisodes.isEmpty()) {
            Iterator<BleedEpisode> episodeIterator = bleedEpisodes.iterator();
            while (episodeIterator.hasNext()) {
                BleedEpisode episode = episodeIterator.next();
                // An episode is counted when it passes the spotting check on its classification,
                // its reason is outside explainedSpottingCauses, and its start is not in the
                // postcoital set. Example: three spotting episodes, one with reason manual and one
                // starting on a postcoital-adjacent date, leave a count of 1.
                if (s5.i_2.a(episode.classification, "spotting")
                        && !explainedSpottingCauses.contains(episode.reason)
                        && !postcoitalAdjacentBleedStarts.contains(episode.start)) {
                    unexplainedSpottingCount += 1;
                    if (unexplainedSpottingCount < 0) {
                        f5.p_2.y0();
                    }
                }
            }
        }
        // The question needs at least two unexplained episodes, at least one ovulatory cycle, no
        // active contraception and no developmentally normal flag. With the count of 1 from the
        // example above, nothing is added.
        if (unexplainedSpottingCount >= 2 && result.ovulatoryCycles >= 1 && !result.contraceptionActive && !developmentallyNormal) {
            QuestionSink.add(
                    localize("doctorQuestions.unexplainedSpotting.question"),
                    localize("doctorQuestions.unexplainedSpotting.ev", new e5.h_2("count", unexplainedSpottingCount)),
                    questions
            );
        }
        // Hot flashes are not asked about separately when an early or late perimenopause signal is
        // present, because that signal adds its own question below.
        if (result.hotFlashNote != null && !perimenopause) {
            QuestionSink.add(
                    localize("doctorQuestions.hotFlashes.question"),
                    localize("doctorQuestions.hotFlashes.ev"),
                    questions
            );
        }
        if (s5.i_2.a(result.spottingPatternNote, "recurring-premenstrual-spotting")) {
            QuestionSink.add(
                    localize("doctorQuestions.premenstrualSpotting.question"),
                    localize("doctorQuestions.premenstrualSpotting.ev"),
                    questions
            );
        }
        VaginalSymptomNote vaginalSymptomNote = result.vaginalSymptomNote;
        if (vaginalSymptomNote != null) {
            String keyPrefix;
            // Maps each known pattern to a key prefix whose .question and .ev entries are used
            // together. An unrecognised pattern leaves keyPrefix null, and no question is added.
            switch (vaginalSymptomNote.pattern) {
                case "premenstrual":
                    keyPrefix = "doctorQuestions.vaginal.premenstrual";
                    break;
                case "post-menstrual":
                    keyPrefix = "doctorQuestions.vaginal.postMenstrual";
                    break;
                case "no-cycle-anchor":
                    keyPrefix = "doctorQuestions.vaginal.noCycleAnchor";
                    break;
                case "persistent":
                    keyPrefix = "doctorQuestions.vaginal.persistent";
                    break;
                default:
                    keyPrefix = null;
                    break;
            }
            if (keyPrefix != null) {
                String question = localize(keyPrefix.concat(".question"));
                String evKey = keyPrefix.concat(".ev");
                QuestionSink.add(question, localize(evKey, new e5.h_2("n", vaginalSymptomNote.count)), questions);
            }
        }

        // Summarises DRSP items against the catalog, then looks for a summary in state pattern and
        // one in state persistent. A pattern summary wins, and the persistent one is used only
        // when no pattern summary is found, so at most one DRSP question is added.
        ArrayList<DrspSummary> drspPatterns = buildPatterns(result.drspItems, request.catalog);
        DrspSummary pattern = selectPatternByType("pattern", drspPatterns);
        DrspSummary persistentPattern = selectPatternByType("persistent", drspPatterns);
        if (pattern != null) {
            String question = localize("doctorQuestions.drspPattern.question",
                    new e5.h_2("domain", resolvePatternDomain(request, pattern)));
            String ev = localize("doctorQuestions.drspPattern.ev",
                    new e5.h_2("passed", pattern.passed),
                    new e5.h_2("evaluated", pattern.evaluated));
            QuestionSink.add(question, ev, questions);
        } else if (persistentPattern != null) {
            String question = localize("doctorQuestions.drspPersistent.question",
                    new e5.h_2("domain", resolvePatternDomain(request, persistentPattern)));
            String ev = localize("doctorQuestions.drspPersistent.ev",
                    new e5.h_2("persistent", persistentPattern.persistent),
                    new e5.h_2("evaluated", persistentPattern.evaluated));
            QuestionSink.add(question, ev, questions);
        }
        // The early signal takes precedence over the late one, so at most one perimenopause
        // question is added.
        if (perimenopauseEarly) {
            QuestionSink.add(
                    localize("doctorQuestions.perimenopauseEarly.question"),
                    localize("doctorQuestions.perimenopauseEarly.ev"),
                    questions
            );
        } else if (perimenopauseLate) {
            QuestionSink.add(
                    localize("doctorQuestions.perimenopauseLate.question"),
                    localize("doctorQuestions.perimenopauseLate.ev"),
                    questions
            );
        }
        PainPatternNote painPatternNote = result.painPatternNote;
        if (painPatternNote != null) {
            int cycles = painPatternNote.cycles;
            boolean cyclic = s5.i_2.a(painPatternNote.timing, "cyclic-with-menses");
            PainPatternFlags flags = painPatternNote.flags;
            String ev;
            // The intensity flag chooses between full and low-intensity evidence text. The timing
            // check against cyclic-with-menses chooses between the cyclic and non-cyclic key
            // families, for the question as well.
            if (flags.intensity) {
                String evKey = cyclic ? "doctorQuestions.painCyclic.ev" : "doctorQuestions.painNonCyclic.ev";
                ev = localize(evKey, new e5.h_2("cycles", cycles));
            } else {
                String evKey = cyclic ? "doctorQuestions.painCyclic.evLowIntensity"
                        : "doctorQuestions.painNonCyclic.evLowIntensity";
                ev = localize(evKey, new e5.h_2("cycles", cycles));
            }
            // Each further flag appends its own suffix in this fixed order: worsening, lingering,
            // relief failed, daily life impact. A note with worsening and reliefFailed set gets
            // the base text followed by those two suffixes.
            if (flags.worsening) {
                ev = StringConcat.concat(ev, localize("doctorQuestions.painPattern.worseningSuffix"));
            }
            if (flags.lingering) {
                ev = StringConcat.concat(ev, localize("doctorQuestions.painPattern.lingeringSuffix"));
            }
            if (flags.reliefFailed) {
                ev = StringConcat.concat(ev, localize("doctorQuestions.painPattern.reliefFailedSuffix"));
            }
            if (flags.dailyLifeImpact) {
                ev = StringConcat.concat(ev, localize("doctorQuestions.painPattern.dailyLifeImpactSuffix"));
            }
            QuestionSink.add(
                    localize(cyclic ? "doctorQuestions.painCyclic.question" : "doctorQuestions.painNonCyclic.question"),
                    ev,
                    questions
            );
        }

        return new Brief(facts, capQuestions(questions));
    }

    /** Keeps at most three questions, or a single fallback question when there are none. */
    public static List capQuestions(ArrayList<e5.h_2> questions) {
        // When nothing qualified, the fallback question is built with null as its evidence, so
        // consumers of the brief must allow a question without an evidence line.
        List result = f5.o_2.i1(questions, 3);
        if (result.isEmpty()) {
            String question = localize("doctorQuestions.fallback.question");
            result = ListUtils.singletonList(new e5.h_2(question, null));
        }
        return result;
    }

    /**
     * The band in irregularity.label is tested against short, then long: short asks about frequent
     * cycles, long about infrequent cycles, and any other band about high irregularity. The
     * evidence always uses the high-irregularity template. It is filled from irregularity.ds with
     * its size as count when that list has entries; otherwise the stored min and max are used with
     * a count of 0.
     */
    public static e5.h_2 buildIrregularityQuestion(Irregularity irregularity) {
        ArrayList intervals = irregularity.ds;
        String key;
        String band = irregularity.label;
        if (s5.i_2.a(band, "short")) {
            key = "doctorQuestions.frequentCycles.question";
        } else if (s5.i_2.a(band, "long")) {
            key = "doctorQuestions.infrequentCycles.question";
        } else {
            key = "doctorQuestions.highIrregularity.question";
        }
        String ev;
        if (!intervals.isEmpty()) {
            ev = localize(
                    "doctorQuestions.highIrregularity.ev",
                    new e5.h_2("min", f5.o_2.Y0(intervals)),
                    new e5.h_2("max", f5.o_2.W0(intervals)),
                    new e5.h_2("count", intervals.size())
            );
        } else {
            ev = localize(
                    "doctorQuestions.highIrregularity.ev",
                    new e5.h_2("min", irregularity.min),
                    new e5.h_2("max", irregularity.max),
                    new e5.h_2("count", 0)
            );
        }
        return new e5.h_2(localize(key), ev);
    }

    /**
     * Returns null for an empty list, so callers can tell "no values" apart from a computed
     * result. In buildPatterns, this leaves the matching severity or rated-days field null.
     */
    public static Double averageOrNull(ArrayList values) {
        if (values.isEmpty()) {
            return null;
        }
        return f5.o_2.E0(values);
    }

    /**
     * Only episodes that pass the period check on classification and carry pbacPossibleMenorrhagia
     * are considered. With none, no PBAC question is produced.
     */
    public static e5.h_2 buildPbacMenorrhagiaQuestion(List episodes, boolean nearMenarche) {
        ArrayList<BleedEpisode> pbacEpisodes = new ArrayList<BleedEpisode>();
        Iterator iterator = episodes.iterator();
        while (iterator.hasNext()) {
            BleedEpisode episode = (BleedEpisode) iterator.next();
            if (s5.i_2.a(episode.classification, "period") && episode.pbacPossibleMenorrhagia) {
                pbacEpisodes.add(episode);
            }
        }
        if (pbacEpisodes.isEmpty()) {
            return null;
        }

        // Highest PBAC total; the earliest episode wins a tie.
        BleedEpisode top = pbacEpisodes.get(0);
        // Null totals count as 0, and only a strictly larger total replaces top. Totals 150, 210
        // and 210 therefore pick the first 210.
        for (BleedEpisode episode : pbacEpisodes) {
            Integer total = episode.pbacTotal;
            Integer topTotal = top.pbacTotal;
            if ((total != null ? total : 0) > (topTotal != null ? topTotal : 0)) {
                top = episode;
            }
        }

        // The score shown is the top episode's pbacTotal as stored. The count sentence is added
        // only when more than one episode qualifies, and the no-chart sentence always closes the
        // evidence.
        String evBase = localize("doctorQuestions.pbacMenorrhagia.evBase", new e5.h_2("score", top.pbacTotal));
        String countPart;
        if (pbacEpisodes.size() > 1) {
            countPart = localize("doctorQuestions.pbacMenorrhagia.evCount", new e5.h_2("count", pbacEpisodes.size()));
        } else {
            countPart = "";
        }
        String ev = StringConcat.concat3(
                evBase,
                countPart,
                localize("doctorQuestions.pbacMenorrhagia.evNoChart")
        );

        // Near menarche, a different question is used and an extra suffix is appended after the
        // shared evidence.
        return nearMenarche ?
                new e5.h_2(
                        localize("doctorQuestions.pbacMenorrhagiaNearMenarche.question"),
                        StringConcat.concat(ev, localize("doctorQuestions.pbacMenorrhagiaNearMenarche.evSuffix"))
                )
                :
                new e5.h_2(
                        localize("doctorQuestions.pbacMenorrhagia.question"),
                        ev
                );
    }

    /**
     * Counts cycles whose period lasted 8 days or more, with a null length counting as 0. Period
     * lengths 5, 8, 10 and null give a count of 2 and one question citing 2. Returns null when no
     * cycle reaches 8.
     */
    public static e5.h_2 buildProlongedBleedingQuestion(List cycles) {
        int count = 0;
        if (!cycles.isEmpty()) {
            Iterator iterator = cycles.iterator();
            while (iterator.hasNext()) {
                CycleRow it = (CycleRow) iterator.next();
                Integer periodLen = it.periodLen;
                int p = periodLen != null ? periodLen : 0;
                if (p >= 8) {
                    count += 1;
                    if (count < 0) {
                        f5.p_2.y0();
                    }
                }
            }
        }
        if (count >= 1) {
            return new e5.h_2(
                    localize("doctorQuestions.prolongedBleeding.question"),
                    localize("doctorQuestions.prolongedBleeding.ev", new e5.h_2("count", count))
            );
        }
        return null;
    }

    /**
     * Keeps the summaries whose state equals type, orders them with a Comparator2 built on
     * SortKeyComparator(9), and hands the ordered list to f5.o_2.O0. buildMedicalBrief treats a
     * null result as no summary of that state.
     */
    public static final DrspSummary selectPatternByType(String type, ArrayList<DrspSummary> patterns) {
        ArrayList<DrspSummary> candidates = new ArrayList<DrspSummary>();
        for (DrspSummary pattern : patterns) {
            if (pattern.state.equals(type)) {
                candidates.add(pattern);
            }
        }
        SortKeyComparator comp = new SortKeyComparator(9);
        return (DrspSummary) f5.o_2.O0(f5.o_2.g1(candidates, new Comparator2(comp, 9)));
    }

    /**
     * Prefers the catalog's label key for the summary's domain, formatted through ConfigHolder. If
     * the domain is null, the catalog has no key for it, or formatting yields null, the item's own
     * labelKey is localized instead.
     */
    public static final String resolvePatternDomain(Request2 request, DrspSummary pattern) {
        String domainKey = pattern.domain;
        if (domainKey != null) {
            String labelKeyD = (String) request.catalog.drspDomainLabelKeys.get(domainKey);
            if (labelKeyD != null) {
                String str = ConfigHolder.format(labelKeyD, f5.x_2.d);
                if (str != null) {
                    return str;
                }
            }
        }
        return localize(pattern.labelKey);
    }

    public static e5.h_2 buildSeverePainQuestion(List<String> severePainDays, Map<String, DayEntry> dayData) {
        List<String> days = new ArrayList<String>();
        // Keeps only days whose pain entry has severity exactly 3. Missing days, days without
        // pain, and null or other severities are skipped.
        for (String dk : severePainDays) {
            DayEntry de = dayData.get(dk);
            PainEntry pain = de != null ? de.pain : null;
            if (pain != null) {
                Integer severity = pain.severity;
                if (severity == null || severity != 3) {
                    continue;
                }
                days.add(dk);
            }
        }

        // At least two severe days are needed for a question.
        if (days.size() < 2) {
            return null;
        }

        Map detailLabels = f5.b0_2.k0(new e5.h_2[]{
                new e5.h_2("upper_abdomen", localize("pain.location.upper_abdomen")),
                new e5.h_2("lower_abdomen", localize("pain.location.lower_abdomen")),
                new e5.h_2("pelvic", localize("pain.location.pelvic")),
                new e5.h_2("lower_back", localize("doctorQuestions.painLocation.lowerBack"))
        });
        // LinkedHashMap keeps locations in first-seen order, following the order of the kept days,
        // and that order settles ties below. Null or empty locations are not counted.
        LinkedHashMap<String, Integer> locationCounts = new LinkedHashMap<String, Integer>();
        Iterator<String> iterator = days.iterator();
        while (iterator.hasNext()) {
            String k = iterator.next();
            DayEntry day = dayData.get(k);
            PainEntry pain = day != null ? day.pain : null;
            String location = pain != null ? pain.location : null;
            String c = (location != null && location.length() > 0) ? location : null;
            if (c != null) {
                Integer count = locationCounts.get(c);
                locationCounts.put(c, (count != null ? count : 0) + 1);
            }
        }

        Set<Map.Entry<String, Integer>> entries = locationCounts.entrySet();
        Iterator<Map.Entry<String, Integer>> iterator2 = entries.iterator();
        Map.Entry<String, Integer> topCandidate;
        // Walks the counts keeping the highest one. Only a strictly higher count replaces the
        // current entry, so the earliest-seen location wins a tie.
        if (!iterator2.hasNext()) {
            topCandidate = null;
        } else {
            Map.Entry<String, Integer> ie = iterator2.next();
            if (!iterator2.hasNext()) {
                topCandidate = ie;
            } else {
                int vc = ie.getValue().intValue();
                do {
                    Map.Entry<String, Integer> ie2 = iterator2.next();
                    int vc2 = ie2.getValue().intValue();
                    if (vc < vc2) {
                        ie = ie2;
                        vc = vc2;
                    }
                } while (iterator2.hasNext());
                topCandidate = ie;
            }
        }
        Map.Entry<String, Integer> top = topCandidate;

        String topLocation = null;
        if (top != null) {
            // Searches the same map again for the first entry with the top count. Because top came
            // from this map, a match exists and is that same earliest location. Example: severe
            // days logged pelvic, lower_back, pelvic, lower_back give 2 each, and pelvic is
            // chosen.
            Set<Map.Entry<String, Integer>> entries2 = locationCounts.entrySet();
            Iterator<Map.Entry<String, Integer>> iterator3 = entries2.iterator();
            while (true) {
                if (iterator3.hasNext()) {
                    Map.Entry<String, Integer> entry = iterator3.next();
                    if (entry.getValue().intValue() == top.getValue().intValue()) {
                        topLocation = entry.getKey();
                        break;
                    }
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
        }

        // Counts severe days whose entry also records a flow value. The overlap sentence is only
        // appended when at least one such day exists.
        int flowOverlap = 0;
        if (!days.isEmpty()) {
            Iterator<String> iterator4 = days.iterator();
            while (iterator4.hasNext()) {
                String k = iterator4.next();
                DayEntry day = dayData.get(k);
                if ((day != null ? day.flow : null) != null) {
                    flowOverlap += 1;
                    if (flowOverlap < 0) {
                        f5.p_2.y0();
                    }
                }
            }
        }

        String ev = localize("doctorQuestions.severePain.evBase", new e5.h_2("days", days.size()));
        if (topLocation != null) {
            // Known location keys get their localized label; any other key is shown as stored.
            String localizedLabel = (String) detailLabels.get(topLocation);
            String label = localizedLabel != null ? localizedLabel : topLocation;
            ev = StringConcat.concat(ev, localize("doctorQuestions.severePain.evLocation", new e5.h_2("location", label)));
        }
        if (flowOverlap > 0) {
            ev = StringConcat.concat(ev, localize("doctorQuestions.severePain.evOverlap", new e5.h_2("days", flowOverlap)));
        }
        return new e5.h_2(localize("doctorQuestions.severePain.question"), ev);
    }

    /** Summarizes each DRSP item that appears in the catalog, skipping spans with an insufficient verdict. */
    public static ArrayList<DrspSummary> buildPatterns(List itemScores, CatalogData catalog) {
        ArrayList<DrspSummary> result = new ArrayList<DrspSummary>();
        Iterator scoreIterator = itemScores.iterator();
        while (scoreIterator.hasNext()) {
            DrspItemSummary itemScore = (DrspItemSummary) scoreIterator.next();

            // The catalog entry is found by matching n. Items with no catalog entry produce no
            // summary at all.
            DrspItem item = null;
            Iterator catalogIterator = catalog.drspItems.iterator();
            while (catalogIterator.hasNext()) {
                DrspItem candidate = (DrspItem) catalogIterator.next();
                if (candidate.n == itemScore.n) {
                    item = candidate;
                    break;
                }
            }
            if (item == null) {
                continue;
            }

            // Spans whose verdict is insufficient are dropped before any counting, so they count
            // toward neither passed nor the evaluated total.
            ArrayList<DrspItemSpanScore> usable = new ArrayList<DrspItemSpanScore>();
            Iterator spanIterator = itemScore.spans.iterator();
            while (spanIterator.hasNext()) {
                DrspItemSpanScore span = (DrspItemSpanScore) spanIterator.next();
                if (!s5.i_2.a(span.verdict, "insufficient")) {
                    usable.add(span);
                }
            }

            int passed = 0;
            for (DrspItemSpanScore span : usable) {
                if (s5.i_2.a(span.verdict, "pass")) {
                    passed += 1;
                    if (passed < 0) {
                        f5.p_2.y0();
                    }
                }
            }

            // A span counts as persistent when it did not pass but its dims show severity without
            // clearance. Passing spans and spans with null dims never count here.
            int persistent = 0;
            for (DrspItemSpanScore span : usable) {
                if (!s5.i_2.a(span.verdict, "pass")) {
                    DrspDimensions dims = span.dims;
                    if (dims != null && dims.severity && !dims.clearance) {
                        persistent += 1;
                        if (persistent < 0) {
                            f5.p_2.y0();
                        }
                    }
                }
            }

            // A verdict needs at least two usable spans, and any passing span makes it pattern
            // even when others are persistent. Example: usable spans pass, fail with severity and
            // no clearance, and plain fail give passed 1 and persistent 1, so the verdict is
            // pattern.
            String verdict = "insufficient";
            if (usable.size() >= 2) {
                verdict = passed > 0 ? "pattern" : persistent > 0 ? "persistent" : "no-pattern";
            }

            // With no usable span, all four averaged fields below stay null.
            boolean noUsable = usable.isEmpty();

            // Uses only spans with a non-null premMean. The value is rounded by
            // CycleMath.roundToInt and then passed to l2.n_2.R with 1 and 6.
            Integer premSeverity = null;
            if (!noUsable) {
                ArrayList<Double> premMeans = new ArrayList<Double>();
                for (DrspItemSpanScore span : usable) {
                    Double premMean = span.premMean;
                    if (premMean != null) {
                        premMeans.add(premMean);
                    }
                }
                Number average = averageOrNull(premMeans);
                premSeverity = average != null
                        ? Integer.valueOf(l2.n_2.R(CycleMath.roundToInt(average.doubleValue()), 1, 6)) : null;
            }

            Integer postSeverity = null;
            if (!noUsable) {
                ArrayList<Double> postMeans = new ArrayList<Double>();
                for (DrspItemSpanScore span : usable) {
                    Double postMean = span.postMean;
                    if (postMean != null) {
                        postMeans.add(postMean);
                    }
                }
                Number average = averageOrNull(postMeans);
                postSeverity = average != null
                        ? Integer.valueOf(l2.n_2.R(CycleMath.roundToInt(average.doubleValue()), 1, 6)) : null;
            }

            // Rated-day values are taken from every usable span without a null filter, unlike the
            // means above, and the result is rounded by CycleMath.roundToInt.
            Integer premRatedDays = null;
            if (!noUsable) {
                ArrayList<Double> premDays = new ArrayList<Double>(f5.q_2.A0(usable, 10));
                for (DrspItemSpanScore span : usable) {
                    premDays.add(Double.valueOf(span.premRatedDays));
                }
                Number average = averageOrNull(premDays);
                if (average != null) {
                    premRatedDays = CycleMath.roundToInt(average.doubleValue());
                }
            }

            Integer postRatedDays = null;
            if (!noUsable) {
                ArrayList<Double> postDays = new ArrayList<Double>(f5.q_2.A0(usable, 10));
                for (DrspItemSpanScore span : usable) {
                    postDays.add(Double.valueOf(span.postRatedDays));
                }
                Number average = averageOrNull(postDays);
                if (average != null) {
                    postRatedDays = CycleMath.roundToInt(average.doubleValue());
                }
            }

            // evaluated is the number of usable spans, so the DRSP evidence reports passed or
            // persistent out of spans that had enough data.
            result.add(new DrspSummary(itemScore.n, verdict, passed, usable.size(), persistent,
                    item.domain, item.labelKey, premSeverity, postSeverity, premRatedDays, postRatedDays));
        }
        return result;
    }

    /** Looks up a translated string and fills in its named parameters. */
    public static String localize(String key, e5.h_2... params) {
        // Params are converted by f5.b0_2.o0 before ConfigHolder.format fills them into the text
        // for key.
        return ConfigHolder.format(key, f5.b0_2.o0(params));
    }
}
