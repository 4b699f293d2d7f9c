/*
 * Reads and writes RecentPregnancyEndInfo through kotlinx.serialization with one shared instance.
 * Its descriptor has two required elements: the string endedOn at index 0 and the int daysSince at
 * index 1. serialize writes both unconditionally. deserialize takes them in any order and gives
 * RecentPregnancyEndInfo's constructor the values together with a mask of the elements seen.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecentPregnancyEndInfoSerializer implements GeneratedSerializer {
    public static final RecentPregnancyEndInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecentPregnancyEndInfoSerializer recentPregnancyEndInfoSerializer = new RecentPregnancyEndInfoSerializer();
        INSTANCE = recentPregnancyEndInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.RecentPregnancyEndInfo", recentPregnancyEndInfoSerializer, 2);
        // false makes each of the two elements required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("endedOn", false);
        pluginGeneratedSerialDescriptor.addElement("daysSince", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecentPregnancyEndInfo recentPregnancyEndInfo = (RecentPregnancyEndInfo) obj;
        Intrinsics.checkNotNullParameter(recentPregnancyEndInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written in index order with no default check, so every output carries
        // both fields.
        beginStructure.encodeStringElement(serialDescriptor, 0, recentPregnancyEndInfo.endedOn);
        beginStructure.encodeIntElement(serialDescriptor, 1, recentPregnancyEndInfo.daysSince);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String endedOn = null;
        // Bit 1 is endedOn and bit 2 is daysSince, so complete input yields 3.
        int seen = 0;
        // 0 is also a valid decoded value, so only the seen mask shows whether daysSince actually
        // arrived.
        int daysSince = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    endedOn = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    // Indexes past 1 have no field and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    daysSince = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then daysSince, then endedOn, which differs from
        // the descriptor order.
        return new RecentPregnancyEndInfo(seen, daysSince, endedOn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
