/*
 * Supplies the shared ThermalShiftResultSerializer instance, whose descriptor ThermalShiftResult's
 * missing-field check also uses.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class ThermalShiftResultCompanion {

   public final KSerializer serializer() {
      return ThermalShiftResultSerializer.instance;
   }
}
