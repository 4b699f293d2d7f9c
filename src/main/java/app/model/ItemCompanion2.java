/*
 * Returns the shared WikiItemSerializer instance from serializer(), for callers that ask this
 * companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion2 {
   public final KSerializer serializer() {
      return WikiItemSerializer.instance;
   }
}
