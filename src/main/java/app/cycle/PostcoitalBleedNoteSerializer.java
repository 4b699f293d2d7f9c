/*
 * Converts PostcoitalBleedNote values to and from a structure of three required elements: episodes
 * as an int, lastOn as a string, and adjacentStarts as a List. The list's serializer is not built
 * here; all three methods read it from slot 2 of PostcoitalBleedNote.childSerializers, so
 * encoding, decoding and the child list agree. Decoding takes elements in any order and sets one
 * mask bit per element it sees. It then passes the mask and the values to the PostcoitalBleedNote
 * constructor.
 */
package app.cycle;

import java.util.List;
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

public final class PostcoitalBleedNoteSerializer implements GeneratedSerializer {
    public static final PostcoitalBleedNoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PostcoitalBleedNoteSerializer instance = new PostcoitalBleedNoteSerializer();
        INSTANCE = instance;
        // Every addElement call passes false, so none of the three elements is optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.PostcoitalBleedNote", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("episodes", false);
        pluginGeneratedSerialDescriptor.addElement("lastOn", false);
        pluginGeneratedSerialDescriptor.addElement("adjacentStarts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(o, "value");
        final PostcoitalBleedNote postcoitalBleedNote = (PostcoitalBleedNote)o;
        final SerialDescriptor descriptor = PostcoitalBleedNoteSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Only slot 2 of the model's shared table is used here, for the list. The int and the
        // string go through their own encoder calls.
        final KSerializer[] childSerializers = PostcoitalBleedNote.childSerializers;
        compositeEncoder.encodeIntElement(descriptor, 0, postcoitalBleedNote.episodes);
        compositeEncoder.encodeStringElement(descriptor, 1, postcoitalBleedNote.lastOn);
        compositeEncoder.encodeSerializableElement(descriptor, 2, childSerializers[2], postcoitalBleedNote.adjacentStarts);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = PostcoitalBleedNote.childSerializers;
        // Slots 0 and 1 are filled directly with IntSerializer and StringSerializer, matching the
        // types of episodes and lastOn.
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2] };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = PostcoitalBleedNoteSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = PostcoitalBleedNote.childSerializers;
        // episodes starts at 0 and the others at null. A field missing from the input reaches the
        // constructor with that starting value and its mask bit clear.
        int episodes = 0;
        int reading = 1;
        int seenMask = 0;
        String lastOn = null;
        List adjacentStarts = null;
        while (reading != 0) {
            // A value of -1 ends the loop. Indexes 0, 1 and 2 set bits 1, 2 and 4, so a full input
            // gives 7 and an input lacking lastOn gives 5.
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                int bit;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The list read so far is passed as the previous value for this element.
                        adjacentStarts = (List)compositeDecoder.decodeSerializableElement(descriptor, 2, childSerializers[2], adjacentStarts);
                        bit = 4;
                    }
                    else {
                        lastOn = compositeDecoder.decodeStringElement(descriptor, 1);
                        bit = 2;
                    }
                }
                else {
                    episodes = compositeDecoder.decodeIntElement(descriptor, 0);
                    bit = 1;
                }
                seenMask |= bit;
            }
            else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PostcoitalBleedNote(seenMask, episodes, lastOn, adjacentStarts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PostcoitalBleedNoteSerializer.descriptor;
    }
}
