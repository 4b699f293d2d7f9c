/*
 * Returns the shared WikiSignSerializer instance from serializer(), the same serializer Sign uses
 * for its missing-field error.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SignCompanion {
   public final KSerializer serializer() {
      return WikiSignSerializer.instance;
   }
}
