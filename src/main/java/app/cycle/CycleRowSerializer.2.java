package app.cycle;

import n6.KSerializer;

public final class CycleRowSerializer {
    /**
     * Returns the shared PbacClotsSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return PbacClotsSerializer.INSTANCE;
    }
}
