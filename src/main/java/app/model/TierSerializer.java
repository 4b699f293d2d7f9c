/*
 * Converts Tier values to and from kotlinx.serialization formats using a descriptor of four
 * required string elements: key, label, color and text. serialize writes them in index order.
 * deserialize accepts them in any order, records each in a bitmask and passes the mask to the Tier
 * constructor. Since no element is optional, nothing is skipped on output.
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

public final class TierSerializer implements GeneratedSerializer {
    /**
     * A single shared instance backs both the descriptor and its callers.
     */
    public static final TierSerializer INSTANCE = new TierSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares four elements, so valid element indices run from 0 to 3.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.DayGuides.Tier", INSTANCE, 4);
        // Every element passes false to addElement, which marks it as required.
        generated.addElement("key", false);
        generated.addElement("label", false);
        generated.addElement("color", false);
        generated.addElement("text", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Tier tier = (Tier) value;
        Intrinsics.checkNotNullParameter(tier, "value");
        SerialDescriptor descriptor = TierSerializer.descriptor;
        // beginStructure opens a composite that must be closed with endStructure after the four
        // writes.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field is written unconditionally in descriptor order, so a null field would reach
        // encodeStringElement.
        output.encodeStringElement(descriptor, 0, tier.key);
        output.encodeStringElement(descriptor, 1, tier.label);
        output.encodeStringElement(descriptor, 2, tier.color);
        output.encodeStringElement(descriptor, 3, tier.text);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array holds four string serializers in index order, matching the descriptor's
        // elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = TierSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n marks element n as read. A complete input gives 1 | 2 | 4 | 8 = 15, while an input
        // missing color gives 11.
        int mask = 0;
        String key = null;
        String label = null;
        String color = null;
        String text = null;
        boolean reading = true;
        while (reading) {
            // The decoder reports element indices in whatever order the input holds them.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 signals the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    color = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    text = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    // Indices above 3 are rejected with UnknownFieldException instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask travels with the possibly null strings into the Tier constructor, which
        // receives them in descriptor order.
        return new Tier(mask, key, label, color, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
