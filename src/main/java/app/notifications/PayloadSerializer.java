/*
 * Converts Payload to and from any kotlinx.serialization format as a flat structure of eight
 * required elements. A single static descriptor fixes element names and indices. serialize,
 * deserialize and childSerializers all rely on the same index order: 0 id, 1 nativeId, 2
 * channelId, 3 title, 4 body, 5 publicTitle, 6 publicBody, 7 isDiscreet. Decoding records which
 * indices arrived in a bitmask and leaves the completeness check to Payload's mask constructor.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PayloadSerializer implements GeneratedSerializer {
    /**
     * Singleton used by Payload's companion and by PlanEntry's payload list serializer; it is
     * created in the static block before the descriptor, which takes it as an argument.
     */
    public static final PayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayloadSerializer serializer = new PayloadSerializer();
        INSTANCE = serializer;

        // Eight elements under a fixed serial name; each false flag marks an element as not
        // optional, so no element may be left out of the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.notifications.NotificationPlan.Payload", serializer, 8);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("nativeId", false);
        generatedDescriptor.addElement("channelId", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("body", false);
        generatedDescriptor.addElement("publicTitle", false);
        generatedDescriptor.addElement("publicBody", false);
        generatedDescriptor.addElement("isDiscreet", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Payload self = (Payload) value;

        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        output.encodeStringElement(serialDesc, 0, self.notificationId);
        output.encodeIntElement(serialDesc, 1, self.nativeId);
        output.encodeStringElement(serialDesc, 2, self.channelId);
        output.encodeStringElement(serialDesc, 3, self.title);
        output.encodeStringElement(serialDesc, 4, self.body);
        output.encodeStringElement(serialDesc, 5, self.publicTitle);
        output.encodeStringElement(serialDesc, 6, self.publicBody);
        output.encodeBooleanElement(serialDesc, 7, self.isDiscreet);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[8];

        children[0] = StringSerializer.INSTANCE;
        children[1] = IntSerializer.INSTANCE;
        children[2] = StringSerializer.INSTANCE;
        children[3] = StringSerializer.INSTANCE;
        children[4] = StringSerializer.INSTANCE;
        children[5] = StringSerializer.INSTANCE;
        children[6] = StringSerializer.INSTANCE;
        children[7] = BooleanSerializer.INSTANCE;
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        int decodeElementIndex;
        // Placeholders only: any field still at null, 0 or false here has its bit clear, and the
        // Payload constructor rejects it.
        String notificationId = null;
        int nativeId = 0;
        String channelId = null;
        String title = null;
        String bodyText = null;
        String publicTitle = null;
        String publicBody = null;
        boolean isDiscreet = false;

        boolean readComplete = true;
        int index = 0;
        while (readComplete) {
            decodeElementIndex = input.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    readComplete = false;
                    continue;
                case 0:
                    notificationId = input.decodeStringElement(desc, 0);
                    index |= 1;
                    continue;
                case 1:
                    nativeId = input.decodeIntElement(desc, 1);
                    index |= 2;
                    continue;
                case 2:
                    channelId = input.decodeStringElement(desc, 2);
                    index |= 4;
                    continue;
                case 3:
                    title = input.decodeStringElement(desc, 3);
                    index |= 8;
                    continue;
                case 4:
                    bodyText = input.decodeStringElement(desc, 4);
                    index |= 16;
                    continue;
                case 5:
                    publicTitle = input.decodeStringElement(desc, 5);
                    index |= 32;
                    continue;
                case 6:
                    publicBody = input.decodeStringElement(desc, 6);
                    index |= 64;
                    continue;
                case 7:
                    isDiscreet = input.decodeBooleanElement(desc, 7);
                    index |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(desc);
        // Example: input with only id and title sets bits 1|8 = 9, so the constructor throws for
        // the six missing fields.
        return new app.notifications.Payload(index, notificationId, nativeId, channelId, title, bodyText, publicTitle, publicBody, isDiscreet);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
