// Stand-in for kotlinx.serialization.encoding.Decoder (alias q6.Decoder): the real interface, plus the minified
// b = beginStructure. At run time every value is a q6.c_2 (see c_2.Of).
package q6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default CompositeDecoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
