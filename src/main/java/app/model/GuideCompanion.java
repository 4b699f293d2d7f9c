/*
 * Exposes the shared GuideSerializer instance through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GuideCompanion {
    public final KSerializer serializer() {
        // Returns the singleton rather than creating a new serializer on each call.
        return GuideSerializer.INSTANCE;
    }
}
