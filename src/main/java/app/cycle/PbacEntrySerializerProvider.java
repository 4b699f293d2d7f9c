/*
 * Returns the shared PbacEntrySerializer instance as a typed KSerializer for PbacEntry.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class PbacEntrySerializerProvider {
  public final KSerializer<PbacEntry> serializer() {
    return PbacEntrySerializer.INSTANCE;
  }
}
