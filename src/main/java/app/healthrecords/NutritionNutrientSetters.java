/*
 * Forwarders that set phosphorus, polyunsaturated fat, potassium, protein and riboflavin masses on
 * a nutrition builder, plus the start zone offset on a power builder. Each one changes the builder
 * passed in, and the power record's end offset is set through applyPowerEndZoneOffset.
 */
package app.healthrecords;

import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.PowerRecord;
import android.health.connect.datatypes.units.Mass;

import java.time.ZoneOffset;

public abstract class NutritionNutrientSetters {
    public static void applyNutritionPhosphorus(NutritionRecord.Builder builder, Mass value) {
        builder.setPhosphorus(value);
    }

    public static void applyNutritionPolyunsaturatedFat(NutritionRecord.Builder builder, Mass value) {
        builder.setPolyunsaturatedFat(value);
    }

    public static void applyNutritionPotassium(NutritionRecord.Builder builder, Mass value) {
        builder.setPotassium(value);
    }

    public static void applyNutritionProtein(NutritionRecord.Builder builder, Mass value) {
        builder.setProtein(value);
    }

    public static void applyNutritionRiboflavin(NutritionRecord.Builder builder, Mass value) {
        builder.setRiboflavin(value);
    }

    /**
     * Unlike the rest of this class, this method targets a PowerRecord builder.
     */
    public static void applyPowerStartZoneOffset(PowerRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setStartZoneOffset(zoneOffset);
    }
}
