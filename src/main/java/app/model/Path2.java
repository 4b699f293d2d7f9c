/*
 * Deserialized value pairing a required id with a list of signs. It is built from a bit mask of
 * the fields the decoder saw and has value equality over both fields.
 */
package app.model;

import java.util.List;
import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Path2 {
    public static final GuideSerializerCompanion Companion = new GuideSerializerCompanion();

    /**
     * Index 0 (id) has no entry here. Index 1 decodes the signs list with a list serializer over
     * WikiSignSerializer.instance.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(WikiSignSerializer.instance)};

    public final String id;

    public final List signs;

    public Path2(int seen, String id, List signs) {
        // Bit 1 marks id. Without it, the call reports the missing field against
        // WikiPathSerializer's descriptor and throws, so the line after it is not reached.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WikiPathSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 marks signs. When that bit is absent, signs defaults to the shared empty list; for
        // example, a mask of 1 gives an id with no signs.
        if ((seen & 2) != 0) {
            this.signs = signs;
        } else {
            this.signs = EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Path2)) {
            return false;
        }
        Path2 other = (Path2) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.signs, other.signs);
    }

    @Override
    public final int hashCode() {
        return (this.id.hashCode() * 31) + this.signs.hashCode();
    }

    @Override
    public final String toString() {
        return "Path(id=" + this.id + ", signs=" + this.signs + ')';
    }
}
