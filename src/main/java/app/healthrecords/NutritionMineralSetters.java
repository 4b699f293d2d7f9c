/*
 * Sets magnesium, molybdenum and manganese masses on a nutrition builder supplied by the caller,
 * using one forwarder per field. Each forwarder discards the builder's return value.
 */
package app.healthrecords;

import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.units.Mass;

public abstract class NutritionMineralSetters {
    public static void applyNutritionMagnesium(NutritionRecord.Builder builder, Mass value) {
        builder.setMagnesium(value);
    }

    public static void applyNutritionMolybdenum(NutritionRecord.Builder builder, Mass value) {
        builder.setMolybdenum(value);
    }

    public static void applyNutritionManganese(NutritionRecord.Builder builder, Mass value) {
        builder.setManganese(value);
    }
}
