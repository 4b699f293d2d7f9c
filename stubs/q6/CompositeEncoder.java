// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias q6.CompositeEncoder): the real interface,
// plus the minified names, each handing on to the real member. (A = shouldEncodeElementDefault lost its index
// argument; its call sites call the real member with the index.)
package q6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** endStructure */
    default void a(SerialDescriptor d) {
        endStructure(d);
    }

    /** encodeIntElement, with the arguments in R8's order (index, value, descriptor). */
    default void d(int index, int value, SerialDescriptor d) {
        encodeIntElement(d, index, value);
    }

    /** encodeBooleanElement */
    default void g(SerialDescriptor d, int index, boolean value) {
        encodeBooleanElement(d, index, value);
    }

    /** encodeDoubleElement */
    default void m(SerialDescriptor d, int index, double value) {
        encodeDoubleElement(d, index, value);
    }

    /** encodeStringElement */
    default void o(SerialDescriptor d, int index, String value) {
        encodeStringElement(d, index, value);
    }

    /** encodeNullableSerializableElement */
    default void r(SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
    }

    /** encodeSerializableElement */
    default void B(SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }
}
