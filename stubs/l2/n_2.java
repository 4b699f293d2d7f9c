// Stand-in for the R8-merged facade l2.n_2. Shared with the Compose helpers, who add their own members
// (TextUnitKt, BorderKt, ScrollKt ...). Serialization member: d0 = kotlinx.serialization.builtins
// BuiltinSerializersKt.getNullable.
package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n_2 {
    /** getNullable: the serializer that also reads and writes null. */
    public static n6.a_2 d0(KSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return nullable instanceof n6.a_2 s ? s : new n6.a_2.Of(nullable);
    }
}
