/*
 * Hands callers the DrspScaleSerializer singleton from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class HijriDataSerializerProvider {
    public final KSerializer serializer() {
        return DrspScaleSerializer.INSTANCE;
    }
}
