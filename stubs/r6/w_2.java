// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified r6.w_2): b = childSerializers,
// with n6.a_2's d/a/c for getDescriptor/serialize/deserialize.
package r6;

import kotlinx.serialization.KSerializer;

public interface w_2 extends n6.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    n6.a_2[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
