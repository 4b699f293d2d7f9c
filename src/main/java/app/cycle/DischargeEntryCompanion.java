/*
 * Returns DischargeEntrySerializer.INSTANCE as the serializer for DischargeEntry.
 */
package app.cycle;

import n6.KSerializer;

public final class DischargeEntryCompanion {
    public final KSerializer serializer() {
        return DischargeEntrySerializer.INSTANCE;
    }
}
