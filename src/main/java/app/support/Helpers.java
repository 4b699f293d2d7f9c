package app.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Small helpers R8 gathered in one class. nullable: the serializer that also reads and writes
 * null (the notification cadence uses it for its optional states).
 */
public final class Helpers {
    private Helpers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
