/*
 * Turns an AnalyzeResult into a kotlinx.serialization structure and back. The static block builds
 * the descriptor with one element per property. childSerializers, serialize and deserialize all
 * refer to elements by the indices that block fixes, so an element added, removed or moved must
 * change in all four places at once. serialize writes every element in index order. deserialize
 * takes elements in whatever order the decoder reports them, keeps each in a slot array and
 * records which it read in bit words, then hands words and slots to AnalyzeResult's decoding
 * constructor. List-valued elements use the shared array AnalyzeResult.serializers in both
 * directions.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

/**
 * Serializer of AnalyzeResult: its 109 properties as elements in declaration order, under the
 * property names. Element n is bit n % 32 of seen word n / 32 for the decoding constructor; the
 * required elements are 0-4 (hasData to periodLengthMeasured), 13 (starts) and 27-30
 * (mucusCorroboratesShift, mucusPeakDate, lhSurgeDate, fertileWindowMode).
 */
public final class AnalyzeResult$$serializer implements GeneratedSerializer {
    /**
     * The one instance every caller shares. The descriptor built below is given this same
     * instance, so the library can ask it for childSerializers when it needs the descriptor of a
     * single element.
     */
    public static final AnalyzeResult$$serializer INSTANCE = new AnalyzeResult$$serializer();
    /**
     * Built once in the static block and never replaced. serialize and deserialize both read it,
     * and its element indices are the numbers used everywhere else in the class.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 109 passed here is the element count. It has to match the number of addElement calls
        // below, the length of the childSerializers array and the size of the slot array in
        // deserialize. The first argument is the serial name the descriptor carries.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.AnalyzeResult", INSTANCE, 109);
        // The second argument of addElement is the optional flag, and false means required. The
        // order of the calls fixes each element's index: hasData is element 0, and each following
        // call takes the next number.
        serialDesc.addElement("hasData", false);
        serialDesc.addElement("cycleLength", false);
        serialDesc.addElement("periodLength", false);
        serialDesc.addElement("cycleLengthMeasured", false);
        serialDesc.addElement("periodLengthMeasured", false);
        // From here on most elements are marked optional (true), so an input may leave them out.
        // The decoder then never reports their index, their slot stays null and their seen bit
        // stays clear.
        serialDesc.addElement("pregnancyDangerSign", true);
        serialDesc.addElement("injectableLate", true);
        serialDesc.addElement("recentPregnancyEnd", true);
        serialDesc.addElement("noPeriodNote", true);
        serialDesc.addElement("postcoitalBleedNote", true);
        serialDesc.addElement("offPeriodPainNote", true);
        serialDesc.addElement("heavyFlowNote", true);
        // pregnancyEndBleedStarts, like every list-valued element, is read and written through the
        // entry of AnalyzeResult.serializers at its own index rather than through a serializer
        // named in this class.
        serialDesc.addElement("pregnancyEndBleedStarts", true);
        // starts is the one required element between 5 and 26. Being a list, it goes through
        // AnalyzeResult.serializers[13].
        serialDesc.addElement("starts", false);
        serialDesc.addElement("lens", true);
        serialDesc.addElement("lastStart", true);
        serialDesc.addElement("nextStart", true);
        serialDesc.addElement("cycleDay", true);
        serialDesc.addElement("daysToNext", true);
        serialDesc.addElement("ovulation", true);
        serialDesc.addElement("fertileStart", true);
        serialDesc.addElement("fertileEnd", true);
        // calendarFertileOffsets (22) is an optional nullable object. All three places give it
        // CalendarFertileOffsetsSerializer, wrapped as nullable in childSerializers.
        serialDesc.addElement("calendarFertileOffsets", true);
        serialDesc.addElement("isOvulationConfirmed", true);
        serialDesc.addElement("ovulationStatus", true);
        serialDesc.addElement("falseWaves", true);
        serialDesc.addElement("shiftStrength", true);
        // Elements 27 to 30 are required even though childSerializers gives them nullable
        // serializers. A null value still counts as read, because deserialize sets the seen bit
        // for any index it handles, whatever value came back.
        serialDesc.addElement("mucusCorroboratesShift", false);
        serialDesc.addElement("mucusPeakDate", false);
        serialDesc.addElement("lhSurgeDate", false);
        serialDesc.addElement("fertileWindowMode", false);
        // bbtLoggedThisCycle, at index 31, is the last element whose seen bit lives in word 0.
        // Index 32 starts word 1 (32 / 32 = 1, bit 0).
        serialDesc.addElement("bbtLoggedThisCycle", true);
        serialDesc.addElement("lowAdherence", true);
        serialDesc.addElement("missingDataWarning", true);
        serialDesc.addElement("ovulationPatternNote", true);
        serialDesc.addElement("possiblePregnancy", true);
        serialDesc.addElement("daysSinceShift", true);
        // cycleTrend (37) is a nullable CycleTrend object with its own serializer, in contrast to
        // the plain ints 38 and 39 after it.
        serialDesc.addElement("cycleTrend", true);
        serialDesc.addElement("ovulatoryCycles", true);
        serialDesc.addElement("priorCycles", true);
        serialDesc.addElement("predictionPending", true);
        serialDesc.addElement("predictionEarliest", true);
        serialDesc.addElement("predictionLatest", true);
        serialDesc.addElement("pendingTightenedBy", true);
        serialDesc.addElement("personalLuteal", true);
        serialDesc.addElement("personalLutealRaw", true);
        serialDesc.addElement("lutealSamples", true);
        serialDesc.addElement("avgLuteal", true);
        // ovulationEvaluation and reportLuteal (48 and 49) are optional, yet they are given
        // non-nullable serializers. When present, they are read and written as objects through the
        // non-nullable element calls.
        serialDesc.addElement("ovulationEvaluation", true);
        serialDesc.addElement("reportLuteal", true);
        // trackingGoal (50) and regularity (57) are the two non-nullable string elements. They are
        // read and written with the plain string element calls rather than the nullable ones.
        serialDesc.addElement("trackingGoal", true);
        serialDesc.addElement("periodsCount", true);
        serialDesc.addElement("loggedCount", true);
        serialDesc.addElement("spottingRuns", true);
        serialDesc.addElement("pmsStart", true);
        serialDesc.addElement("pmsDays", true);
        serialDesc.addElement("phase", true);
        serialDesc.addElement("regularity", true);
        serialDesc.addElement("regularityStd", true);
        serialDesc.addElement("confidence", true);
        serialDesc.addElement("minCycle", true);
        serialDesc.addElement("maxCycle", true);
        serialDesc.addElement("unconfirmedSkippedCycles", true);
        // cycleIntervals (63) belongs to the run 62 to 66 of list elements, each with its own
        // entry in AnalyzeResult.serializers.
        serialDesc.addElement("cycleIntervals", true);
        // cycleHistory is index 64, the first element in seen word 2 (64 / 32 = 2, bit 0).
        serialDesc.addElement("cycleHistory", true);
        serialDesc.addElement("cycles", true);
        serialDesc.addElement("symptomPatterns", true);
        serialDesc.addElement("hotFlashNote", true);
        serialDesc.addElement("spottingPatternNote", true);
        serialDesc.addElement("vaginalSymptomNote", true);
        serialDesc.addElement("painPatternNote", true);
        serialDesc.addElement("drspSpans", true);
        serialDesc.addElement("drspItems", true);
        serialDesc.addElement("isHighlyIrregular", true);
        serialDesc.addElement("irregularityReasons", true);
        serialDesc.addElement("cycleLengthBand", true);
        serialDesc.addElement("cycleStage", true);
        serialDesc.addElement("developmentallyNormal", true);
        // bleedEpisodes, at 78, is the last element that goes through AnalyzeResult.serializers.
        serialDesc.addElement("bleedEpisodes", true);
        serialDesc.addElement("postpartumActive", true);
        serialDesc.addElement("postpartumSince", true);
        serialDesc.addElement("breastfeeding", true);
        serialDesc.addElement("lamLikelyEffective", true);
        serialDesc.addElement("pregnantActive", true);
        serialDesc.addElement("pregnantSince", true);
        serialDesc.addElement("predictionsSuspended", true);
        serialDesc.addElement("unusuallyLongCycle", true);
        serialDesc.addElement("perimenopausePregnancyNote", true);
        serialDesc.addElement("contraception", true);
        serialDesc.addElement("contraceptionMethod", true);
        serialDesc.addElement("contraceptionActive", true);
        serialDesc.addElement("contraceptionSince", true);
        serialDesc.addElement("contraceptionStoppedAt", true);
        serialDesc.addElement("justStoppedContraception", true);
        serialDesc.addElement("emergencyContraceptionActive", true);
        serialDesc.addElement("emergencyContraceptionTakenOn", true);
        // emergencyContraceptionType is index 96, the first element whose seen bit sits in word 3
        // (96 / 32 = 3, bit 0).
        serialDesc.addElement("emergencyContraceptionType", true);
        serialDesc.addElement("missedDoseActive", true);
        serialDesc.addElement("missedDoseManuallyActive", true);
        serialDesc.addElement("missedDoseLoggedOn", true);
        serialDesc.addElement("perimenopauseEarlySignal", true);
        serialDesc.addElement("perimenopauseLateSignal", true);
        serialDesc.addElement("perimenopauseSignalDetected", true);
        serialDesc.addElement("pbacMenorrhagiaSignal", true);
        serialDesc.addElement("latestPbacTotal", true);
        serialDesc.addElement("pbacHeavyBleedContext", true);
        serialDesc.addElement("pbacMenorrhagiaNearMenarche", true);
        serialDesc.addElement("pregnancySignalWithIud", true);
        // clinicalCoOccurrence is element 108, the highest index. It maps to bit 12 of word 3 (108
        // - 96 = 12), so bits 13 to 31 of that word are never set.
        serialDesc.addElement("clinicalCoOccurrence", true);
        // Assigned after the last addElement call. Static initialization finishes before any other
        // code of the class can read the field.
        descriptor = serialDesc;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private AnalyzeResult$$serializer() {
    }

    /**
     * Returns the shared descriptor, which formats use to learn each element's name, its position
     * and whether it is optional.
     */
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Builds a fresh array on each call, with one serializer per element in index order. Position
     * n must describe the same type that serialize writes and deserialize reads for element n.
     * Elements that may hold null are wrapped by getNullable, non-null booleans and ints use the
     * primitive serializers, and list elements reuse AnalyzeResult.serializers[n].
     */
    public final KSerializer[] childSerializers() {
        // An example of the index rule: position 31 is IntSerializer because bbtLoggedThisCycle is
        // written with encodeIntElement, and position 45 is a nullable DoubleSerializer to match
        // personalLutealRaw.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) PregnancyDangerSignSerializer.instance),
                BuiltinSerializersKt.getNullable((KSerializer) InjectableLateInfoSerializer.instance),
                BuiltinSerializersKt.getNullable((KSerializer) RecentPregnancyEndInfoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) NoPeriodNoteSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) PostcoitalBleedNoteSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) OffPeriodPainNoteSerializer.instance),
                BuiltinSerializersKt.getNullable((KSerializer) HeavyFlowNoteSerializer.INSTANCE),
                AnalyzeResult.serializers[12],
                AnalyzeResult.serializers[13],
                AnalyzeResult.serializers[14],
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) CalendarFertileOffsetsSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) CycleTrendSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) OvulationEvaluationSerializer.INSTANCE,
                (KSerializer) ReportLutealSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                AnalyzeResult.serializers[53],
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                AnalyzeResult.serializers[62],
                AnalyzeResult.serializers[63],
                AnalyzeResult.serializers[64],
                AnalyzeResult.serializers[65],
                AnalyzeResult.serializers[66],
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) VaginalSymptomNoteSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) PainPatternNoteSerializer.INSTANCE),
                AnalyzeResult.serializers[71],
                AnalyzeResult.serializers[72],
                BooleanSerializer.INSTANCE,
                AnalyzeResult.serializers[74],
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                AnalyzeResult.serializers[78],
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) PerimenopausePregnancyNoteSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) ClinicalCoOccurrenceSerializer.INSTANCE)};
    }

    /**
     * Writes all 109 elements in index order, including the optional ones, without asking the
     * encoder whether default values may be left out. Each call names the element by the index the
     * static block gave it.
     */
    public final void serialize(Encoder encoder, Object value) {
        AnalyzeResult self = (AnalyzeResult) value;
        // A null value fails here, before any structure is begun.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        // beginStructure opens the object for this descriptor, and the endStructure at the end
        // must close it. Every element write in between goes through output.
        CompositeEncoder output = encoder.beginStructure(desc);
        // Non-nullable boolean and int properties use the primitive element calls, matching the
        // BooleanSerializer and IntSerializer entries at the same positions of childSerializers.
        output.encodeBooleanElement(desc, 0, self.hasData);
        // cycleLength and periodLength are plain ints, so there is no null to write for them.
        // Reading fills them with 0 when the input leaves them out.
        output.encodeIntElement(desc, 1, self.cycleLength);
        output.encodeIntElement(desc, 2, self.periodLength);
        output.encodeBooleanElement(desc, 3, self.cycleLengthMeasured);
        output.encodeBooleanElement(desc, 4, self.periodLengthMeasured);
        // Elements 5 to 11 are nullable note objects. encodeNullableSerializableElement lets the
        // format write a null for an absent note instead of calling the note's serializer.
        output.encodeNullableSerializableElement(desc, 5, (KSerializer) PregnancyDangerSignSerializer.instance, self.pregnancyDangerSign);
        output.encodeNullableSerializableElement(desc, 6, (KSerializer) InjectableLateInfoSerializer.instance, self.injectableLate);
        output.encodeNullableSerializableElement(desc, 7, (KSerializer) RecentPregnancyEndInfoSerializer.INSTANCE, self.recentPregnancyEnd);
        output.encodeNullableSerializableElement(desc, 8, (KSerializer) NoPeriodNoteSerializer.INSTANCE, self.noPeriodNote);
        output.encodeNullableSerializableElement(desc, 9, (KSerializer) PostcoitalBleedNoteSerializer.INSTANCE, self.postcoitalBleedNote);
        output.encodeNullableSerializableElement(desc, 10, (KSerializer) OffPeriodPainNoteSerializer.instance, self.offPeriodPainNote);
        output.encodeNullableSerializableElement(desc, 11, (KSerializer) HeavyFlowNoteSerializer.INSTANCE, self.heavyFlowNote);
        // List elements pass the serializer stored at the same index of AnalyzeResult.serializers.
        // deserialize reads them back with the very same entries, so the two directions agree on
        // the element type.
        output.encodeSerializableElement(desc, 12, AnalyzeResult.serializers[12], self.pregnancyEndBleedStarts);
        output.encodeSerializableElement(desc, 13, AnalyzeResult.serializers[13], self.starts);
        output.encodeSerializableElement(desc, 14, AnalyzeResult.serializers[14], self.lens);
        // Elements 15 to 21 are nullable strings and ints, each handed with its plain serializer
        // to the nullable element call.
        output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, self.lastStart);
        output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, self.nextStart);
        output.encodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, self.cycleDay);
        output.encodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, self.daysToNext);
        output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, self.ovulation);
        output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, self.fertileStart);
        output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, self.fertileEnd);
        output.encodeNullableSerializableElement(desc, 22, (KSerializer) CalendarFertileOffsetsSerializer.INSTANCE, self.calendarFertileOffsets);
        // isOvulationConfirmed (23) and falseWaves (25) are primitives, written with the boolean
        // and int calls.
        output.encodeBooleanElement(desc, 23, self.isOvulationConfirmed);
        output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, self.ovulationStatus);
        output.encodeIntElement(desc, 25, self.falseWaves);
        output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, self.shiftStrength);
        // Elements 27 to 30 are required in the descriptor but still hold nullable values, so they
        // go through the nullable element call.
        output.encodeNullableSerializableElement(desc, 27, BooleanSerializer.INSTANCE, self.mucusCorroboratesShift);
        output.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, self.mucusPeakDate);
        output.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, self.lhSurgeDate);
        output.encodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, self.fertileWindowMode);
        // bbtLoggedThisCycle is an int element, not a boolean, and is written as one.
        output.encodeIntElement(desc, 31, self.bbtLoggedThisCycle);
        output.encodeBooleanElement(desc, 32, self.lowAdherence);
        output.encodeBooleanElement(desc, 33, self.missingDataWarning);
        output.encodeNullableSerializableElement(desc, 34, StringSerializer.INSTANCE, self.ovulationPatternNote);
        output.encodeBooleanElement(desc, 35, self.possiblePregnancy);
        // daysSinceShift is a nullable Integer. Its neighbour 35 is a plain boolean, and 38 and 39
        // are plain ints.
        output.encodeNullableSerializableElement(desc, 36, IntSerializer.INSTANCE, self.daysSinceShift);
        output.encodeNullableSerializableElement(desc, 37, (KSerializer) CycleTrendSerializer.INSTANCE, self.cycleTrend);
        output.encodeIntElement(desc, 38, self.ovulatoryCycles);
        output.encodeIntElement(desc, 39, self.priorCycles);
        output.encodeBooleanElement(desc, 40, self.predictionPending);
        output.encodeNullableSerializableElement(desc, 41, StringSerializer.INSTANCE, self.predictionEarliest);
        output.encodeNullableSerializableElement(desc, 42, StringSerializer.INSTANCE, self.predictionLatest);
        output.encodeNullableSerializableElement(desc, 43, StringSerializer.INSTANCE, self.pendingTightenedBy);
        output.encodeIntElement(desc, 44, self.personalLuteal);
        // personalLutealRaw is a nullable Double, as regularityStd (58) is. These are the only two
        // elements with DoubleSerializer.
        output.encodeNullableSerializableElement(desc, 45, DoubleSerializer.INSTANCE, self.personalLutealRaw);
        output.encodeIntElement(desc, 46, self.lutealSamples);
        output.encodeIntElement(desc, 47, self.avgLuteal);
        // 48 and 49 use encodeSerializableElement, the non-nullable call, so these two properties
        // are written as objects, not as null.
        output.encodeSerializableElement(desc, 48, (KSerializer) OvulationEvaluationSerializer.INSTANCE, self.ovulationEvaluation);
        output.encodeSerializableElement(desc, 49, (KSerializer) ReportLutealSerializer.INSTANCE, self.reportLuteal);
        // trackingGoal is written as a plain string element, which expects a non-null string.
        output.encodeStringElement(desc, 50, self.trackingGoal);
        output.encodeIntElement(desc, 51, self.periodsCount);
        output.encodeIntElement(desc, 52, self.loggedCount);
        // spottingRuns (53) is a list element and takes AnalyzeResult.serializers[53].
        output.encodeSerializableElement(desc, 53, AnalyzeResult.serializers[53], self.spottingRuns);
        output.encodeNullableSerializableElement(desc, 54, StringSerializer.INSTANCE, self.pmsStart);
        output.encodeIntElement(desc, 55, self.pmsDays);
        output.encodeNullableSerializableElement(desc, 56, StringSerializer.INSTANCE, self.phase);
        // regularity is the other plain string element. Its neighbours 56 and 58 are nullable.
        output.encodeStringElement(desc, 57, self.regularity);
        output.encodeNullableSerializableElement(desc, 58, DoubleSerializer.INSTANCE, self.regularityStd);
        output.encodeIntElement(desc, 59, self.confidence);
        output.encodeIntElement(desc, 60, self.minCycle);
        output.encodeIntElement(desc, 61, self.maxCycle);
        // Five list elements in a row, 62 to 66, each with its own entry of
        // AnalyzeResult.serializers.
        output.encodeSerializableElement(desc, 62, AnalyzeResult.serializers[62], self.unconfirmedSkippedCycles);
        output.encodeSerializableElement(desc, 63, AnalyzeResult.serializers[63], self.cycleIntervals);
        output.encodeSerializableElement(desc, 64, AnalyzeResult.serializers[64], self.cycleHistory);
        output.encodeSerializableElement(desc, 65, AnalyzeResult.serializers[65], self.cycles);
        output.encodeSerializableElement(desc, 66, AnalyzeResult.serializers[66], self.symptomPatterns);
        output.encodeNullableSerializableElement(desc, 67, StringSerializer.INSTANCE, self.hotFlashNote);
        output.encodeNullableSerializableElement(desc, 68, StringSerializer.INSTANCE, self.spottingPatternNote);
        output.encodeNullableSerializableElement(desc, 69, (KSerializer) VaginalSymptomNoteSerializer.INSTANCE, self.vaginalSymptomNote);
        output.encodeNullableSerializableElement(desc, 70, (KSerializer) PainPatternNoteSerializer.INSTANCE, self.painPatternNote);
        // drspSpans and drspItems (71 and 72) are list elements, read and written through their
        // own serializer entries.
        output.encodeSerializableElement(desc, 71, AnalyzeResult.serializers[71], self.drspSpans);
        output.encodeSerializableElement(desc, 72, AnalyzeResult.serializers[72], self.drspItems);
        output.encodeBooleanElement(desc, 73, self.isHighlyIrregular);
        // irregularityReasons (74) is a list element between the plain boolean 73 and the nullable
        // strings 75 and 76.
        output.encodeSerializableElement(desc, 74, AnalyzeResult.serializers[74], self.irregularityReasons);
        output.encodeNullableSerializableElement(desc, 75, StringSerializer.INSTANCE, self.cycleLengthBand);
        output.encodeNullableSerializableElement(desc, 76, StringSerializer.INSTANCE, self.cycleStage);
        output.encodeBooleanElement(desc, 77, self.developmentallyNormal);
        // bleedEpisodes (78) is the last write that uses AnalyzeResult.serializers.
        output.encodeSerializableElement(desc, 78, AnalyzeResult.serializers[78], self.bleedEpisodes);
        output.encodeBooleanElement(desc, 79, self.postpartumActive);
        output.encodeNullableSerializableElement(desc, 80, StringSerializer.INSTANCE, self.postpartumSince);
        output.encodeBooleanElement(desc, 81, self.breastfeeding);
        // lamLikelyEffective is a nullable Boolean, unlike the plain boolean elements around it,
        // so it takes the nullable call with BooleanSerializer.
        output.encodeNullableSerializableElement(desc, 82, BooleanSerializer.INSTANCE, self.lamLikelyEffective);
        output.encodeBooleanElement(desc, 83, self.pregnantActive);
        output.encodeNullableSerializableElement(desc, 84, StringSerializer.INSTANCE, self.pregnantSince);
        output.encodeBooleanElement(desc, 85, self.predictionsSuspended);
        output.encodeBooleanElement(desc, 86, self.unusuallyLongCycle);
        // perimenopausePregnancyNote (87) is a nullable note object with its own serializer.
        output.encodeNullableSerializableElement(desc, 87, (KSerializer) PerimenopausePregnancyNoteSerializer.INSTANCE, self.perimenopausePregnancyNote);
        output.encodeBooleanElement(desc, 88, self.contraception);
        output.encodeNullableSerializableElement(desc, 89, StringSerializer.INSTANCE, self.contraceptionMethod);
        output.encodeBooleanElement(desc, 90, self.contraceptionActive);
        output.encodeNullableSerializableElement(desc, 91, StringSerializer.INSTANCE, self.contraceptionSince);
        output.encodeNullableSerializableElement(desc, 92, StringSerializer.INSTANCE, self.contraceptionStoppedAt);
        output.encodeBooleanElement(desc, 93, self.justStoppedContraception);
        output.encodeBooleanElement(desc, 94, self.emergencyContraceptionActive);
        output.encodeNullableSerializableElement(desc, 95, StringSerializer.INSTANCE, self.emergencyContraceptionTakenOn);
        output.encodeNullableSerializableElement(desc, 96, StringSerializer.INSTANCE, self.emergencyContraceptionType);
        output.encodeBooleanElement(desc, 97, self.missedDoseActive);
        output.encodeBooleanElement(desc, 98, self.missedDoseManuallyActive);
        output.encodeNullableSerializableElement(desc, 99, StringSerializer.INSTANCE, self.missedDoseLoggedOn);
        // 100 to 103 are plain booleans. On reading they set bits 4 to 7 of seen[3].
        output.encodeBooleanElement(desc, 100, self.perimenopauseEarlySignal);
        output.encodeBooleanElement(desc, 101, self.perimenopauseLateSignal);
        output.encodeBooleanElement(desc, 102, self.perimenopauseSignalDetected);
        output.encodeBooleanElement(desc, 103, self.pbacMenorrhagiaSignal);
        // latestPbacTotal is a nullable Integer. Element 106 below is the other late nullable
        // Boolean.
        output.encodeNullableSerializableElement(desc, 104, IntSerializer.INSTANCE, self.latestPbacTotal);
        output.encodeNullableSerializableElement(desc, 105, StringSerializer.INSTANCE, self.pbacHeavyBleedContext);
        output.encodeNullableSerializableElement(desc, 106, BooleanSerializer.INSTANCE, self.pbacMenorrhagiaNearMenarche);
        output.encodeBooleanElement(desc, 107, self.pregnancySignalWithIud);
        // The last element, 108. No element is written after it.
        output.encodeNullableSerializableElement(desc, 108, (KSerializer) ClinicalCoOccurrenceSerializer.INSTANCE, self.clinicalCoOccurrence);
        // Closes the structure opened by beginStructure. Without this call the format's object
        // would be left unfinished.
        output.endStructure(desc);
    }

    /**
     * Reads elements in whatever order the decoder reports them, keeping each value in a slot and
     * marking it in the seen words. Once the decoder reports it is done, the slots and words go to
     * AnalyzeResult's decoding constructor.
     */
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One slot per element index. A slot stays null until its element is read, which is how
        // absent primitive elements are told apart below.
        Object[] v = new Object[109];
        // Four words, because 109 elements need more than three (3 × 32 = 96) and fit in four (4 ×
        // 32 = 128).
        int[] seen = new int[4];
        while (true) {
            // The decoder reports the index of the next element found in the input, or DECODE_DONE
            // when the structure has no more. Elements may come in any order.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                // Leaves the loop without touching seen, so DECODE_DONE never marks an element.
                break;
            }
            // One case per element, each using the same kind of call and the same serializer as
            // the matching write in serialize.
            switch (index) {
                case 0:
                    // Primitive decodes are boxed into the slot. The Boolean or Integer object is
                    // unboxed again when the constructor is called.
                    v[0] = input.decodeBooleanElement(desc, 0);
                    break;
                case 1:
                    // cycleLength comes back as an int. If the element is absent, the slot stays
                    // null and becomes 0 in the constructor call.
                    v[1] = input.decodeIntElement(desc, 1);
                    break;
                case 2:
                    v[2] = input.decodeIntElement(desc, 2);
                    break;
                case 3:
                    v[3] = input.decodeBooleanElement(desc, 3);
                    break;
                case 4:
                    v[4] = input.decodeBooleanElement(desc, 4);
                    break;
                case 5:
                    // The nullable and serializable calls are handed the slot's current value as
                    // the previous one. If the same element comes twice, the decoder receives what
                    // was read the first time.
                    v[5] = input.decodeNullableSerializableElement(desc, 5, (KSerializer) PregnancyDangerSignSerializer.instance, v[5]);
                    break;
                case 6:
                    v[6] = input.decodeNullableSerializableElement(desc, 6, (KSerializer) InjectableLateInfoSerializer.instance, v[6]);
                    break;
                case 7:
                    v[7] = input.decodeNullableSerializableElement(desc, 7, (KSerializer) RecentPregnancyEndInfoSerializer.INSTANCE, v[7]);
                    break;
                case 8:
                    v[8] = input.decodeNullableSerializableElement(desc, 8, (KSerializer) NoPeriodNoteSerializer.INSTANCE, v[8]);
                    break;
                case 9:
                    v[9] = input.decodeNullableSerializableElement(desc, 9, (KSerializer) PostcoitalBleedNoteSerializer.INSTANCE, v[9]);
                    break;
                case 10:
                    v[10] = input.decodeNullableSerializableElement(desc, 10, (KSerializer) OffPeriodPainNoteSerializer.instance, v[10]);
                    break;
                case 11:
                    v[11] = input.decodeNullableSerializableElement(desc, 11, (KSerializer) HeavyFlowNoteSerializer.INSTANCE, v[11]);
                    break;
                case 12:
                    // List elements are read with the same AnalyzeResult.serializers entry that
                    // serialize wrote them with.
                    v[12] = input.decodeSerializableElement(desc, 12, AnalyzeResult.serializers[12], v[12]);
                    break;
                case 13:
                    v[13] = input.decodeSerializableElement(desc, 13, AnalyzeResult.serializers[13], v[13]);
                    break;
                case 14:
                    v[14] = input.decodeSerializableElement(desc, 14, AnalyzeResult.serializers[14], v[14]);
                    break;
                case 15:
                    v[15] = input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, v[15]);
                    break;
                case 16:
                    v[16] = input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, v[16]);
                    break;
                case 17:
                    // A nullable int read may store null in the slot. The element still counts as
                    // read, and null is passed on unchanged.
                    v[17] = input.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, v[17]);
                    break;
                case 18:
                    v[18] = input.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, v[18]);
                    break;
                case 19:
                    v[19] = input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, v[19]);
                    break;
                case 20:
                    v[20] = input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, v[20]);
                    break;
                case 21:
                    v[21] = input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, v[21]);
                    break;
                case 22:
                    v[22] = input.decodeNullableSerializableElement(desc, 22, (KSerializer) CalendarFertileOffsetsSerializer.INSTANCE, v[22]);
                    break;
                case 23:
                    // isOvulationConfirmed is a plain boolean, read with the primitive call like
                    // elements 0 to 4.
                    v[23] = input.decodeBooleanElement(desc, 23);
                    break;
                case 24:
                    v[24] = input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, v[24]);
                    break;
                case 25:
                    v[25] = input.decodeIntElement(desc, 25);
                    break;
                case 26:
                    v[26] = input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, v[26]);
                    break;
                case 27:
                    v[27] = input.decodeNullableSerializableElement(desc, 27, BooleanSerializer.INSTANCE, v[27]);
                    break;
                case 28:
                    v[28] = input.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, v[28]);
                    break;
                case 29:
                    v[29] = input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, v[29]);
                    break;
                case 30:
                    v[30] = input.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, v[30]);
                    break;
                case 31:
                    // bbtLoggedThisCycle is read as an int, matching its IntSerializer position.
                    v[31] = input.decodeIntElement(desc, 31);
                    break;
                case 32:
                    v[32] = input.decodeBooleanElement(desc, 32);
                    break;
                case 33:
                    v[33] = input.decodeBooleanElement(desc, 33);
                    break;
                case 34:
                    v[34] = input.decodeNullableSerializableElement(desc, 34, StringSerializer.INSTANCE, v[34]);
                    break;
                case 35:
                    v[35] = input.decodeBooleanElement(desc, 35);
                    break;
                case 36:
                    v[36] = input.decodeNullableSerializableElement(desc, 36, IntSerializer.INSTANCE, v[36]);
                    break;
                case 37:
                    v[37] = input.decodeNullableSerializableElement(desc, 37, (KSerializer) CycleTrendSerializer.INSTANCE, v[37]);
                    break;
                case 38:
                    v[38] = input.decodeIntElement(desc, 38);
                    break;
                case 39:
                    v[39] = input.decodeIntElement(desc, 39);
                    break;
                case 40:
                    v[40] = input.decodeBooleanElement(desc, 40);
                    break;
                case 41:
                    v[41] = input.decodeNullableSerializableElement(desc, 41, StringSerializer.INSTANCE, v[41]);
                    break;
                case 42:
                    v[42] = input.decodeNullableSerializableElement(desc, 42, StringSerializer.INSTANCE, v[42]);
                    break;
                case 43:
                    v[43] = input.decodeNullableSerializableElement(desc, 43, StringSerializer.INSTANCE, v[43]);
                    break;
                case 44:
                    v[44] = input.decodeIntElement(desc, 44);
                    break;
                case 45:
                    // personalLutealRaw is read as a nullable Double, the same as regularityStd at
                    // 58.
                    v[45] = input.decodeNullableSerializableElement(desc, 45, DoubleSerializer.INSTANCE, v[45]);
                    break;
                case 46:
                    v[46] = input.decodeIntElement(desc, 46);
                    break;
                case 47:
                    v[47] = input.decodeIntElement(desc, 47);
                    break;
                case 48:
                    // 48 and 49 use decodeSerializableElement, the non-nullable call, as serialize
                    // does.
                    v[48] = input.decodeSerializableElement(desc, 48, (KSerializer) OvulationEvaluationSerializer.INSTANCE, v[48]);
                    break;
                case 49:
                    v[49] = input.decodeSerializableElement(desc, 49, (KSerializer) ReportLutealSerializer.INSTANCE, v[49]);
                    break;
                case 50:
                    // trackingGoal comes back as a plain string element, and 57 below is read the
                    // same way.
                    v[50] = input.decodeStringElement(desc, 50);
                    break;
                case 51:
                    v[51] = input.decodeIntElement(desc, 51);
                    break;
                case 52:
                    v[52] = input.decodeIntElement(desc, 52);
                    break;
                case 53:
                    // spottingRuns is a list, read through AnalyzeResult.serializers[53].
                    v[53] = input.decodeSerializableElement(desc, 53, AnalyzeResult.serializers[53], v[53]);
                    break;
                case 54:
                    v[54] = input.decodeNullableSerializableElement(desc, 54, StringSerializer.INSTANCE, v[54]);
                    break;
                case 55:
                    v[55] = input.decodeIntElement(desc, 55);
                    break;
                case 56:
                    v[56] = input.decodeNullableSerializableElement(desc, 56, StringSerializer.INSTANCE, v[56]);
                    break;
                case 57:
                    v[57] = input.decodeStringElement(desc, 57);
                    break;
                case 58:
                    v[58] = input.decodeNullableSerializableElement(desc, 58, DoubleSerializer.INSTANCE, v[58]);
                    break;
                case 59:
                    v[59] = input.decodeIntElement(desc, 59);
                    break;
                case 60:
                    v[60] = input.decodeIntElement(desc, 60);
                    break;
                case 61:
                    v[61] = input.decodeIntElement(desc, 61);
                    break;
                case 62:
                    // 62 to 66 are read through their own AnalyzeResult.serializers entries.
                    v[62] = input.decodeSerializableElement(desc, 62, AnalyzeResult.serializers[62], v[62]);
                    break;
                case 63:
                    v[63] = input.decodeSerializableElement(desc, 63, AnalyzeResult.serializers[63], v[63]);
                    break;
                case 64:
                    v[64] = input.decodeSerializableElement(desc, 64, AnalyzeResult.serializers[64], v[64]);
                    break;
                case 65:
                    v[65] = input.decodeSerializableElement(desc, 65, AnalyzeResult.serializers[65], v[65]);
                    break;
                case 66:
                    v[66] = input.decodeSerializableElement(desc, 66, AnalyzeResult.serializers[66], v[66]);
                    break;
                case 67:
                    v[67] = input.decodeNullableSerializableElement(desc, 67, StringSerializer.INSTANCE, v[67]);
                    break;
                case 68:
                    v[68] = input.decodeNullableSerializableElement(desc, 68, StringSerializer.INSTANCE, v[68]);
                    break;
                case 69:
                    v[69] = input.decodeNullableSerializableElement(desc, 69, (KSerializer) VaginalSymptomNoteSerializer.INSTANCE, v[69]);
                    break;
                case 70:
                    v[70] = input.decodeNullableSerializableElement(desc, 70, (KSerializer) PainPatternNoteSerializer.INSTANCE, v[70]);
                    break;
                case 71:
                    // drspSpans and, in the next case, drspItems are lists read through entries 71
                    // and 72.
                    v[71] = input.decodeSerializableElement(desc, 71, AnalyzeResult.serializers[71], v[71]);
                    break;
                case 72:
                    v[72] = input.decodeSerializableElement(desc, 72, AnalyzeResult.serializers[72], v[72]);
                    break;
                case 73:
                    v[73] = input.decodeBooleanElement(desc, 73);
                    break;
                case 74:
                    // irregularityReasons is read through entry 74 of AnalyzeResult.serializers.
                    v[74] = input.decodeSerializableElement(desc, 74, AnalyzeResult.serializers[74], v[74]);
                    break;
                case 75:
                    v[75] = input.decodeNullableSerializableElement(desc, 75, StringSerializer.INSTANCE, v[75]);
                    break;
                case 76:
                    v[76] = input.decodeNullableSerializableElement(desc, 76, StringSerializer.INSTANCE, v[76]);
                    break;
                case 77:
                    v[77] = input.decodeBooleanElement(desc, 77);
                    break;
                case 78:
                    // bleedEpisodes is the last list element, read through entry 78.
                    v[78] = input.decodeSerializableElement(desc, 78, AnalyzeResult.serializers[78], v[78]);
                    break;
                case 79:
                    v[79] = input.decodeBooleanElement(desc, 79);
                    break;
                case 80:
                    v[80] = input.decodeNullableSerializableElement(desc, 80, StringSerializer.INSTANCE, v[80]);
                    break;
                case 81:
                    v[81] = input.decodeBooleanElement(desc, 81);
                    break;
                case 82:
                    // lamLikelyEffective is read with a nullable call, so its slot may hold null
                    // even after it is read, and the constructor then gets null.
                    v[82] = input.decodeNullableSerializableElement(desc, 82, BooleanSerializer.INSTANCE, v[82]);
                    break;
                case 83:
                    v[83] = input.decodeBooleanElement(desc, 83);
                    break;
                case 84:
                    v[84] = input.decodeNullableSerializableElement(desc, 84, StringSerializer.INSTANCE, v[84]);
                    break;
                case 85:
                    v[85] = input.decodeBooleanElement(desc, 85);
                    break;
                case 86:
                    v[86] = input.decodeBooleanElement(desc, 86);
                    break;
                case 87:
                    // perimenopausePregnancyNote is read as a nullable object through its own
                    // serializer.
                    v[87] = input.decodeNullableSerializableElement(desc, 87, (KSerializer) PerimenopausePregnancyNoteSerializer.INSTANCE, v[87]);
                    break;
                case 88:
                    v[88] = input.decodeBooleanElement(desc, 88);
                    break;
                case 89:
                    v[89] = input.decodeNullableSerializableElement(desc, 89, StringSerializer.INSTANCE, v[89]);
                    break;
                case 90:
                    v[90] = input.decodeBooleanElement(desc, 90);
                    break;
                case 91:
                    v[91] = input.decodeNullableSerializableElement(desc, 91, StringSerializer.INSTANCE, v[91]);
                    break;
                case 92:
                    v[92] = input.decodeNullableSerializableElement(desc, 92, StringSerializer.INSTANCE, v[92]);
                    break;
                case 93:
                    v[93] = input.decodeBooleanElement(desc, 93);
                    break;
                case 94:
                    v[94] = input.decodeBooleanElement(desc, 94);
                    break;
                case 95:
                    v[95] = input.decodeNullableSerializableElement(desc, 95, StringSerializer.INSTANCE, v[95]);
                    break;
                case 96:
                    v[96] = input.decodeNullableSerializableElement(desc, 96, StringSerializer.INSTANCE, v[96]);
                    break;
                case 97:
                    v[97] = input.decodeBooleanElement(desc, 97);
                    break;
                case 98:
                    v[98] = input.decodeBooleanElement(desc, 98);
                    break;
                case 99:
                    v[99] = input.decodeNullableSerializableElement(desc, 99, StringSerializer.INSTANCE, v[99]);
                    break;
                case 100:
                    // Index 100 sets bit 4 of seen[3] (100 - 96 = 4), the value 16.
                    v[100] = input.decodeBooleanElement(desc, 100);
                    break;
                case 101:
                    v[101] = input.decodeBooleanElement(desc, 101);
                    break;
                case 102:
                    v[102] = input.decodeBooleanElement(desc, 102);
                    break;
                case 103:
                    v[103] = input.decodeBooleanElement(desc, 103);
                    break;
                case 104:
                    // latestPbacTotal, a nullable Integer, may likewise stay null after it is
                    // read.
                    v[104] = input.decodeNullableSerializableElement(desc, 104, IntSerializer.INSTANCE, v[104]);
                    break;
                case 105:
                    v[105] = input.decodeNullableSerializableElement(desc, 105, StringSerializer.INSTANCE, v[105]);
                    break;
                case 106:
                    v[106] = input.decodeNullableSerializableElement(desc, 106, BooleanSerializer.INSTANCE, v[106]);
                    break;
                case 107:
                    // pregnancySignalWithIud (107) is the last plain boolean, and becomes false
                    // when absent.
                    v[107] = input.decodeBooleanElement(desc, 107);
                    break;
                case 108:
                    // The last valid index. Nothing above 108 has a case.
                    v[108] = input.decodeNullableSerializableElement(desc, 108, (KSerializer) ClinicalCoOccurrenceSerializer.INSTANCE, v[108]);
                    break;
                // Any other index reaches this branch, for instance CompositeDecoder.UNKNOWN_NAME
                // (-3), which a decoder can return for a name the descriptor lacks. The whole
                // decode then fails with UnknownFieldException instead of dropping the element.
                default:
                    throw new UnknownFieldException(index);
            }
            // Reached only after a valid case, because the default branch throws. Example: index
            // 45 sets bit 13 of seen[1] (45 / 32 = 1, 45 % 32 = 13), and index 108 sets bit 12 of
            // seen[3].
            seen[index / 32] |= 1 << (index % 32);
        }
        // Ends the structure after DECODE_DONE, pairing with the beginStructure above.
        input.endStructure(desc);
        // The four seen words come first, then the 109 values in index order. An element never
        // read keeps a null slot: a boolean then becomes false and an int 0, while object, list
        // and nullable elements are passed as null with their seen bit clear. Example: input
        // without cycleLength leaves v[1] null, so 0 is passed and bit 1 of seen[0] stays clear.
        return new AnalyzeResult(seen[0], seen[1], seen[2], seen[3],
                v[0] != null && (Boolean) v[0],
                v[1] == null ? 0 : (Integer) v[1],
                v[2] == null ? 0 : (Integer) v[2],
                v[3] != null && (Boolean) v[3],
                v[4] != null && (Boolean) v[4],
                (PregnancyDangerSign) v[5],
                (InjectableLateInfo) v[6],
                (RecentPregnancyEndInfo) v[7],
                (NoPeriodNote) v[8],
                (PostcoitalBleedNote) v[9],
                (OffPeriodPainNote) v[10],
                (HeavyFlowNote) v[11],
                (List) v[12],
                (List) v[13],
                (List) v[14],
                (String) v[15],
                (String) v[16],
                (Integer) v[17],
                (Integer) v[18],
                (String) v[19],
                (String) v[20],
                (String) v[21],
                (CalendarFertileOffsets) v[22],
                v[23] != null && (Boolean) v[23],
                (String) v[24],
                v[25] == null ? 0 : (Integer) v[25],
                (String) v[26],
                (Boolean) v[27],
                (String) v[28],
                (String) v[29],
                (String) v[30],
                v[31] == null ? 0 : (Integer) v[31],
                v[32] != null && (Boolean) v[32],
                v[33] != null && (Boolean) v[33],
                (String) v[34],
                v[35] != null && (Boolean) v[35],
                (Integer) v[36],
                (CycleTrend) v[37],
                v[38] == null ? 0 : (Integer) v[38],
                v[39] == null ? 0 : (Integer) v[39],
                v[40] != null && (Boolean) v[40],
                (String) v[41],
                (String) v[42],
                (String) v[43],
                v[44] == null ? 0 : (Integer) v[44],
                (Double) v[45],
                v[46] == null ? 0 : (Integer) v[46],
                v[47] == null ? 0 : (Integer) v[47],
                (OvulationEvaluation) v[48],
                (ReportLuteal) v[49],
                (String) v[50],
                v[51] == null ? 0 : (Integer) v[51],
                v[52] == null ? 0 : (Integer) v[52],
                (List) v[53],
                (String) v[54],
                v[55] == null ? 0 : (Integer) v[55],
                (String) v[56],
                (String) v[57],
                (Double) v[58],
                v[59] == null ? 0 : (Integer) v[59],
                v[60] == null ? 0 : (Integer) v[60],
                v[61] == null ? 0 : (Integer) v[61],
                (List) v[62],
                (List) v[63],
                (List) v[64],
                (List) v[65],
                (List) v[66],
                (String) v[67],
                (String) v[68],
                (VaginalSymptomNote) v[69],
                (PainPatternNote) v[70],
                (List) v[71],
                (List) v[72],
                v[73] != null && (Boolean) v[73],
                (List) v[74],
                (String) v[75],
                (String) v[76],
                v[77] != null && (Boolean) v[77],
                (List) v[78],
                v[79] != null && (Boolean) v[79],
                (String) v[80],
                v[81] != null && (Boolean) v[81],
                (Boolean) v[82],
                v[83] != null && (Boolean) v[83],
                (String) v[84],
                v[85] != null && (Boolean) v[85],
                v[86] != null && (Boolean) v[86],
                (PerimenopausePregnancyNote) v[87],
                v[88] != null && (Boolean) v[88],
                (String) v[89],
                v[90] != null && (Boolean) v[90],
                (String) v[91],
                (String) v[92],
                v[93] != null && (Boolean) v[93],
                v[94] != null && (Boolean) v[94],
                (String) v[95],
                (String) v[96],
                v[97] != null && (Boolean) v[97],
                v[98] != null && (Boolean) v[98],
                (String) v[99],
                v[100] != null && (Boolean) v[100],
                v[101] != null && (Boolean) v[101],
                v[102] != null && (Boolean) v[102],
                v[103] != null && (Boolean) v[103],
                (Integer) v[104],
                (String) v[105],
                (Boolean) v[106],
                v[107] != null && (Boolean) v[107],
                (ClinicalCoOccurrence) v[108]);
    }
}
