/*
 * Encodes and decodes EmergencyContraceptionEvent as a two-element structure of nullable strings,
 * takenOn at index 0 and type at index 1, both declared optional. On output a null element is
 * skipped unless the encoder asks for defaults to be written. On input, the elements present are
 * recorded in a bitmask that is passed with the values to the event's mask constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmergencyContraceptionEventSerializer implements GeneratedSerializer {
    public static final EmergencyContraceptionEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new EmergencyContraceptionEventSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.EmergencyContraceptionEvent", INSTANCE, 2);
        // The true flag marks each element optional, so input may omit either one without the
        // decoding loop here treating that as an error.
        pluginDescriptor.addElement("takenOn", true);
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EmergencyContraceptionEvent value = (EmergencyContraceptionEvent) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String type = value.type;
        String takenOn = value.takenOn;
        SerialDescriptor descriptor = EmergencyContraceptionEventSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A non-null value is always written, while a null is written only when
        // shouldEncodeElementDefault returns true for that element. With an encoder that returns
        // false, an event with a null type is written with takenOn only.
        if (output.shouldEncodeElementDefault(descriptor, 0) || takenOn != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, takenOn);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || type != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps the string serializer so that a null element is accepted on both
        // paths.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Bit 1 marks takenOn and bit 2 marks type, so an input holding only type yields a mask of
        // 2.
        int index = 0;
        String type = null;
        String takenOn = null;

        SerialDescriptor descriptor = EmergencyContraceptionEventSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean running = true;

        while (running) {
            int elementIndex = input.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                // The value decoded so far is passed in as the prior value, which matters only if
                // the same element appears more than once.
                takenOn = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, takenOn);
                index |= 1;
            } else if (elementIndex == 1) {
                type = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                index |= 2;
            } else {
                // Any index other than -1, 0 or 1 is rejected.
                throw new UnknownFieldException(elementIndex);
            }
        }

        input.endStructure(descriptor);
        return new EmergencyContraceptionEvent(index, takenOn, type);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
