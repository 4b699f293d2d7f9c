/*
 * Hands out the one shared PbacClotsSerializer.INSTANCE through serializer().
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class PbacClotsCompanion {
    public final KSerializer serializer() {
        return PbacClotsSerializer.INSTANCE;
    }
}
