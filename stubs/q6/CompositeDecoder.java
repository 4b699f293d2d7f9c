// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias q6.CompositeDecoder): the real interface,
// plus the minified names, each handing on to the real member.
package q6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /** endStructure */
    default void a(SerialDescriptor d) {
        endStructure(d);
    }

    /** decodeSerializableElement */
    default Object c(SerialDescriptor d, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(d, index, deserializer, previous);
    }

    /** decodeElementIndex */
    default int d(SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    /** decodeIntElement */
    default int f(SerialDescriptor d, int index) {
        return decodeIntElement(d, index);
    }

    /** decodeDoubleElement */
    default double l(SerialDescriptor d, int index) {
        return decodeDoubleElement(d, index);
    }

    /** decodeNullableSerializableElement */
    default Object m(SerialDescriptor d, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(d, index, deserializer, previous);
    }

    /** decodeStringElement */
    default String n(SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }

    /** decodeBooleanElement */
    default boolean B(SerialDescriptor d, int index) {
        return decodeBooleanElement(d, index);
    }
}
