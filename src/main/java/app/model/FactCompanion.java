/*
 * Returns the shared BirthControlSerializer instance from serializer(), for callers that ask this
 * companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FactCompanion {
   public final KSerializer serializer() {
      return BirthControlSerializer.instance;
   }
}
