// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (alias r6.ArrayListSerializer): the jar's
// serializer, built with the given element serializer.
package r6;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends n6.a_2.Of {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
