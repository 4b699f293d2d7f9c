/*
 * Writes and reads SymptomContext as a structure of two strings, normalKey then seeDoctorKey. The
 * static block builds a single instance and one descriptor that all methods share. deserialize
 * accepts the fields in any order, records each one in a bit mask and passes the mask with the
 * values to the SymptomContext constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SymptomContextSerializer implements GeneratedSerializer {
    public static final SymptomContextSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SymptomContextSerializer symptomContextSerializer = new SymptomContextSerializer();
        instance = symptomContextSerializer;
        // Encoded data is matched against the serial name and element order set here. The false
        // flags mark neither element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.Catalog.SymptomContext", symptomContextSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("normalKey", false);
        pluginGeneratedSerialDescriptor.addElement("seeDoctorKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SymptomContext self = (SymptomContext) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Indices 0 and 1 must follow the order of the addElement calls in the static block.
        output.encodeStringElement(serialDesc, 0, self.normalKey);
        output.encodeStringElement(serialDesc, 1, self.seeDoctorKey);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String normalKey = null;
        String seeDoctorKey = null;
        boolean reading = true;
        // Bit 0 marks normalKey and bit 1 marks seeDoctorKey. With both read the mask is 3; if
        // only normalKey arrived it is 1.
        int elementsMask = 0;
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == 0) {
                normalKey = input.decodeStringElement(serialDesc, 0);
                elementsMask |= 1;
            } else if (elementIndex == 1) {
                seeDoctorKey = input.decodeStringElement(serialDesc, 1);
                elementsMask |= 2;
            } else if (elementIndex == -1) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                reading = false;
            } else {
                // Any index other than 0, 1 or -1 aborts decoding.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDesc);
        return new SymptomContext(elementsMask, normalKey, seeDoctorKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
