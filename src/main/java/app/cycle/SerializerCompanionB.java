/*
 * Returns the shared OffPeriodPainNoteSerializer instance whenever a serializer is requested.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanionB {

   public final KSerializer serializer() {
      return OffPeriodPainNoteSerializer.instance;
   }
}
