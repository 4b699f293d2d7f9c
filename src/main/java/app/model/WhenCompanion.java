/*
 * Supplies the shared BreastCheckWhenSerializer instance as the serializer for When.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class WhenCompanion {
    public final KSerializer serializer() {
        return BreastCheckWhenSerializer.instance;
    }
}
