/*
 * Supplies TierSerializer.INSTANCE, the same serializer whose descriptor Tier's constructor uses.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TierCompanion {
   public final KSerializer serializer() {
      return TierSerializer.INSTANCE;
   }
}
