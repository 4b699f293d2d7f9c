package app.model;

import kotlinx.serialization.KSerializer;

/** MethodInfo.Companion: hands out the shared MethodSerializer. */
public final class MethodInfoCompanion {
    public final KSerializer serializer() {
        return MethodSerializer.INSTANCE;
    }
}
