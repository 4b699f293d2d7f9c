/*
 * Converts Fever values to and from an encoder's structured format through a five-element
 * descriptor: title, reassurance, redFlags, action and prevention, at indexes 0 to 4. deserialize
 * reads elements in whatever order the decoder reports them and records each in a bitmask. It
 * builds the Fever when the decoder signals the end. serialize writes all five in index order.
 * Only redFlags uses a non-string serializer, taken from Fever.fieldSerializers[2] in both
 * directions.
 */
package app.model;

import java.util.List;
import n6.KSerializer;
import n6.UnknownFieldException;
import p6.SerialDescriptor;
import q6.CompositeDecoder;
import q6.CompositeEncoder;
import q6.Decoder;
import q6.Encoder;
import r6.GeneratedSerializer;
import r6.PluginGeneratedSerialDescriptor;
import r6.StringSerializer;
import s5.Intrinsics;

public final class DayGuideFeverSerializer implements GeneratedSerializer {
    public static final DayGuideFeverSerializer INSTANCE = new DayGuideFeverSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names and their order fix the indexes used below, so reordering them would
        // change which field each index decodes into.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.DayGuides.Fever", (GeneratedSerializer)INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("reassurance", false);
        pluginGeneratedSerialDescriptor.addElement("redFlags", false);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        pluginGeneratedSerialDescriptor.addElement("prevention", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array must line up with the descriptor indexes, so the list serializer sits in slot
        // 2 between the string slots.
        KSerializer kSerializer = Fever.fieldSerializers[2];
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = Fever.fieldSerializers;
        int seen = 0;
        String title = null;
        String reassurance = null;
        String action = null;
        String prevention = null;
        List redFlags = null;
        // The loop ends only when decodeElementIndex returns -1. Any index above 4 throws
        // UnknownFieldException.
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new UnknownFieldException(index);
                            }
                            prevention = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                            // The bits are title 1, reassurance 2, redFlags 4, action 8 and
                            // prevention 16. A payload carrying all five leaves seen at 31.
                            seen |= 0x10;
                            continue;
                        }
                        action = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    // The earlier redFlags value, null on the first read, is passed along to
                    // decodeSerializableElement.
                    redFlags = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], redFlags);
                    seen |= 4;
                    continue;
                }
                reassurance = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
                continue;
            }
            title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fever's constructor takes the bitmask first and redFlags last, after prevention, which
        // differs from the descriptor order.
        return new Fever(seen, title, reassurance, action, prevention, redFlags);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        Fever fever = (Fever)object;
        Intrinsics.checkNotNullParameter((Object)fever, "value");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = Fever.fieldSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, fever.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, fever.reassurance);
        // The same Fever.fieldSerializers[2] that reads redFlags also writes it.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], fever.redFlags);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, fever.action);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, fever.prevention);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
