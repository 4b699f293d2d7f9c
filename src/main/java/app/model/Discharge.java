/*
 * Holds two required lists, consistency and odor, built by the generated deserializer from a bit
 * mask of the fields it read. The static serializers array gives both list fields an
 * ArrayListSerializer over CatalogItemSerializer.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Discharge {
    public static final DischargeCompanion Companion = new DischargeCompanion();
    /**
     * Shared by the serializer for the two list elements; index 0 is consistency and index 1 is
     * odor.
     */
    public static final n6.a_2[] serializers;
    public final List consistency;
    public final List odor;

    static {
        CatalogItemSerializer itemSerializer;
        serializers = new n6.a_2[]{new ArrayListSerializer(itemSerializer = CatalogItemSerializer.INSTANCE), new ArrayListSerializer(itemSerializer)};
    }

    public Discharge(int seen, List consistency, List odor) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // Bit 1 marks consistency and bit 2 odor; with seen = 1 the test gives 1 & 3 = 1, not
            // 3, so the missing-field exception is thrown for this descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DischargeSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.consistency = consistency;
            this.odor = odor;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Discharge)) {
            return false;
        } else if (!Intrinsics.areEqual(this.consistency, ((Discharge) o).consistency)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.odor, ((Discharge) o).odor)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Same value as 31 times the consistency hash plus the odor hash; both lists must be
        // non-null here.
        return this.odor.hashCode() + this.consistency.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Discharge(consistency=");
        builder.append(this.consistency);
        builder.append(", odor=");
        builder.append(this.odor);
        builder.append(")");
        return builder.toString();
    }
}
