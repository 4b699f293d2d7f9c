/*
 * Converts MissedDoseEvent values to and from a structure with one optional, nullable string
 * element, loggedOn. The shared static instance and descriptor tie serialize, deserialize and
 * getDescriptor to the same index 0. Encoding skips the element when it is null, unless the format
 * asks for defaults. Decoding records in a mask whether the element appeared and passes the mask
 * and the value to the MissedDoseEvent constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import l2.n_2;

public final class MissedDoseEventSerializer implements GeneratedSerializer {
    public static final MissedDoseEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final MissedDoseEventSerializer instance = new MissedDoseEventSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.MissedDoseEvent", instance, 1);
        // Passing true marks loggedOn as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("loggedOn", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(o, "value");
        final MissedDoseEvent missedDoseEvent = (MissedDoseEvent)o;
        final String loggedOn = missedDoseEvent.loggedOn;
        final SerialDescriptor descriptor = MissedDoseEventSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null loggedOn is left out unless the encoder is set to write defaults. When it is
        // written, the nullable call allows an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || loggedOn != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, loggedOn);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only child serializer is n_2.d0 applied to StringSerializer, in the slot for index
        // 0.
        return new KSerializer[] { n_2.d0(StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = MissedDoseEventSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        String loggedOn = null;
        while (reading != 0) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed as the previous value. The mask is set to 1
                // rather than OR-ed, because index 0 is the only element.
                loggedOn = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, loggedOn);
                seenMask = 1;
            }
            else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // An input with no elements gives loggedOn null and mask 0; an explicit null gives
        // loggedOn null and mask 1. This constructor takes the value before the mask, unlike the
        // other models here.
        return new MissedDoseEvent(loggedOn, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MissedDoseEventSerializer.descriptor;
    }
}
