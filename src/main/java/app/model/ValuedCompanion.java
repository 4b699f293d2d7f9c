/*
 * Returns the MethodSerializer singleton as this companion's serializer.
 */
package app.model;

public final class ValuedCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MethodSerializer.INSTANCE;
    }
}
