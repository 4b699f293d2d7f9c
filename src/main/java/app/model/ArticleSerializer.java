/*
 * Converts Article values to and from any kotlinx.serialization format through a five-element
 * descriptor. The static block registers the elements in index order, and serialize, deserialize
 * and childSerializers all rely on that numbering: 0 id, 1 title, 2 lead, 3 items, 4 sources.
 * Encoding always writes the two required strings and writes the optional ones only when needed.
 * Decoding collects whatever elements arrive, records each in a bit mask and hands the values plus
 * the mask to the Article constructor.
 */
package app.model;

import java.util.List;
import iterables.EmptyList;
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

public final class ArticleSerializer implements GeneratedSerializer<Article> {
    public static final ArticleSerializer INSTANCE = new ArticleSerializer();
    /**
     * Built once in the static block and shared by every call; its element order defines the
     * indices used below.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.WikiModel.Article", INSTANCE, 5);
        // The second argument marks optionality: id and title are required, and the last three
        // elements may be absent from the input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("lead", true);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("sources", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Article value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Entries 3 and 4 of this array supply the list serializers for items and sources; the
        // three string elements are written directly instead.
        KSerializer[] serializers = Article.childSerializers;
        String id = value.id;
        List sources = value.sources;
        List items = value.items;
        String lead = value.lead;
        output.encodeStringElement(serialDescriptor, 0, id);
        output.encodeStringElement(serialDescriptor, 1, value.title);
        // Optional fields are written only when they differ from their defaults or defaults are forced.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(lead, "")) {
            output.encodeStringElement(serialDescriptor, 2, lead);
        }

        // Items and sources are both compared with EmptyList.INSTANCE through Intrinsics.areEqual,
        // so a list equal to it is skipped unless the format asks for defaults.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 3);
        EmptyList empty = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(items, empty)) {
            output.encodeSerializableElement(serialDescriptor, 3, serializers[3], items);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(sources, empty)) {
            output.encodeSerializableElement(serialDescriptor, 4, serializers[4], sources);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The returned array must line up with the descriptor indices: three string serializers
        // for id, title and lead, then the items and sources serializers taken from Article.
        KSerializer[] serializers = Article.childSerializers;
        KSerializer itemsSerializer = serializers[3];
        KSerializer sourcesSerializer = serializers[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, itemsSerializer, sourcesSerializer};
    }

    @Override
    public Article deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Article.childSerializers;
        // Bit mask of elements read: 1 id, 2 title, 4 lead, 8 items, 16 sources. For input
        // carrying only id, title and items it ends as 1|2|8 = 11.
        int seen = 0;
        String id = null;
        String title = null;
        String lead = null;
        List items = null;
        List sources = null;
        boolean reading = true;

        while (reading) {
            // A value of -1 means the structure has no more elements and ends the loop; any index
            // outside 0 to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                // The previously decoded value is passed back in, so a repeated
                                // element is decoded with the earlier value available to its
                                // serializer.
                                sources = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], sources);
                                seen |= 16;
                                continue;
                            }

                            items = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], items);
                            seen |= 8;
                            continue;
                        }

                        lead = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }

                    title = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }

                id = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                continue;
            }

            reading = false;
        }

        input.endStructure(serialDescriptor);
        // Elements never read stay null; the mask tells the Article constructor which ones were
        // present.
        return new Article(seen, id, title, lead, items, sources);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
