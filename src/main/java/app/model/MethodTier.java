/*
 * Names a tier with a label and a list of methods. MethodTierSerializer builds it from a bitmask
 * of the fields that were decoded, and the companion object provides the serializer.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MethodTier {
    public static final MethodTierSerializerProvider Companion;
    public static final KSerializer[] serializers;
    public final String label;
    public final List methods;

    static {
        // Slot 0 is null because label takes no entry from this array; slot 1 reads methods as a
        // list whose items go through MethodSerializer.
        serializers = new KSerializer[]{null, new ArrayListSerializer(MethodSerializer.INSTANCE)};
        Companion = new MethodTierSerializerProvider();
    }

    public MethodTier(int i, String str, List list) {
        // Mask 3 (binary 11) makes both label and methods required. Example: i = 1 means methods
        // was missing, so construction throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, MethodTierSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        this.methods = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodTier)) {
            return false;
        }
        MethodTier methodTier = (MethodTier) obj;
        return Intrinsics.areEqual(this.label, methodTier.label) && Intrinsics.areEqual(this.methods, methodTier.methods);
    }

    public int hashCode() {
        return (this.label.hashCode() * 31) + this.methods.hashCode();
    }

    public String toString() {
        return "MethodTier(label=" + this.label + ", methods=" + this.methods + ")";
    }
}
