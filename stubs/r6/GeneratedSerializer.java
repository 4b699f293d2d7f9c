// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias r6.GeneratedSerializer): the real
// member names with the alias types. It is the same type as r6.w_2 (its values are used as n6.a_2 too): the
// minified members and the real serialize/deserialize hand on to the members the app implements.
package r6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends w_2 {
    @Override
    p6.SerialDescriptor getDescriptor();

    @Override
    n6.KSerializer[] childSerializers();

    void serialize(q6.Encoder encoder, Object value);

    Object deserialize(q6.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((q6.Encoder) q6.d_2.Of.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((q6.Decoder) q6.c_2.Of.of(decoder));
    }

    @Override
    default p6.e_2 d() {
        return getDescriptor();
    }

    @Override
    default void a(q6.d_2 encoder, Object value) {
        serialize((q6.Encoder) encoder, value);
    }

    @Override
    default Object c(q6.c_2 decoder) {
        return deserialize((q6.Decoder) decoder);
    }

    @Override
    default n6.a_2[] b() {
        n6.KSerializer[] children = childSerializers();
        n6.a_2[] out = new n6.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            n6.KSerializer s = children[i];
            out[i] = s == null || s instanceof n6.a_2 ? (n6.a_2) s : new n6.a_2.Of(s);
        }
        return out;
    }
}
