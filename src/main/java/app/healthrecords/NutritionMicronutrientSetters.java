/*
 * Sets folic acid, iodine and iron, each as a Mass, on the nutrition builder passed in. The
 * builder is changed and the call returns nothing.
 */
package app.healthrecords;

import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.units.Mass;

public abstract class NutritionMicronutrientSetters {
    public static void applyNutritionFolicAcid(NutritionRecord.Builder builder, Mass value) {
        builder.setFolicAcid(value);
    }

    public static void applyNutritionIodine(NutritionRecord.Builder builder, Mass value) {
        builder.setIodine(value);
    }

    public static void applyNutritionIron(NutritionRecord.Builder builder, Mass value) {
        builder.setIron(value);
    }
}
