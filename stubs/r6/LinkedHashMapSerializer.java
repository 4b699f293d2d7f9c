// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (alias r6.LinkedHashMapSerializer): the
// jar's serializer, built with the given key and value serializers.
package r6;

import kotlinx.serialization.KSerializer;

public class LinkedHashMapSerializer extends n6.a_2.Of {
    public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
