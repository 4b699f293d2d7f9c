/*
 * Hands back HelpScreenSerializer.INSTANCE as the serializer to use.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerCompanion {
   public final KSerializer serializer() {
      return HelpScreenSerializer.INSTANCE;
   }
}
