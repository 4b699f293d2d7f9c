/*
 * Returns the shared WikiPathSerializer instance whenever a serializer is asked for.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GuideSerializerCompanion {
   public final KSerializer serializer() {
      return WikiPathSerializer.INSTANCE;
   }
}
