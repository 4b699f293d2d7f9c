/*
 * Reads and writes Reading values, a date string plus a temperature, through kotlinx.serialization
 * with one shared instance. Both descriptor elements are required: date at index 0 and temp at
 * index 1 as a double. serialize writes both in order. deserialize accepts them in any order and
 * passes them, with a mask of the elements seen, to Reading's decoding constructor.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ThermalReadingSerializer implements GeneratedSerializer {
    public static final ThermalReadingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThermalReadingSerializer thermalReadingSerializer = new ThermalReadingSerializer();
        INSTANCE = thermalReadingSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.detectThermalShift.Reading", thermalReadingSerializer, 2);
        // false marks date as required, and temp below is marked the same way.
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("temp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Reading reading = (Reading) obj;
        Intrinsics.checkNotNullParameter(reading, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, reading.date);
        // temp is written as a primitive double element, so it cannot be null.
        beginStructure.encodeDoubleElement(serialDescriptor, 1, reading.temp);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String date = null;
        // 0.0 is only a placeholder. Bit 2 of the seen mask records whether temp was actually
        // read.
        double temp = 0.0d;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    date = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    // Indexes other than 0 and 1 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    temp = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor order is mask, date, then temp.
        return new Reading(seen, date, temp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
