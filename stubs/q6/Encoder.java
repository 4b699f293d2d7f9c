// Stand-in for kotlinx.serialization.encoding.Encoder (alias q6.Encoder): the real interface, plus the minified
// b = beginStructure. At run time every value is a q6.d_2 (see d_2.Of).
package q6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default CompositeEncoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
