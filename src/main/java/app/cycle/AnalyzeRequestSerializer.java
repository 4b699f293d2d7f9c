/*
 * Converts AnalyzeRequest to and from any kotlinx.serialization format as a structure of eleven
 * named elements, with days declared required and the other ten optional. The static block builds
 * one descriptor that fixes each element's name and index. serialize, childSerializers and
 * deserialize all address elements by those same indices, so adding or reordering an element means
 * changing all four places together. serialize leaves out optional elements that hold their
 * default. deserialize records which indices arrived in a bit mask and hands that mask, with the
 * decoded values, to AnalyzeRequest's constructor.
 */
package app.cycle;

import java.util.List;
import java.util.Map;
import s5.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnalyzeRequestSerializer implements GeneratedSerializer {
    /**
     * The one instance handed out by AnalyzeRequestCompanion.serializer().
     */
    public static final AnalyzeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnalyzeRequestSerializer serializer = new AnalyzeRequestSerializer();
        INSTANCE = serializer;
        // The third argument, 11, is the element count; the addElement calls below must add
        // exactly that many, in index order 0 to 10.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.AnalyzeRequest", serializer, 11);
        // The boolean says whether the element may be absent from the input; days is the only
        // element added with false.
        serialDescriptor.addElement("days", false);
        serialDescriptor.addElement("trackingGoal", true);
        serialDescriptor.addElement("cycleStage", true);
        serialDescriptor.addElement("perimenopauseFlag", true);
        serialDescriptor.addElement("postpartum", true);
        serialDescriptor.addElement("pregnantSince", true);
        serialDescriptor.addElement("contraceptionState", true);
        serialDescriptor.addElement("contraceptionEvents", true);
        serialDescriptor.addElement("menarcheApprox", true);
        serialDescriptor.addElement("pregnancyHistory", true);
        serialDescriptor.addElement("intents", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnalyzeRequest value = (AnalyzeRequest) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor = AnalyzeRequestSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        // Element 0 (days) and the list elements 9 and 10 take their serializers from
        // AnalyzeRequest.childSerializers; the rest use fixed serializers named inline.
        KSerializer[] serializers = AnalyzeRequest.childSerializers;
        // days is written unconditionally, with no default test in front of it.
        c.encodeSerializableElement(descriptor, 0, serializers[0], value.days);
        // Optional elements are written only when they differ from their defaults
        if (c.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.trackingGoal, "track")) {
            // When c.shouldEncodeElementDefault(descriptor, 1) is true, every optional element is written whatever its value.
            c.encodeStringElement(descriptor, 1, value.trackingGoal);
        }
        // For nullable elements the test is only non-null, so an explicit null is written only
        // when shouldEncodeElementDefault returns true for that index.
        if (c.shouldEncodeElementDefault(descriptor, 2) || value.cycleStage != null) {
            c.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.cycleStage);
        }
        // The defaults tested are "track" for trackingGoal, false for perimenopauseFlag and null
        // for the other eight. A request with only days set and trackingGoal "track" writes
        // element 0 alone, unless c.shouldEncodeElementDefault(descriptor, 3) is true.
        if (c.shouldEncodeElementDefault(descriptor, 3) || value.perimenopauseFlag) {
            c.encodeBooleanElement(descriptor, 3, value.perimenopauseFlag);
        }
        if (c.shouldEncodeElementDefault(descriptor, 4) || value.postpartum != null) {
            c.encodeNullableSerializableElement(descriptor, 4, PostpartumStateSerializer.INSTANCE, value.postpartum);
        }
        if (c.shouldEncodeElementDefault(descriptor, 5) || value.pregnantSince != null) {
            c.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.pregnantSince);
        }
        if (c.shouldEncodeElementDefault(descriptor, 6) || value.contraceptionState != null) {
            c.encodeNullableSerializableElement(descriptor, 6, ContraceptionStateSerializer.INSTANCE, value.contraceptionState);
        }
        if (c.shouldEncodeElementDefault(descriptor, 7) || value.contraceptionEvents != null) {
            c.encodeNullableSerializableElement(descriptor, 7, ContraceptionEventsSerializer.INSTANCE, value.contraceptionEvents);
        }
        if (c.shouldEncodeElementDefault(descriptor, 8) || value.menarcheApprox != null) {
            c.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.menarcheApprox);
        }
        if (c.shouldEncodeElementDefault(descriptor, 9) || value.pregnancyHistory != null) {
            c.encodeNullableSerializableElement(descriptor, 9, serializers[9], value.pregnancyHistory);
        }
        if (c.shouldEncodeElementDefault(descriptor, 10) || value.intents != null) {
            c.encodeNullableSerializableElement(descriptor, 10, serializers[10], value.intents);
        }
        // endStructure closes the object opened by beginStructure and must come after the last
        // element.
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order, so slot i must describe element
        // i exactly as serialize and deserialize treat it.
        KSerializer[] serializers = AnalyzeRequest.childSerializers;
        // Each nullable element's serializer is wrapped by l2.n_2.d0; days, trackingGoal and
        // perimenopauseFlag are the three slots left unwrapped.
        KSerializer cycleStageSerializer = l2.n_2.d0(StringSerializer.INSTANCE);
        KSerializer postpartumSerializer = l2.n_2.d0(PostpartumStateSerializer.INSTANCE);
        KSerializer pregnantSinceSerializer = l2.n_2.d0(StringSerializer.INSTANCE);
        KSerializer contraceptionStateSerializer = l2.n_2.d0(ContraceptionStateSerializer.INSTANCE);
        KSerializer contraceptionEventsSerializer = l2.n_2.d0(ContraceptionEventsSerializer.INSTANCE);
        KSerializer menarcheApproxSerializer = l2.n_2.d0(StringSerializer.INSTANCE);
        KSerializer pregnancyHistorySerializer = l2.n_2.d0(serializers[9]);
        KSerializer intentsSerializer = l2.n_2.d0(serializers[10]);
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 1 is the plain string serializer for trackingGoal and slot 3 the boolean one for
        // perimenopauseFlag, matching encodeStringElement and encodeBooleanElement in serialize.
        return new KSerializer[]{serializers[0], stringSerializer, cycleStageSerializer, BooleanSerializer.INSTANCE, postpartumSerializer, pregnantSinceSerializer, contraceptionStateSerializer, contraceptionEventsSerializer, menarcheApproxSerializer, pregnancyHistorySerializer, intentsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        KSerializer[] serializers = AnalyzeRequest.childSerializers;
        boolean running = true;
        // Each local holds its element's value until the loop ends; an element missing from the
        // input stays null, or false for perimenopauseFlag.
        Map days = null;
        String trackingGoal = null;
        String cycleStage = null;
        PostpartumState postpartum = null;
        String pregnantSince = null;
        ContraceptionState contraceptionState = null;
        String menarcheApprox = null;
        ContraceptionEvents contraceptionEvents = null;
        List pregnancyHistory = null;
        List intents = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        boolean perimenopauseFlag = false;
        while (running) {
            // decodeElementIndex returns the index of the next element present, in whatever order
            // the input lists them, or -1 once the structure is exhausted.
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, so a repeated days
                    // key reaches the decoder with the earlier map.
                    days = (Map) c.decodeSerializableElement(descriptor, 0, serializers[0], days);
                    // Each case sets bit 1 << index; for input holding only days and intents, the
                    // mask ends as 1 | 1024 = 1025.
                    seen |= 1;
                    break;
                case 1:
                    trackingGoal = c.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    cycleStage = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cycleStage);
                    seen |= 4;
                    break;
                case 3:
                    perimenopauseFlag = c.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    postpartum = (PostpartumState) c.decodeNullableSerializableElement(descriptor, 4, PostpartumStateSerializer.INSTANCE, postpartum);
                    seen |= 16;
                    break;
                case 5:
                    pregnantSince = (String) c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, pregnantSince);
                    seen |= 32;
                    break;
                case 6:
                    contraceptionState = (ContraceptionState) c.decodeNullableSerializableElement(descriptor, 6, ContraceptionStateSerializer.INSTANCE, contraceptionState);
                    seen |= 64;
                    break;
                case 7:
                    contraceptionEvents = (ContraceptionEvents) c.decodeNullableSerializableElement(descriptor, 7, ContraceptionEventsSerializer.INSTANCE, contraceptionEvents);
                    seen |= 128;
                    break;
                case 8:
                    menarcheApprox = (String) c.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, menarcheApprox);
                    seen |= 256;
                    break;
                case 9:
                    pregnancyHistory = (List) c.decodeNullableSerializableElement(descriptor, 9, serializers[9], pregnancyHistory);
                    seen |= 512;
                    break;
                case 10:
                    intents = (List) c.decodeNullableSerializableElement(descriptor, 10, serializers[10], intents);
                    seen |= 1024;
                    break;
                default:
                    // Any index other than -1 to 10 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the -1 index, letting the decoder finish the object before
        // the result is built.
        c.endStructure(descriptor);
        // Absent elements reach the constructor as null or false, so the clear bit in seen is the
        // only sign that tells an absent cycleStage from one decoded as null.
        return new AnalyzeRequest(seen, days, trackingGoal, cycleStage, perimenopauseFlag, postpartum, pregnantSince, contraceptionState, contraceptionEvents, menarcheApprox, pregnancyHistory, intents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block; every call gets the same object.
        return descriptor;
    }
}
