/*
 * Returns the shared DayEntrySerializer instance as the serializer for DayEntry values.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class DayEntryCompanion {

   public final KSerializer serializer() {
      return DayEntrySerializer.INSTANCE;
   }
}
