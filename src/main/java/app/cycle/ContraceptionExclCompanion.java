/*
 * Gives static access to the single serializer instance for ContraceptionExcl.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class ContraceptionExclCompanion {
    public final KSerializer serializer() {
        return ContraceptionExclSerializer.INSTANCE;
    }
}
