/*
 * Returns the shared WikiSourceSerializer instance for Source values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class WikiSourceCompanion {
    public final KSerializer serializer() {
        return WikiSourceSerializer.instance;
    }
}
