package app.cycle;

import kotlinx.serialization.KSerializer;

/** PbacClots.Companion: hands out the shared PbacClotsSerializer. */
public final class PbacClotsCompanion {
    public final KSerializer serializer() {
        return PbacClotsSerializer.INSTANCE;
    }
}
