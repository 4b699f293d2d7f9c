/*
 * Forwarders for a nutrition builder's meal name, start zone offset and monounsaturated fat. The
 * matching end offset is set separately through applyNutritionEndZoneOffset.
 */
package app.healthrecords;

import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.units.Mass;

import java.time.ZoneOffset;

public abstract class NutritionMealSetters {
    public static void applyNutritionMealName(NutritionRecord.Builder builder, String mealName) {
        builder.setMealName(mealName);
    }

    public static void applyNutritionStartZoneOffset(NutritionRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setStartZoneOffset(zoneOffset);
    }

    public static void applyNutritionMonounsaturatedFat(NutritionRecord.Builder builder, Mass value) {
        builder.setMonounsaturatedFat(value);
    }
}
