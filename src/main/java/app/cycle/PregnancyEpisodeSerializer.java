/*
 * Converts a pregnancy episode with two required strings, since and endedOn, to and from
 * kotlinx.serialization formats through one shared instance. deserialize reads the strings in
 * decoder order, keeps a bitmask of which ones arrived, and passes the mask and both strings to
 * the episode's constructor. serialize always writes since and then endedOn.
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

public final class PregnancyEpisodeSerializer implements GeneratedSerializer {
    public static final PregnancyEpisodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PregnancyEpisodeSerializer pregnancyEpisodeSerializer = new PregnancyEpisodeSerializer();
        INSTANCE = pregnancyEpisodeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.PregnancyEpisode", pregnancyEpisodeSerializer, 2);
        // Element indices follow addElement order: since is 0 and endedOn is 1, and deserialize
        // and serialize use the same indices.
        pluginGeneratedSerialDescriptor.addElement("since", false);
        pluginGeneratedSerialDescriptor.addElement("endedOn", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Both strings stay null and their bits stay clear if the input lacks them. i5 gains 1 for
        // since and 2 for endedOn, so input with only endedOn gives i5 = 2 and str2 null.
        String str2 = null;
        boolean z5 = true;
        String str3 = null;
        int i5 = 0;
        while (z5) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i5 |= 1;
                } else {
                    // Indices beyond 1 throw UnknownFieldException instead of being skipped.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i5 |= 2;
                }
            } else {
                z5 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PregnancyEpisode(i5, str2, str3);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        PregnancyEpisode pregnancyEpisode = (PregnancyEpisode) obj;
        Intrinsics.checkNotNullParameter(pregnancyEpisode, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally, since the descriptor marks neither as
        // optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, pregnancyEpisode.since);
        beginStructure.encodeStringElement(serialDescriptor, 1, pregnancyEpisode.endedOn);
        beginStructure.endStructure(serialDescriptor);
    }
}
