/*
 * Returns the shared UnnamedSerializer instance whenever a serializer is requested.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanionA {

   public final KSerializer serializer() {
      return UnnamedSerializer.instance;
   }
}
