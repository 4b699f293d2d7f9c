/*
 * Forwarders that set total energy, energy from fat and folate on a nutrition builder. The energy
 * values take an Energy unit, while folate takes a Mass.
 */
package app.healthrecords;

import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Mass;

public abstract class NutritionEnergySetters {
    public static void applyNutritionEnergy(NutritionRecord.Builder builder, Energy value) {
        builder.setEnergy(value);
    }

    public static void applyNutritionEnergyFromFat(NutritionRecord.Builder builder, Energy value) {
        builder.setEnergyFromFat(value);
    }

    public static void applyNutritionFolate(NutritionRecord.Builder builder, Mass value) {
        builder.setFolate(value);
    }
}
