/*
 * Returns the single BreastCheckTitledSerializer instance on each serializer() call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TitledCompanion {
    public final KSerializer serializer() {
        return BreastCheckTitledSerializer.INSTANCE;
    }
}
