/*
 * Holds every output of one cycle analysis as an immutable value, with kotlinx.serialization
 * metadata for reading and writing it. Objects come from three constructors: one takes four
 * presence bitmasks from decoding, rejects input lacking any required property with a
 * MissingFieldException, and fills each absent optional property with a fixed default. The full
 * constructor stores all 109 values exactly as passed. The short constructor builds a no-data
 * result through the full one, using those same defaults plus the caller's profile and status
 * values. The static serializers table, equals, hashCode and toString all follow the property
 * order of the field declarations.
 */
package app.cycle;

import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

public final class AnalyzeResult {
    /**
     * Shared companion instance. Its type's code is not part of this class.
     */
    public static final AnalyzeResult$Companion Companion = new AnalyzeResult$Companion();
    /**
     * One slot per property, 109 in all, indexed like the descriptor elements and the presence
     * bits. Only list-typed properties get an entry; every other slot is null.
     */
    public static final KSerializer[] serializers;
    /**
     * Required property 0 (bit 0 of the first presence word). Together with the next four fields
     * it is always assigned without a default.
     */
    public final boolean hasData;
    public final int cycleLength;
    public final int periodLength;
    public final boolean cycleLengthMeasured;
    public final boolean periodLengthMeasured;
    /**
     * First optional property (index 5). The seen-mask constructor leaves it null when the input
     * omits it. The same pattern holds for the notes and info objects that follow.
     */
    public final PregnancyDangerSign pregnancyDangerSign;
    public final InjectableLateInfo injectableLate;
    public final RecentPregnancyEndInfo recentPregnancyEnd;
    public final NoPeriodNote noPeriodNote;
    public final PostcoitalBleedNote postcoitalBleedNote;
    public final OffPeriodPainNote offPeriodPainNote;
    public final HeavyFlowNote heavyFlowNote;
    /**
     * Optional list of strings (serializer slot 12). It becomes the shared EmptyList.INSTANCE, not
     * null, when absent.
     */
    public final List pregnancyEndBleedStarts;
    /**
     * Required list of strings (index 13, serializer slot 13). Input without it fails to
     * construct.
     */
    public final List starts;
    /**
     * Optional list of integers (serializer slot 14, IntSerializer elements). It defaults to the
     * shared empty list.
     */
    public final List lens;
    public final String lastStart;
    public final String nextStart;
    /**
     * Nullable Integer. Absent input leaves null rather than 0, so "unknown" stays distinct from
     * day zero.
     */
    public final Integer cycleDay;
    public final Integer daysToNext;
    public final String ovulation;
    public final String fertileStart;
    public final String fertileEnd;
    public final CalendarFertileOffsets calendarFertileOffsets;
    public final boolean isOvulationConfirmed;
    public final String ovulationStatus;
    public final int falseWaves;
    public final String shiftStrength;
    /**
     * Indices 27 to 30 (this field through fertileWindowMode) are required. Their keys must appear
     * in the input, though this Boolean is a reference type that can still hold null.
     */
    public final Boolean mucusCorroboratesShift;
    public final String mucusPeakDate;
    public final String lhSurgeDate;
    /**
     * Required property at index 30. hashCode dereferences it without a null check.
     */
    public final String fertileWindowMode;
    /**
     * Index 31, the sign bit of the first presence word. It defaults to 0 when absent.
     */
    public final int bbtLoggedThisCycle;
    public final boolean lowAdherence;
    public final boolean missingDataWarning;
    public final String ovulationPatternNote;
    public final boolean possiblePregnancy;
    public final Integer daysSinceShift;
    public final CycleTrend cycleTrend;
    public final int ovulatoryCycles;
    public final int priorCycles;
    /**
     * Defaults to true when absent, unlike the other flags, which default to false.
     */
    public final boolean predictionPending;
    public final String predictionEarliest;
    public final String predictionLatest;
    public final String pendingTightenedBy;
    /**
     * Defaults to 12 when absent. avgLuteal below uses the same default.
     */
    public final int personalLuteal;
    /**
     * Nullable Double. equals compares it with Double.equals, so two NaN values compare equal and
     * 0.0 differs from -0.0.
     */
    public final Double personalLutealRaw;
    public final int lutealSamples;
    public final int avgLuteal;
    /**
     * Never null after either seen-mask or short construction: a fresh OvulationEvaluation(0, 0)
     * stands in when absent.
     */
    public final OvulationEvaluation ovulationEvaluation;
    public final ReportLuteal reportLuteal;
    /**
     * Defaults to "track" in the seen-mask constructor. The short constructor takes it from its
     * caller instead.
     */
    public final String trackingGoal;
    public final int periodsCount;
    public final int loggedCount;
    /**
     * Optional list of strings (serializer slot 53). It defaults to the shared empty list.
     */
    public final List spottingRuns;
    public final String pmsStart;
    /**
     * Defaults to 5 when absent.
     */
    public final int pmsDays;
    public final String phase;
    /**
     * Defaults to "unknown", never null, after seen-mask or short construction. hashCode
     * dereferences it directly.
     */
    public final String regularity;
    public final Double regularityStd;
    /**
     * Defaults to 45 when absent.
     */
    public final int confidence;
    /**
     * minCycle and maxCycle both default to 28. An absent range therefore reads as the single
     * value 28.
     */
    public final int minCycle;
    public final int maxCycle;
    /**
     * List decoded element by element with SkippedCycleSerializer (slot 62).
     */
    public final List unconfirmedSkippedCycles;
    /**
     * List of integers (slot 63).
     */
    public final List cycleIntervals;
    /**
     * This list and cycles both use CycleRowSerializer elements (slots 64 and 65).
     */
    public final List cycleHistory;
    public final List cycles;
    /**
     * List decoded with SymptomPatternSerializer elements (slot 66).
     */
    public final List symptomPatterns;
    public final String hotFlashNote;
    public final String spottingPatternNote;
    public final VaginalSymptomNote vaginalSymptomNote;
    public final PainPatternNote painPatternNote;
    /**
     * List decoded with DrspSpanMetaSerializer elements (slot 71). drspItems uses
     * DrspItemSummarySerializer (slot 72).
     */
    public final List drspSpans;
    public final List drspItems;
    public final boolean isHighlyIrregular;
    /**
     * List of strings (slot 74). It defaults to the shared empty list.
     */
    public final List irregularityReasons;
    public final String cycleLengthBand;
    public final String cycleStage;
    public final boolean developmentallyNormal;
    /**
     * List property at slot 78. It defaults to the shared empty list.
     */
    public final List bleedEpisodes;
    public final boolean postpartumActive;
    public final String postpartumSince;
    public final boolean breastfeeding;
    /**
     * Nullable Boolean that stays null when absent, so "not evaluated" differs from false.
     */
    public final Boolean lamLikelyEffective;
    public final boolean pregnantActive;
    public final String pregnantSince;
    public final boolean predictionsSuspended;
    public final boolean unusuallyLongCycle;
    public final PerimenopausePregnancyNote perimenopausePregnancyNote;
    public final boolean contraception;
    public final String contraceptionMethod;
    public final boolean contraceptionActive;
    public final String contraceptionSince;
    public final String contraceptionStoppedAt;
    public final boolean justStoppedContraception;
    public final boolean emergencyContraceptionActive;
    public final String emergencyContraceptionTakenOn;
    public final String emergencyContraceptionType;
    public final boolean missedDoseActive;
    public final boolean missedDoseManuallyActive;
    public final String missedDoseLoggedOn;
    public final boolean perimenopauseEarlySignal;
    public final boolean perimenopauseLateSignal;
    public final boolean perimenopauseSignalDetected;
    public final boolean pbacMenorrhagiaSignal;
    public final Integer latestPbacTotal;
    public final String pbacHeavyBleedContext;
    /**
     * Unlike lamLikelyEffective, this nullable Boolean defaults to Boolean.FALSE when absent, not
     * null.
     */
    public final Boolean pbacMenorrhagiaNearMenarche;
    public final boolean pregnancySignalWithIud;
    /**
     * Last property, index 108. Its presence bit is bit 12 of the fourth presence word.
     */
    public final ClinicalCoOccurrence clinicalCoOccurrence;

    static {
        // Declared up front so each shared serializer instance can be assigned inside the array
        // initializer on first use and reused in later slots.
        StringSerializer stringSerializer;
        IntSerializer intSerializer;
        CycleRowSerializer cycleRowSerializer;
        // Serializers for the list properties, by property index; null where none is given here.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null,
                new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(intSerializer = IntSerializer.INSTANCE), null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, null, null, new ArrayListSerializer(SkippedCycleSerializer.INSTANCE), new ArrayListSerializer(intSerializer),
                new ArrayListSerializer(cycleRowSerializer = CycleRowSerializer.INSTANCE), new ArrayListSerializer(cycleRowSerializer), new ArrayListSerializer(SymptomPatternSerializer.INSTANCE), null, null, null, null, new ArrayListSerializer(DrspSpanMetaSerializer.INSTANCE),
                new ArrayListSerializer(DrspItemSummarySerializer.INSTANCE), null, new ArrayListSerializer(stringSerializer), null, null, null, new ArrayListSerializer(StatRow.INSTANCE), null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null};
    }

    /**
     * Builds an object from decoded values plus four presence words. Bit b of word w marks
     * property index w*32+b as present in the input. Present values are kept as given. Absent
     * optional ones get the defaults below, and any absent required one aborts construction.
     */
    public AnalyzeResult(int seen0, int seen1, int seen2, int seen3, boolean hasData, int cycleLength, int periodLength,
            boolean cycleLengthMeasured, boolean periodLengthMeasured, PregnancyDangerSign pregnancyDangerSign,
            InjectableLateInfo injectableLate, RecentPregnancyEndInfo recentPregnancyEnd, NoPeriodNote noPeriodNote,
            PostcoitalBleedNote postcoitalBleedNote, OffPeriodPainNote offPeriodPainNote, HeavyFlowNote heavyFlowNote,
            List pregnancyEndBleedStarts, List starts, List lens, String lastStart, String nextStart, Integer cycleDay,
            Integer daysToNext, String ovulation, String fertileStart, String fertileEnd,
            CalendarFertileOffsets calendarFertileOffsets, boolean isOvulationConfirmed, String ovulationStatus,
            int falseWaves, String shiftStrength, Boolean mucusCorroboratesShift, String mucusPeakDate,
            String lhSurgeDate, String fertileWindowMode, int bbtLoggedThisCycle, boolean lowAdherence,
            boolean missingDataWarning, String ovulationPatternNote, boolean possiblePregnancy, Integer daysSinceShift,
            CycleTrend cycleTrend, int ovulatoryCycles, int priorCycles, boolean predictionPending,
            String predictionEarliest, String predictionLatest, String pendingTightenedBy, int personalLuteal,
            Double personalLutealRaw, int lutealSamples, int avgLuteal, OvulationEvaluation ovulationEvaluation,
            ReportLuteal reportLuteal, String trackingGoal, int periodsCount, int loggedCount, List spottingRuns,
            String pmsStart, int pmsDays, String phase, String regularity, Double regularityStd, int confidence,
            int minCycle, int maxCycle, List unconfirmedSkippedCycles, List cycleIntervals, List cycleHistory,
            List cycles, List symptomPatterns, String hotFlashNote, String spottingPatternNote,
            VaginalSymptomNote vaginalSymptomNote, PainPatternNote painPatternNote, List drspSpans, List drspItems,
            boolean isHighlyIrregular, List irregularityReasons, String cycleLengthBand, String cycleStage,
            boolean developmentallyNormal, List bleedEpisodes, boolean postpartumActive, String postpartumSince,
            boolean breastfeeding, Boolean lamLikelyEffective, boolean pregnantActive, String pregnantSince,
            boolean predictionsSuspended, boolean unusuallyLongCycle,
            PerimenopausePregnancyNote perimenopausePregnancyNote, boolean contraception, String contraceptionMethod,
            boolean contraceptionActive, String contraceptionSince, String contraceptionStoppedAt,
            boolean justStoppedContraception, boolean emergencyContraceptionActive,
            String emergencyContraceptionTakenOn, String emergencyContraceptionType, boolean missedDoseActive,
            boolean missedDoseManuallyActive, String missedDoseLoggedOn, boolean perimenopauseEarlySignal,
            boolean perimenopauseLateSignal, boolean perimenopauseSignalDetected, boolean pbacMenorrhagiaSignal,
            Integer latestPbacTotal, String pbacHeavyBleedContext, Boolean pbacMenorrhagiaNearMenarche,
            boolean pregnancySignalWithIud, ClinicalCoOccurrence clinicalCoOccurrence) {
        // 2013274143 is the decimal form of 0x7800201f. The test passes only when every bit of
        // that mask is set in seen0, and extra optional bits do not matter. For example, seen0 =
        // 0xFFFFFFFF passes, while a seen0 missing bit 13 gives a different result and throws.
        if (2013274143 != (seen0 & 0x7800201f)) {
            // Collect the names of all required properties the input did not contain.
            int[] seen = {seen0, seen1, seen2, seen3};
            // Only the first word has required bits: indices 0 to 4, 13 and 27 to 30. The other
            // three mask words are zero, so they never add names.
            int[] requiredMask = {2013274143, 0, 0, 0};
            // The descriptor maps a property index back to its element name and supplies the
            // serial name for the exception.
            SerialDescriptor descriptor = AnalyzeResult$$serializer.INSTANCE.getDescriptor();
            ArrayList missingFields = new ArrayList<>();
            for (int word = 0; word < 4; word++) {
                // Bits required but not seen. If seen0 lacks bits 13 and 30, this gives
                // 0x40002000, which names starts and fertileWindowMode.
                int missing = requiredMask[word] & ~seen[word];
                if (missing != 0) {
                    // Walks all 32 bits so even bit 31 is checked. Names are collected in
                    // ascending index order.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // Converts word and bit back to the global property index. For
                            // example, word 0 bit 30 gives index 30.
                            missingFields.add(descriptor.getElementName(word * 32 + bit));
                        }
                        // The unsigned shift moves bit N into position 0 on iteration N, whatever
                        // the sign bit holds.
                        missing >>>= 1;
                    }
                }
            }
            // Reached only when at least one required bit was missing. The list then holds one
            // name per missing property.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // Required properties, guaranteed present by the check above, so they are copied with no
        // presence test.
        this.hasData = hasData;
        this.cycleLength = cycleLength;
        this.periodLength = periodLength;
        this.cycleLengthMeasured = cycleLengthMeasured;
        this.periodLengthMeasured = periodLengthMeasured;
        // For each optional property, a clear presence bit means the passed argument is ignored
        // and the default is stored instead.
        this.pregnancyDangerSign = (seen0 & 0x20) == 0 ? null : pregnancyDangerSign;
        this.injectableLate = (seen0 & 0x40) == 0 ? null : injectableLate;
        this.recentPregnancyEnd = (seen0 & 0x80) == 0 ? null : recentPregnancyEnd;
        this.noPeriodNote = (seen0 & 0x100) == 0 ? null : noPeriodNote;
        this.postcoitalBleedNote = (seen0 & 0x200) == 0 ? null : postcoitalBleedNote;
        this.offPeriodPainNote = (seen0 & 0x400) == 0 ? null : offPeriodPainNote;
        this.heavyFlowNote = (seen0 & 0x800) == 0 ? null : heavyFlowNote;
        // One shared empty-list instance serves every absent list property, so those fields are
        // never null after this constructor.
        List emptyList = EmptyList.INSTANCE;
        this.pregnancyEndBleedStarts = (seen0 & 0x1000) == 0 ? emptyList : pregnancyEndBleedStarts;
        // Bit 13 is required, so starts is copied without a test.
        this.starts = starts;
        this.lens = (seen0 & 0x4000) == 0 ? emptyList : lens;
        this.lastStart = (seen0 & 0x8000) == 0 ? null : lastStart;
        this.nextStart = (seen0 & 0x10000) == 0 ? null : nextStart;
        this.cycleDay = (seen0 & 0x20000) == 0 ? null : cycleDay;
        this.daysToNext = (seen0 & 0x40000) == 0 ? null : daysToNext;
        this.ovulation = (seen0 & 0x80000) == 0 ? null : ovulation;
        this.fertileStart = (seen0 & 0x100000) == 0 ? null : fertileStart;
        this.fertileEnd = (seen0 & 0x200000) == 0 ? null : fertileEnd;
        this.calendarFertileOffsets = (seen0 & 0x400000) == 0 ? null : calendarFertileOffsets;
        // Absent primitive flags and counters fall back to false or 0 unless a different default
        // is written.
        this.isOvulationConfirmed = (seen0 & 0x800000) == 0 ? false : isOvulationConfirmed;
        this.ovulationStatus = (seen0 & 0x1000000) == 0 ? null : ovulationStatus;
        this.falseWaves = (seen0 & 0x2000000) == 0 ? 0 : falseWaves;
        this.shiftStrength = (seen0 & 0x4000000) == 0 ? null : shiftStrength;
        // Bits 27 to 30 are required. These four are copied directly.
        this.mucusCorroboratesShift = mucusCorroboratesShift;
        this.mucusPeakDate = mucusPeakDate;
        this.lhSurgeDate = lhSurgeDate;
        this.fertileWindowMode = fertileWindowMode;
        // 0x80000000 is the int sign bit. The AND is non-zero exactly when property 31 was seen.
        this.bbtLoggedThisCycle = (seen0 & 0x80000000) == 0 ? 0 : bbtLoggedThisCycle;
        // Second presence word: bit b here is property index 32+b, starting with lowAdherence at
        // 32.
        this.lowAdherence = (seen1 & 1) == 0 ? false : lowAdherence;
        this.missingDataWarning = (seen1 & 2) == 0 ? false : missingDataWarning;
        this.ovulationPatternNote = (seen1 & 4) == 0 ? null : ovulationPatternNote;
        this.possiblePregnancy = (seen1 & 8) == 0 ? false : possiblePregnancy;
        this.daysSinceShift = (seen1 & 0x10) == 0 ? null : daysSinceShift;
        this.cycleTrend = (seen1 & 0x20) == 0 ? null : cycleTrend;
        this.ovulatoryCycles = (seen1 & 0x40) == 0 ? 0 : ovulatoryCycles;
        this.priorCycles = (seen1 & 0x80) == 0 ? 0 : priorCycles;
        // The default is true, so a result without this key still reports the prediction as
        // pending.
        this.predictionPending = (seen1 & 0x100) == 0 ? true : predictionPending;
        this.predictionEarliest = (seen1 & 0x200) == 0 ? null : predictionEarliest;
        this.predictionLatest = (seen1 & 0x400) == 0 ? null : predictionLatest;
        this.pendingTightenedBy = (seen1 & 0x800) == 0 ? null : pendingTightenedBy;
        // Default 12 when absent, matching avgLuteal and the short constructor.
        this.personalLuteal = (seen1 & 0x1000) == 0 ? 12 : personalLuteal;
        this.personalLutealRaw = (seen1 & 0x2000) == 0 ? null : personalLutealRaw;
        this.lutealSamples = (seen1 & 0x4000) == 0 ? 0 : lutealSamples;
        this.avgLuteal = (seen1 & 0x8000) == 0 ? 12 : avgLuteal;
        // A new default object is created per construction, not shared like the empty list. The
        // same holds for reportLuteal below.
        this.ovulationEvaluation = (seen1 & 0x10000) == 0 ? new OvulationEvaluation(0, 0) : ovulationEvaluation;
        this.reportLuteal = (seen1 & 0x20000) == 0 ? new ReportLuteal(0, null) : reportLuteal;
        // Non-null default string. The short constructor passes its own argument here instead.
        this.trackingGoal = (seen1 & 0x40000) == 0 ? "track" : trackingGoal;
        this.periodsCount = (seen1 & 0x80000) == 0 ? 0 : periodsCount;
        this.loggedCount = (seen1 & 0x100000) == 0 ? 0 : loggedCount;
        this.spottingRuns = (seen1 & 0x200000) == 0 ? emptyList : spottingRuns;
        this.pmsStart = (seen1 & 0x400000) == 0 ? null : pmsStart;
        // Default 5 when absent, the same value the short constructor uses.
        this.pmsDays = (seen1 & 0x800000) == 0 ? 5 : pmsDays;
        this.phase = (seen1 & 0x1000000) == 0 ? null : phase;
        // Non-null default, so hashCode can dereference it without a null check.
        this.regularity = (seen1 & 0x2000000) == 0 ? "unknown" : regularity;
        this.regularityStd = (seen1 & 0x4000000) == 0 ? null : regularityStd;
        // Default 45 when absent.
        this.confidence = (seen1 & 0x8000000) == 0 ? 45 : confidence;
        // Both bounds default to 28. A result with neither key gets min = max = 28.
        this.minCycle = (seen1 & 0x10000000) == 0 ? 28 : minCycle;
        this.maxCycle = (seen1 & 0x20000000) == 0 ? 28 : maxCycle;
        this.unconfirmedSkippedCycles = (seen1 & 0x40000000) == 0 ? emptyList : unconfirmedSkippedCycles;
        this.cycleIntervals = (seen1 & 0x80000000) == 0 ? emptyList : cycleIntervals;
        // Third presence word: bit b is property index 64+b.
        this.cycleHistory = (seen2 & 1) == 0 ? emptyList : cycleHistory;
        this.cycles = (seen2 & 2) == 0 ? emptyList : cycles;
        this.symptomPatterns = (seen2 & 4) == 0 ? emptyList : symptomPatterns;
        this.hotFlashNote = (seen2 & 8) == 0 ? null : hotFlashNote;
        this.spottingPatternNote = (seen2 & 0x10) == 0 ? null : spottingPatternNote;
        this.vaginalSymptomNote = (seen2 & 0x20) == 0 ? null : vaginalSymptomNote;
        this.painPatternNote = (seen2 & 0x40) == 0 ? null : painPatternNote;
        this.drspSpans = (seen2 & 0x80) == 0 ? emptyList : drspSpans;
        this.drspItems = (seen2 & 0x100) == 0 ? emptyList : drspItems;
        this.isHighlyIrregular = (seen2 & 0x200) == 0 ? false : isHighlyIrregular;
        this.irregularityReasons = (seen2 & 0x400) == 0 ? emptyList : irregularityReasons;
        this.cycleLengthBand = (seen2 & 0x800) == 0 ? null : cycleLengthBand;
        this.cycleStage = (seen2 & 0x1000) == 0 ? null : cycleStage;
        this.developmentallyNormal = (seen2 & 0x2000) == 0 ? false : developmentallyNormal;
        this.bleedEpisodes = (seen2 & 0x4000) == 0 ? emptyList : bleedEpisodes;
        this.postpartumActive = (seen2 & 0x8000) == 0 ? false : postpartumActive;
        this.postpartumSince = (seen2 & 0x10000) == 0 ? null : postpartumSince;
        this.breastfeeding = (seen2 & 0x20000) == 0 ? false : breastfeeding;
        this.lamLikelyEffective = (seen2 & 0x40000) == 0 ? null : lamLikelyEffective;
        this.pregnantActive = (seen2 & 0x80000) == 0 ? false : pregnantActive;
        this.pregnantSince = (seen2 & 0x100000) == 0 ? null : pregnantSince;
        this.predictionsSuspended = (seen2 & 0x200000) == 0 ? false : predictionsSuspended;
        this.unusuallyLongCycle = (seen2 & 0x400000) == 0 ? false : unusuallyLongCycle;
        this.perimenopausePregnancyNote = (seen2 & 0x800000) == 0 ? null : perimenopausePregnancyNote;
        this.contraception = (seen2 & 0x1000000) == 0 ? false : contraception;
        this.contraceptionMethod = (seen2 & 0x2000000) == 0 ? null : contraceptionMethod;
        this.contraceptionActive = (seen2 & 0x4000000) == 0 ? false : contraceptionActive;
        this.contraceptionSince = (seen2 & 0x8000000) == 0 ? null : contraceptionSince;
        this.contraceptionStoppedAt = (seen2 & 0x10000000) == 0 ? null : contraceptionStoppedAt;
        this.justStoppedContraception = (seen2 & 0x20000000) == 0 ? false : justStoppedContraception;
        this.emergencyContraceptionActive = (seen2 & 0x40000000) == 0 ? false : emergencyContraceptionActive;
        this.emergencyContraceptionTakenOn = (seen2 & 0x80000000) == 0 ? null : emergencyContraceptionTakenOn;
        // Fourth presence word: bit b is property index 96+b. Only bits 0 to 12 are used, up to
        // index 108.
        this.emergencyContraceptionType = (seen3 & 1) == 0 ? null : emergencyContraceptionType;
        this.missedDoseActive = (seen3 & 2) == 0 ? false : missedDoseActive;
        this.missedDoseManuallyActive = (seen3 & 4) == 0 ? false : missedDoseManuallyActive;
        this.missedDoseLoggedOn = (seen3 & 8) == 0 ? null : missedDoseLoggedOn;
        this.perimenopauseEarlySignal = (seen3 & 0x10) == 0 ? false : perimenopauseEarlySignal;
        this.perimenopauseLateSignal = (seen3 & 0x20) == 0 ? false : perimenopauseLateSignal;
        this.perimenopauseSignalDetected = (seen3 & 0x40) == 0 ? false : perimenopauseSignalDetected;
        this.pbacMenorrhagiaSignal = (seen3 & 0x80) == 0 ? false : pbacMenorrhagiaSignal;
        this.latestPbacTotal = (seen3 & 0x100) == 0 ? null : latestPbacTotal;
        this.pbacHeavyBleedContext = (seen3 & 0x200) == 0 ? null : pbacHeavyBleedContext;
        // The only nullable Boolean whose absent default is Boolean.FALSE rather than null.
        this.pbacMenorrhagiaNearMenarche = (seen3 & 0x400) == 0 ? Boolean.FALSE : pbacMenorrhagiaNearMenarche;
        this.pregnancySignalWithIud = (seen3 & 0x800) == 0 ? false : pregnancySignalWithIud;
        // Last presence test: bit 12 of the fourth word, property 108.
        this.clinicalCoOccurrence = (seen3 & 0x1000) == 0 ? null : clinicalCoOccurrence;
    }

    /**
     * Two results are equal only when all 109 fields match, checked in declaration order. The
     * method returns at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        // Same reference short-circuits before any field comparison.
        if (this == o) return true;
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(o instanceof AnalyzeResult)) return false;
        AnalyzeResult other = (AnalyzeResult) o;
        // Primitive fields compare with != directly. No boxing is involved.
        if (hasData != other.hasData) return false;
        if (cycleLength != other.cycleLength) return false;
        if (periodLength != other.periodLength) return false;
        if (cycleLengthMeasured != other.cycleLengthMeasured) return false;
        if (periodLengthMeasured != other.periodLengthMeasured) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(pregnancyDangerSign, other.pregnancyDangerSign)) return false;
        if (!Intrinsics.areEqual(injectableLate, other.injectableLate)) return false;
        if (!Intrinsics.areEqual(recentPregnancyEnd, other.recentPregnancyEnd)) return false;
        if (!Intrinsics.areEqual(noPeriodNote, other.noPeriodNote)) return false;
        if (!Intrinsics.areEqual(postcoitalBleedNote, other.postcoitalBleedNote)) return false;
        if (!Intrinsics.areEqual(offPeriodPainNote, other.offPeriodPainNote)) return false;
        if (!Intrinsics.areEqual(heavyFlowNote, other.heavyFlowNote)) return false;
        // Lists compare by List.equals, so element order matters. A shared EmptyList equals any
        // other empty list only if that list's equals agrees.
        if (!Intrinsics.areEqual(pregnancyEndBleedStarts, other.pregnancyEndBleedStarts)) return false;
        if (!Intrinsics.areEqual(starts, other.starts)) return false;
        if (!Intrinsics.areEqual(lens, other.lens)) return false;
        if (!Intrinsics.areEqual(lastStart, other.lastStart)) return false;
        if (!Intrinsics.areEqual(nextStart, other.nextStart)) return false;
        if (!Intrinsics.areEqual(cycleDay, other.cycleDay)) return false;
        if (!Intrinsics.areEqual(daysToNext, other.daysToNext)) return false;
        if (!Intrinsics.areEqual(ovulation, other.ovulation)) return false;
        if (!Intrinsics.areEqual(fertileStart, other.fertileStart)) return false;
        if (!Intrinsics.areEqual(fertileEnd, other.fertileEnd)) return false;
        if (!Intrinsics.areEqual(calendarFertileOffsets, other.calendarFertileOffsets)) return false;
        if (isOvulationConfirmed != other.isOvulationConfirmed) return false;
        if (!Intrinsics.areEqual(ovulationStatus, other.ovulationStatus)) return false;
        if (falseWaves != other.falseWaves) return false;
        if (!Intrinsics.areEqual(shiftStrength, other.shiftStrength)) return false;
        if (!Intrinsics.areEqual(mucusCorroboratesShift, other.mucusCorroboratesShift)) return false;
        if (!Intrinsics.areEqual(mucusPeakDate, other.mucusPeakDate)) return false;
        if (!Intrinsics.areEqual(lhSurgeDate, other.lhSurgeDate)) return false;
        if (!Intrinsics.areEqual(fertileWindowMode, other.fertileWindowMode)) return false;
        if (bbtLoggedThisCycle != other.bbtLoggedThisCycle) return false;
        if (lowAdherence != other.lowAdherence) return false;
        if (missingDataWarning != other.missingDataWarning) return false;
        if (!Intrinsics.areEqual(ovulationPatternNote, other.ovulationPatternNote)) return false;
        if (possiblePregnancy != other.possiblePregnancy) return false;
        if (!Intrinsics.areEqual(daysSinceShift, other.daysSinceShift)) return false;
        if (!Intrinsics.areEqual(cycleTrend, other.cycleTrend)) return false;
        if (ovulatoryCycles != other.ovulatoryCycles) return false;
        if (priorCycles != other.priorCycles) return false;
        if (predictionPending != other.predictionPending) return false;
        if (!Intrinsics.areEqual(predictionEarliest, other.predictionEarliest)) return false;
        if (!Intrinsics.areEqual(predictionLatest, other.predictionLatest)) return false;
        if (!Intrinsics.areEqual(pendingTightenedBy, other.pendingTightenedBy)) return false;
        if (personalLuteal != other.personalLuteal) return false;
        // Boxed Double compares via Double.equals, not ==, so NaN equals NaN here.
        if (!Intrinsics.areEqual(personalLutealRaw, other.personalLutealRaw)) return false;
        if (lutealSamples != other.lutealSamples) return false;
        if (avgLuteal != other.avgLuteal) return false;
        if (!Intrinsics.areEqual(ovulationEvaluation, other.ovulationEvaluation)) return false;
        if (!Intrinsics.areEqual(reportLuteal, other.reportLuteal)) return false;
        if (!Intrinsics.areEqual(trackingGoal, other.trackingGoal)) return false;
        if (periodsCount != other.periodsCount) return false;
        if (loggedCount != other.loggedCount) return false;
        if (!Intrinsics.areEqual(spottingRuns, other.spottingRuns)) return false;
        if (!Intrinsics.areEqual(pmsStart, other.pmsStart)) return false;
        if (pmsDays != other.pmsDays) return false;
        if (!Intrinsics.areEqual(phase, other.phase)) return false;
        if (!Intrinsics.areEqual(regularity, other.regularity)) return false;
        if (!Intrinsics.areEqual(regularityStd, other.regularityStd)) return false;
        if (confidence != other.confidence) return false;
        if (minCycle != other.minCycle) return false;
        if (maxCycle != other.maxCycle) return false;
        if (!Intrinsics.areEqual(unconfirmedSkippedCycles, other.unconfirmedSkippedCycles)) return false;
        if (!Intrinsics.areEqual(cycleIntervals, other.cycleIntervals)) return false;
        if (!Intrinsics.areEqual(cycleHistory, other.cycleHistory)) return false;
        if (!Intrinsics.areEqual(cycles, other.cycles)) return false;
        if (!Intrinsics.areEqual(symptomPatterns, other.symptomPatterns)) return false;
        if (!Intrinsics.areEqual(hotFlashNote, other.hotFlashNote)) return false;
        if (!Intrinsics.areEqual(spottingPatternNote, other.spottingPatternNote)) return false;
        if (!Intrinsics.areEqual(vaginalSymptomNote, other.vaginalSymptomNote)) return false;
        if (!Intrinsics.areEqual(painPatternNote, other.painPatternNote)) return false;
        if (!Intrinsics.areEqual(drspSpans, other.drspSpans)) return false;
        if (!Intrinsics.areEqual(drspItems, other.drspItems)) return false;
        if (isHighlyIrregular != other.isHighlyIrregular) return false;
        if (!Intrinsics.areEqual(irregularityReasons, other.irregularityReasons)) return false;
        if (!Intrinsics.areEqual(cycleLengthBand, other.cycleLengthBand)) return false;
        if (!Intrinsics.areEqual(cycleStage, other.cycleStage)) return false;
        if (developmentallyNormal != other.developmentallyNormal) return false;
        if (!Intrinsics.areEqual(bleedEpisodes, other.bleedEpisodes)) return false;
        if (postpartumActive != other.postpartumActive) return false;
        if (!Intrinsics.areEqual(postpartumSince, other.postpartumSince)) return false;
        if (breastfeeding != other.breastfeeding) return false;
        if (!Intrinsics.areEqual(lamLikelyEffective, other.lamLikelyEffective)) return false;
        if (pregnantActive != other.pregnantActive) return false;
        if (!Intrinsics.areEqual(pregnantSince, other.pregnantSince)) return false;
        if (predictionsSuspended != other.predictionsSuspended) return false;
        if (unusuallyLongCycle != other.unusuallyLongCycle) return false;
        if (!Intrinsics.areEqual(perimenopausePregnancyNote, other.perimenopausePregnancyNote)) return false;
        if (contraception != other.contraception) return false;
        if (!Intrinsics.areEqual(contraceptionMethod, other.contraceptionMethod)) return false;
        if (contraceptionActive != other.contraceptionActive) return false;
        if (!Intrinsics.areEqual(contraceptionSince, other.contraceptionSince)) return false;
        if (!Intrinsics.areEqual(contraceptionStoppedAt, other.contraceptionStoppedAt)) return false;
        if (justStoppedContraception != other.justStoppedContraception) return false;
        if (emergencyContraceptionActive != other.emergencyContraceptionActive) return false;
        if (!Intrinsics.areEqual(emergencyContraceptionTakenOn, other.emergencyContraceptionTakenOn)) return false;
        if (!Intrinsics.areEqual(emergencyContraceptionType, other.emergencyContraceptionType)) return false;
        if (missedDoseActive != other.missedDoseActive) return false;
        if (missedDoseManuallyActive != other.missedDoseManuallyActive) return false;
        if (!Intrinsics.areEqual(missedDoseLoggedOn, other.missedDoseLoggedOn)) return false;
        if (perimenopauseEarlySignal != other.perimenopauseEarlySignal) return false;
        if (perimenopauseLateSignal != other.perimenopauseLateSignal) return false;
        if (perimenopauseSignalDetected != other.perimenopauseSignalDetected) return false;
        if (pbacMenorrhagiaSignal != other.pbacMenorrhagiaSignal) return false;
        if (!Intrinsics.areEqual(latestPbacTotal, other.latestPbacTotal)) return false;
        if (!Intrinsics.areEqual(pbacHeavyBleedContext, other.pbacHeavyBleedContext)) return false;
        if (!Intrinsics.areEqual(pbacMenorrhagiaNearMenarche, other.pbacMenorrhagiaNearMenarche)) return false;
        if (pregnancySignalWithIud != other.pregnancySignalWithIud) return false;
        // Every field compared equal, so the objects are equal.
        if (!Intrinsics.areEqual(clinicalCoOccurrence, other.clinicalCoOccurrence)) return false;
        return true;
    }

    /**
     * Folds all 109 fields in the same order as equals, using result*31 + field hash. Equal
     * objects therefore give equal hashes. Overflow wraps silently in int arithmetic.
     */
    @Override
    public final int hashCode() {
        // Seeds with the first field. For example, hasData true gives 1231, and cycleLength 28
        // then gives 1231*31+28 = 38189.
        int result = Boolean.hashCode(hasData);
        result = result * 31 + Integer.hashCode(cycleLength);
        result = result * 31 + Integer.hashCode(periodLength);
        result = result * 31 + Boolean.hashCode(cycleLengthMeasured);
        result = result * 31 + Boolean.hashCode(periodLengthMeasured);
        // Nullable references contribute 0 when null.
        result = result * 31 + (pregnancyDangerSign == null ? 0 : pregnancyDangerSign.hashCode());
        result = result * 31 + (injectableLate == null ? 0 : injectableLate.hashCode());
        result = result * 31 + (recentPregnancyEnd == null ? 0 : recentPregnancyEnd.hashCode());
        result = result * 31 + (noPeriodNote == null ? 0 : noPeriodNote.hashCode());
        result = result * 31 + (postcoitalBleedNote == null ? 0 : postcoitalBleedNote.hashCode());
        result = result * 31 + (offPeriodPainNote == null ? 0 : offPeriodPainNote.hashCode());
        result = result * 31 + (heavyFlowNote == null ? 0 : heavyFlowNote.hashCode());
        // The list fields, ovulationEvaluation, reportLuteal, trackingGoal, regularity and
        // fertileWindowMode are dereferenced directly. hashCode throws NullPointerException if any
        // of them is null.
        result = result * 31 + pregnancyEndBleedStarts.hashCode();
        result = result * 31 + starts.hashCode();
        result = result * 31 + lens.hashCode();
        result = result * 31 + (lastStart == null ? 0 : lastStart.hashCode());
        result = result * 31 + (nextStart == null ? 0 : nextStart.hashCode());
        result = result * 31 + (cycleDay == null ? 0 : cycleDay.hashCode());
        result = result * 31 + (daysToNext == null ? 0 : daysToNext.hashCode());
        result = result * 31 + (ovulation == null ? 0 : ovulation.hashCode());
        result = result * 31 + (fertileStart == null ? 0 : fertileStart.hashCode());
        result = result * 31 + (fertileEnd == null ? 0 : fertileEnd.hashCode());
        result = result * 31 + (calendarFertileOffsets == null ? 0 : calendarFertileOffsets.hashCode());
        result = result * 31 + Boolean.hashCode(isOvulationConfirmed);
        result = result * 31 + (ovulationStatus == null ? 0 : ovulationStatus.hashCode());
        result = result * 31 + Integer.hashCode(falseWaves);
        result = result * 31 + (shiftStrength == null ? 0 : shiftStrength.hashCode());
        result = result * 31 + (mucusCorroboratesShift == null ? 0 : mucusCorroboratesShift.hashCode());
        result = result * 31 + (mucusPeakDate == null ? 0 : mucusPeakDate.hashCode());
        result = result * 31 + (lhSurgeDate == null ? 0 : lhSurgeDate.hashCode());
        // No null guard here, so a null fertileWindowMode passed to the full constructor makes
        // hashCode throw.
        result = result * 31 + fertileWindowMode.hashCode();
        result = result * 31 + Integer.hashCode(bbtLoggedThisCycle);
        result = result * 31 + Boolean.hashCode(lowAdherence);
        result = result * 31 + Boolean.hashCode(missingDataWarning);
        result = result * 31 + (ovulationPatternNote == null ? 0 : ovulationPatternNote.hashCode());
        result = result * 31 + Boolean.hashCode(possiblePregnancy);
        result = result * 31 + (daysSinceShift == null ? 0 : daysSinceShift.hashCode());
        result = result * 31 + (cycleTrend == null ? 0 : cycleTrend.hashCode());
        result = result * 31 + Integer.hashCode(ovulatoryCycles);
        result = result * 31 + Integer.hashCode(priorCycles);
        result = result * 31 + Boolean.hashCode(predictionPending);
        result = result * 31 + (predictionEarliest == null ? 0 : predictionEarliest.hashCode());
        result = result * 31 + (predictionLatest == null ? 0 : predictionLatest.hashCode());
        result = result * 31 + (pendingTightenedBy == null ? 0 : pendingTightenedBy.hashCode());
        result = result * 31 + Integer.hashCode(personalLuteal);
        result = result * 31 + (personalLutealRaw == null ? 0 : personalLutealRaw.hashCode());
        result = result * 31 + Integer.hashCode(lutealSamples);
        result = result * 31 + Integer.hashCode(avgLuteal);
        // Non-null whenever the seen-mask or short constructor supplied the default object.
        result = result * 31 + ovulationEvaluation.hashCode();
        result = result * 31 + reportLuteal.hashCode();
        result = result * 31 + trackingGoal.hashCode();
        result = result * 31 + Integer.hashCode(periodsCount);
        result = result * 31 + Integer.hashCode(loggedCount);
        result = result * 31 + spottingRuns.hashCode();
        result = result * 31 + (pmsStart == null ? 0 : pmsStart.hashCode());
        result = result * 31 + Integer.hashCode(pmsDays);
        result = result * 31 + (phase == null ? 0 : phase.hashCode());
        result = result * 31 + regularity.hashCode();
        result = result * 31 + (regularityStd == null ? 0 : regularityStd.hashCode());
        result = result * 31 + Integer.hashCode(confidence);
        result = result * 31 + Integer.hashCode(minCycle);
        result = result * 31 + Integer.hashCode(maxCycle);
        result = result * 31 + unconfirmedSkippedCycles.hashCode();
        result = result * 31 + cycleIntervals.hashCode();
        result = result * 31 + cycleHistory.hashCode();
        result = result * 31 + cycles.hashCode();
        result = result * 31 + symptomPatterns.hashCode();
        result = result * 31 + (hotFlashNote == null ? 0 : hotFlashNote.hashCode());
        result = result * 31 + (spottingPatternNote == null ? 0 : spottingPatternNote.hashCode());
        result = result * 31 + (vaginalSymptomNote == null ? 0 : vaginalSymptomNote.hashCode());
        result = result * 31 + (painPatternNote == null ? 0 : painPatternNote.hashCode());
        result = result * 31 + drspSpans.hashCode();
        result = result * 31 + drspItems.hashCode();
        result = result * 31 + Boolean.hashCode(isHighlyIrregular);
        result = result * 31 + irregularityReasons.hashCode();
        result = result * 31 + (cycleLengthBand == null ? 0 : cycleLengthBand.hashCode());
        result = result * 31 + (cycleStage == null ? 0 : cycleStage.hashCode());
        result = result * 31 + Boolean.hashCode(developmentallyNormal);
        result = result * 31 + bleedEpisodes.hashCode();
        result = result * 31 + Boolean.hashCode(postpartumActive);
        result = result * 31 + (postpartumSince == null ? 0 : postpartumSince.hashCode());
        result = result * 31 + Boolean.hashCode(breastfeeding);
        result = result * 31 + (lamLikelyEffective == null ? 0 : lamLikelyEffective.hashCode());
        result = result * 31 + Boolean.hashCode(pregnantActive);
        result = result * 31 + (pregnantSince == null ? 0 : pregnantSince.hashCode());
        result = result * 31 + Boolean.hashCode(predictionsSuspended);
        result = result * 31 + Boolean.hashCode(unusuallyLongCycle);
        result = result * 31 + (perimenopausePregnancyNote == null ? 0 : perimenopausePregnancyNote.hashCode());
        result = result * 31 + Boolean.hashCode(contraception);
        result = result * 31 + (contraceptionMethod == null ? 0 : contraceptionMethod.hashCode());
        result = result * 31 + Boolean.hashCode(contraceptionActive);
        result = result * 31 + (contraceptionSince == null ? 0 : contraceptionSince.hashCode());
        result = result * 31 + (contraceptionStoppedAt == null ? 0 : contraceptionStoppedAt.hashCode());
        result = result * 31 + Boolean.hashCode(justStoppedContraception);
        result = result * 31 + Boolean.hashCode(emergencyContraceptionActive);
        result = result * 31 + (emergencyContraceptionTakenOn == null ? 0 : emergencyContraceptionTakenOn.hashCode());
        result = result * 31 + (emergencyContraceptionType == null ? 0 : emergencyContraceptionType.hashCode());
        result = result * 31 + Boolean.hashCode(missedDoseActive);
        result = result * 31 + Boolean.hashCode(missedDoseManuallyActive);
        result = result * 31 + (missedDoseLoggedOn == null ? 0 : missedDoseLoggedOn.hashCode());
        result = result * 31 + Boolean.hashCode(perimenopauseEarlySignal);
        result = result * 31 + Boolean.hashCode(perimenopauseLateSignal);
        result = result * 31 + Boolean.hashCode(perimenopauseSignalDetected);
        result = result * 31 + Boolean.hashCode(pbacMenorrhagiaSignal);
        result = result * 31 + (latestPbacTotal == null ? 0 : latestPbacTotal.hashCode());
        result = result * 31 + (pbacHeavyBleedContext == null ? 0 : pbacHeavyBleedContext.hashCode());
        result = result * 31 + (pbacMenorrhagiaNearMenarche == null ? 0 : pbacMenorrhagiaNearMenarche.hashCode());
        result = result * 31 + Boolean.hashCode(pregnancySignalWithIud);
        result = result * 31 + (clinicalCoOccurrence == null ? 0 : clinicalCoOccurrence.hashCode());
        // Result depends only on field values, so it is stable for the life of this immutable
        // object.
        return result;
    }

    /**
     * Lists every property as name=value in declaration order. String concatenation renders null
     * fields as "null" and never throws on them.
     */
    @Override
    public final String toString() {
        // Lists and nested objects appear through their own toString output.
        return (
                "AnalyzeResult("
                        + "hasData=" + hasData + ", "
                        + "cycleLength=" + cycleLength + ", "
                        + "periodLength=" + periodLength + ", "
                        + "cycleLengthMeasured=" + cycleLengthMeasured + ", "
                        + "periodLengthMeasured=" + periodLengthMeasured + ", "
                        + "pregnancyDangerSign=" + pregnancyDangerSign + ", "
                        + "injectableLate=" + injectableLate + ", "
                        + "recentPregnancyEnd=" + recentPregnancyEnd + ", "
                        + "noPeriodNote=" + noPeriodNote + ", "
                        + "postcoitalBleedNote=" + postcoitalBleedNote + ", "
                        + "offPeriodPainNote=" + offPeriodPainNote + ", "
                        + "heavyFlowNote=" + heavyFlowNote + ", "
                        + "pregnancyEndBleedStarts=" + pregnancyEndBleedStarts + ", "
                        + "starts=" + starts + ", "
                        + "lens=" + lens + ", "
                        + "lastStart=" + lastStart + ", "
                        + "nextStart=" + nextStart + ", "
                        + "cycleDay=" + cycleDay + ", "
                        + "daysToNext=" + daysToNext + ", "
                        + "ovulation=" + ovulation + ", "
                        + "fertileStart=" + fertileStart + ", "
                        + "fertileEnd=" + fertileEnd + ", "
                        + "calendarFertileOffsets=" + calendarFertileOffsets + ", "
                        + "isOvulationConfirmed=" + isOvulationConfirmed + ", "
                        + "ovulationStatus=" + ovulationStatus + ", "
                        + "falseWaves=" + falseWaves + ", "
                        + "shiftStrength=" + shiftStrength + ", "
                        + "mucusCorroboratesShift=" + mucusCorroboratesShift + ", "
                        + "mucusPeakDate=" + mucusPeakDate + ", "
                        + "lhSurgeDate=" + lhSurgeDate + ", "
                        + "fertileWindowMode=" + fertileWindowMode + ", "
                        + "bbtLoggedThisCycle=" + bbtLoggedThisCycle + ", "
                        + "lowAdherence=" + lowAdherence + ", "
                        + "missingDataWarning=" + missingDataWarning + ", "
                        + "ovulationPatternNote=" + ovulationPatternNote + ", "
                        + "possiblePregnancy=" + possiblePregnancy + ", "
                        + "daysSinceShift=" + daysSinceShift + ", "
                        + "cycleTrend=" + cycleTrend + ", "
                        + "ovulatoryCycles=" + ovulatoryCycles + ", "
                        + "priorCycles=" + priorCycles + ", "
                        + "predictionPending=" + predictionPending + ", "
                        + "predictionEarliest=" + predictionEarliest + ", "
                        + "predictionLatest=" + predictionLatest + ", "
                        + "pendingTightenedBy=" + pendingTightenedBy + ", "
                        + "personalLuteal=" + personalLuteal + ", "
                        + "personalLutealRaw=" + personalLutealRaw + ", "
                        + "lutealSamples=" + lutealSamples + ", "
                        + "avgLuteal=" + avgLuteal + ", "
                        + "ovulationEvaluation=" + ovulationEvaluation + ", "
                        + "reportLuteal=" + reportLuteal + ", "
                        + "trackingGoal=" + trackingGoal + ", "
                        + "periodsCount=" + periodsCount + ", "
                        + "loggedCount=" + loggedCount + ", "
                        + "spottingRuns=" + spottingRuns + ", "
                        + "pmsStart=" + pmsStart + ", "
                        + "pmsDays=" + pmsDays + ", "
                        + "phase=" + phase + ", "
                        + "regularity=" + regularity + ", "
                        + "regularityStd=" + regularityStd + ", "
                        + "confidence=" + confidence + ", "
                        + "minCycle=" + minCycle + ", "
                        + "maxCycle=" + maxCycle + ", "
                        + "unconfirmedSkippedCycles=" + unconfirmedSkippedCycles + ", "
                        + "cycleIntervals=" + cycleIntervals + ", "
                        + "cycleHistory=" + cycleHistory + ", "
                        + "cycles=" + cycles + ", "
                        + "symptomPatterns=" + symptomPatterns + ", "
                        + "hotFlashNote=" + hotFlashNote + ", "
                        + "spottingPatternNote=" + spottingPatternNote + ", "
                        + "vaginalSymptomNote=" + vaginalSymptomNote + ", "
                        + "painPatternNote=" + painPatternNote + ", "
                        + "drspSpans=" + drspSpans + ", "
                        + "drspItems=" + drspItems + ", "
                        + "isHighlyIrregular=" + isHighlyIrregular + ", "
                        + "irregularityReasons=" + irregularityReasons + ", "
                        + "cycleLengthBand=" + cycleLengthBand + ", "
                        + "cycleStage=" + cycleStage + ", "
                        + "developmentallyNormal=" + developmentallyNormal + ", "
                        + "bleedEpisodes=" + bleedEpisodes + ", "
                        + "postpartumActive=" + postpartumActive + ", "
                        + "postpartumSince=" + postpartumSince + ", "
                        + "breastfeeding=" + breastfeeding + ", "
                        + "lamLikelyEffective=" + lamLikelyEffective + ", "
                        + "pregnantActive=" + pregnantActive + ", "
                        + "pregnantSince=" + pregnantSince + ", "
                        + "predictionsSuspended=" + predictionsSuspended + ", "
                        + "unusuallyLongCycle=" + unusuallyLongCycle + ", "
                        + "perimenopausePregnancyNote=" + perimenopausePregnancyNote + ", "
                        + "contraception=" + contraception + ", "
                        + "contraceptionMethod=" + contraceptionMethod + ", "
                        + "contraceptionActive=" + contraceptionActive + ", "
                        + "contraceptionSince=" + contraceptionSince + ", "
                        + "contraceptionStoppedAt=" + contraceptionStoppedAt + ", "
                        + "justStoppedContraception=" + justStoppedContraception + ", "
                        + "emergencyContraceptionActive=" + emergencyContraceptionActive + ", "
                        + "emergencyContraceptionTakenOn=" + emergencyContraceptionTakenOn + ", "
                        + "emergencyContraceptionType=" + emergencyContraceptionType + ", "
                        + "missedDoseActive=" + missedDoseActive + ", "
                        + "missedDoseManuallyActive=" + missedDoseManuallyActive + ", "
                        + "missedDoseLoggedOn=" + missedDoseLoggedOn + ", "
                        + "perimenopauseEarlySignal=" + perimenopauseEarlySignal + ", "
                        + "perimenopauseLateSignal=" + perimenopauseLateSignal + ", "
                        + "perimenopauseSignalDetected=" + perimenopauseSignalDetected + ", "
                        + "pbacMenorrhagiaSignal=" + pbacMenorrhagiaSignal + ", "
                        + "latestPbacTotal=" + latestPbacTotal + ", "
                        + "pbacHeavyBleedContext=" + pbacHeavyBleedContext + ", "
                        + "pbacMenorrhagiaNearMenarche=" + pbacMenorrhagiaNearMenarche + ", "
                        + "pregnancySignalWithIud=" + pregnancySignalWithIud + ", "
                        + "clinicalCoOccurrence=" + clinicalCoOccurrence +
                        ")"
        );
    }

    /**
     * Builds a no-data result: hasData false, cycleLength 28, periodLength 5, and every analysis
     * output at the same default the seen-mask constructor uses for an absent property. Only the
     * profile and status arguments come from the caller.
     */
    public AnalyzeResult(PregnancyDangerSign pregnancyDangerSign, InjectableLateInfo injectableLate,
            RecentPregnancyEndInfo recentPregnancyEnd, String fertileWindowMode, String trackingGoal,
            String cycleStage, boolean developmentallyNormal, String postpartumSince, boolean breastfeeding,
            boolean pregnantActive, String pregnantSince, boolean predictionsSuspended, boolean contraception,
            String contraceptionMethod, boolean contraceptionActive, String contraceptionSince,
            String contraceptionStoppedAt, boolean emergencyContraceptionActive, String emergencyContraceptionTakenOn,
            String emergencyContraceptionType, boolean missedDoseActive, boolean missedDoseManuallyActive,
            String missedDoseLoggedOn) {
        // Delegates to the full constructor with 109 positional arguments, so any new property
        // needs a matching argument inserted at the same index here. postpartumActive,
        // justStoppedContraception and unusuallyLongCycle are fixed at false whatever the related
        // arguments hold.
        this(false, 28, 5, false, false, pregnancyDangerSign, injectableLate, recentPregnancyEnd, null, null, null,
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null,
                null, null, null, false, null, 0, null, null, null, null, fertileWindowMode, 0, false, false, null,
                false, null, null, 0, 0, true, null, null, null, 12, null, 0, 12, new OvulationEvaluation(0, 0),
                new ReportLuteal(0, null), trackingGoal, 0, 0, EmptyList.INSTANCE, null, 5, null, "unknown", null,
                45, 28, 28, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                EmptyList.INSTANCE, null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, false,
                EmptyList.INSTANCE, null, cycleStage, developmentallyNormal, EmptyList.INSTANCE, false,
                postpartumSince, breastfeeding, null, pregnantActive, pregnantSince, predictionsSuspended, false, null,
                contraception, contraceptionMethod, contraceptionActive, contraceptionSince, contraceptionStoppedAt,
                false, emergencyContraceptionActive, emergencyContraceptionTakenOn, emergencyContraceptionType,
                missedDoseActive, missedDoseManuallyActive, missedDoseLoggedOn, false, false, false, false, null,
                null, Boolean.FALSE, false, null);
    }

    /**
     * Stores every value exactly as given, with no presence bits, defaults or validation. Callers
     * must supply non-null lists and the other fields hashCode dereferences.
     */
    public AnalyzeResult(boolean hasData, int cycleLength, int periodLength, boolean cycleLengthMeasured,
            boolean periodLengthMeasured, PregnancyDangerSign pregnancyDangerSign, InjectableLateInfo injectableLate,
            RecentPregnancyEndInfo recentPregnancyEnd, NoPeriodNote noPeriodNote,
            PostcoitalBleedNote postcoitalBleedNote, OffPeriodPainNote offPeriodPainNote, HeavyFlowNote heavyFlowNote,
            List pregnancyEndBleedStarts, List starts, List lens, String lastStart, String nextStart, Integer cycleDay,
            Integer daysToNext, String ovulation, String fertileStart, String fertileEnd,
            CalendarFertileOffsets calendarFertileOffsets, boolean isOvulationConfirmed, String ovulationStatus,
            int falseWaves, String shiftStrength, Boolean mucusCorroboratesShift, String mucusPeakDate,
            String lhSurgeDate, String fertileWindowMode, int bbtLoggedThisCycle, boolean lowAdherence,
            boolean missingDataWarning, String ovulationPatternNote, boolean possiblePregnancy, Integer daysSinceShift,
            CycleTrend cycleTrend, int ovulatoryCycles, int priorCycles, boolean predictionPending,
            String predictionEarliest, String predictionLatest, String pendingTightenedBy, int personalLuteal,
            Double personalLutealRaw, int lutealSamples, int avgLuteal, OvulationEvaluation ovulationEvaluation,
            ReportLuteal reportLuteal, String trackingGoal, int periodsCount, int loggedCount, List spottingRuns,
            String pmsStart, int pmsDays, String phase, String regularity, Double regularityStd, int confidence,
            int minCycle, int maxCycle, List unconfirmedSkippedCycles, List cycleIntervals, List cycleHistory,
            List cycles, List symptomPatterns, String hotFlashNote, String spottingPatternNote,
            VaginalSymptomNote vaginalSymptomNote, PainPatternNote painPatternNote, List drspSpans, List drspItems,
            boolean isHighlyIrregular, List irregularityReasons, String cycleLengthBand, String cycleStage,
            boolean developmentallyNormal, List bleedEpisodes, boolean postpartumActive, String postpartumSince,
            boolean breastfeeding, Boolean lamLikelyEffective, boolean pregnantActive, String pregnantSince,
            boolean predictionsSuspended, boolean unusuallyLongCycle,
            PerimenopausePregnancyNote perimenopausePregnancyNote, boolean contraception, String contraceptionMethod,
            boolean contraceptionActive, String contraceptionSince, String contraceptionStoppedAt,
            boolean justStoppedContraception, boolean emergencyContraceptionActive,
            String emergencyContraceptionTakenOn, String emergencyContraceptionType, boolean missedDoseActive,
            boolean missedDoseManuallyActive, String missedDoseLoggedOn, boolean perimenopauseEarlySignal,
            boolean perimenopauseLateSignal, boolean perimenopauseSignalDetected, boolean pbacMenorrhagiaSignal,
            Integer latestPbacTotal, String pbacHeavyBleedContext, Boolean pbacMenorrhagiaNearMenarche,
            boolean pregnancySignalWithIud, ClinicalCoOccurrence clinicalCoOccurrence) {
        // Fields are assigned in declaration order, the same order as the serializer slots and
        // presence bits.
        this.hasData = hasData;
        this.cycleLength = cycleLength;
        this.periodLength = periodLength;
        this.cycleLengthMeasured = cycleLengthMeasured;
        this.periodLengthMeasured = periodLengthMeasured;
        this.pregnancyDangerSign = pregnancyDangerSign;
        this.injectableLate = injectableLate;
        this.recentPregnancyEnd = recentPregnancyEnd;
        this.noPeriodNote = noPeriodNote;
        this.postcoitalBleedNote = postcoitalBleedNote;
        this.offPeriodPainNote = offPeriodPainNote;
        this.heavyFlowNote = heavyFlowNote;
        // The caller's list is stored as given, not copied. Later changes to a mutable list passed
        // here show through this object.
        this.pregnancyEndBleedStarts = pregnancyEndBleedStarts;
        this.starts = starts;
        this.lens = lens;
        this.lastStart = lastStart;
        this.nextStart = nextStart;
        this.cycleDay = cycleDay;
        this.daysToNext = daysToNext;
        this.ovulation = ovulation;
        this.fertileStart = fertileStart;
        this.fertileEnd = fertileEnd;
        this.calendarFertileOffsets = calendarFertileOffsets;
        this.isOvulationConfirmed = isOvulationConfirmed;
        this.ovulationStatus = ovulationStatus;
        this.falseWaves = falseWaves;
        this.shiftStrength = shiftStrength;
        this.mucusCorroboratesShift = mucusCorroboratesShift;
        this.mucusPeakDate = mucusPeakDate;
        this.lhSurgeDate = lhSurgeDate;
        this.fertileWindowMode = fertileWindowMode;
        this.bbtLoggedThisCycle = bbtLoggedThisCycle;
        this.lowAdherence = lowAdherence;
        this.missingDataWarning = missingDataWarning;
        this.ovulationPatternNote = ovulationPatternNote;
        this.possiblePregnancy = possiblePregnancy;
        this.daysSinceShift = daysSinceShift;
        this.cycleTrend = cycleTrend;
        this.ovulatoryCycles = ovulatoryCycles;
        this.priorCycles = priorCycles;
        this.predictionPending = predictionPending;
        this.predictionEarliest = predictionEarliest;
        this.predictionLatest = predictionLatest;
        this.pendingTightenedBy = pendingTightenedBy;
        this.personalLuteal = personalLuteal;
        this.personalLutealRaw = personalLutealRaw;
        this.lutealSamples = lutealSamples;
        this.avgLuteal = avgLuteal;
        this.ovulationEvaluation = ovulationEvaluation;
        this.reportLuteal = reportLuteal;
        this.trackingGoal = trackingGoal;
        this.periodsCount = periodsCount;
        this.loggedCount = loggedCount;
        this.spottingRuns = spottingRuns;
        this.pmsStart = pmsStart;
        this.pmsDays = pmsDays;
        this.phase = phase;
        this.regularity = regularity;
        this.regularityStd = regularityStd;
        this.confidence = confidence;
        this.minCycle = minCycle;
        this.maxCycle = maxCycle;
        this.unconfirmedSkippedCycles = unconfirmedSkippedCycles;
        this.cycleIntervals = cycleIntervals;
        this.cycleHistory = cycleHistory;
        this.cycles = cycles;
        this.symptomPatterns = symptomPatterns;
        this.hotFlashNote = hotFlashNote;
        this.spottingPatternNote = spottingPatternNote;
        this.vaginalSymptomNote = vaginalSymptomNote;
        this.painPatternNote = painPatternNote;
        this.drspSpans = drspSpans;
        this.drspItems = drspItems;
        this.isHighlyIrregular = isHighlyIrregular;
        this.irregularityReasons = irregularityReasons;
        this.cycleLengthBand = cycleLengthBand;
        this.cycleStage = cycleStage;
        this.developmentallyNormal = developmentallyNormal;
        this.bleedEpisodes = bleedEpisodes;
        this.postpartumActive = postpartumActive;
        this.postpartumSince = postpartumSince;
        this.breastfeeding = breastfeeding;
        this.lamLikelyEffective = lamLikelyEffective;
        this.pregnantActive = pregnantActive;
        this.pregnantSince = pregnantSince;
        this.predictionsSuspended = predictionsSuspended;
        this.unusuallyLongCycle = unusuallyLongCycle;
        this.perimenopausePregnancyNote = perimenopausePregnancyNote;
        this.contraception = contraception;
        this.contraceptionMethod = contraceptionMethod;
        this.contraceptionActive = contraceptionActive;
        this.contraceptionSince = contraceptionSince;
        this.contraceptionStoppedAt = contraceptionStoppedAt;
        this.justStoppedContraception = justStoppedContraception;
        this.emergencyContraceptionActive = emergencyContraceptionActive;
        this.emergencyContraceptionTakenOn = emergencyContraceptionTakenOn;
        this.emergencyContraceptionType = emergencyContraceptionType;
        this.missedDoseActive = missedDoseActive;
        this.missedDoseManuallyActive = missedDoseManuallyActive;
        this.missedDoseLoggedOn = missedDoseLoggedOn;
        this.perimenopauseEarlySignal = perimenopauseEarlySignal;
        this.perimenopauseLateSignal = perimenopauseLateSignal;
        this.perimenopauseSignalDetected = perimenopauseSignalDetected;
        this.pbacMenorrhagiaSignal = pbacMenorrhagiaSignal;
        this.latestPbacTotal = latestPbacTotal;
        this.pbacHeavyBleedContext = pbacHeavyBleedContext;
        this.pbacMenorrhagiaNearMenarche = pbacMenorrhagiaNearMenarche;
        this.pregnancySignalWithIud = pregnancySignalWithIud;
        // Final field assigned. Every one of the 109 final fields is set exactly once in this
        // constructor.
        this.clinicalCoOccurrence = clinicalCoOccurrence;
    }
}
