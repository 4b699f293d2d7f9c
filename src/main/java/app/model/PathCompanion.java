/*
 * Supplies the serializer by returning IllustrationsSerializer.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PathCompanion {
    public final KSerializer serializer() {
        return IllustrationsSerializer.INSTANCE;
    }
}
