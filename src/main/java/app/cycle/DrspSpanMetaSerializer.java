/*
 * Encodes and decodes DrspSpanMeta as a flat ten-element structure: five strings (onset, premA,
 * premB, postA, postB), the adherent flag, and four ints for rated and required day counts. The
 * static block fixes element indices 0 to 9. serialize writes the elements in that order, and
 * childSerializers lists the matching primitive serializers in the same order. deserialize reads
 * the elements in any order into locals, setting one mask bit per element before it builds the
 * object. Adding a field means extending the descriptor, all three methods and the mask together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DrspSpanMetaSerializer implements GeneratedSerializer {
    public static final DrspSpanMetaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DrspSpanMetaSerializer serializer = new DrspSpanMetaSerializer();
        INSTANCE = serializer;
        // The count 10 must equal the number of addElement calls below, and each index is referred
        // to by number in serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.DrspSpanMeta", serializer, 10);
        serialDesc.addElement("onset", false);
        serialDesc.addElement("premA", false);
        serialDesc.addElement("premB", false);
        serialDesc.addElement("postA", false);
        serialDesc.addElement("postB", false);
        serialDesc.addElement("adherent", false);
        serialDesc.addElement("premRatedDays", false);
        serialDesc.addElement("postRatedDays", false);
        serialDesc.addElement("premRequired", false);
        serialDesc.addElement("postRequired", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        DrspSpanMeta self = (DrspSpanMeta) value;
        
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        
        // Every element is written unconditionally, because none is marked optional.
        output.encodeStringElement(desc, 0, self.onset);
        output.encodeStringElement(desc, 1, self.premA);
        output.encodeStringElement(desc, 2, self.premB);
        output.encodeStringElement(desc, 3, self.postA);
        output.encodeStringElement(desc, 4, self.postB);
        output.encodeBooleanElement(desc, 5, self.adherent);
        output.encodeIntElement(desc, 6, self.premRatedDays);
        output.encodeIntElement(desc, 7, self.postRatedDays);
        output.encodeIntElement(desc, 8, self.premRequired);
        output.encodeIntElement(desc, 9, self.postRequired);
        
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i in this array must describe element i of the descriptor.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        
        String onset = null;
        String premA = null;
        String premB = null;
        String postA = null;
        String postB = null;
        // Locals start at null, false or 0; an element missing from the input keeps that value,
        // and its mask bit stays clear.
        boolean adherent = false;
        int premRatedDays = 0;
        int postRatedDays = 0;
        int premRequired = 0;
        int postRequired = 0;
        
        // Bit i stands for element i, from 1 for onset up to 512 for postRequired; a full payload
        // gives 1023, while onset plus adherent alone gives 1 | 32 = 33.
        int bitMask = 0;
        boolean isDecoding = true;
        
        while (isDecoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    onset = input.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    premA = input.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    premB = input.decodeStringElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    postA = input.decodeStringElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    postB = input.decodeStringElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    adherent = input.decodeBooleanElement(desc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    premRatedDays = input.decodeIntElement(desc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    postRatedDays = input.decodeIntElement(desc, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    premRequired = input.decodeIntElement(desc, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    postRequired = input.decodeIntElement(desc, 9);
                    bitMask |= 512;
                    break;
                default:
                    // Indices outside 0 to 9, other than the end marker -1, stop decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        
        input.endStructure(desc);
        // The mask comes first, then the values in element order.
        return new DrspSpanMeta(bitMask, onset, premA, premB, postA, postB, adherent, premRatedDays, postRatedDays, premRequired, postRequired);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
