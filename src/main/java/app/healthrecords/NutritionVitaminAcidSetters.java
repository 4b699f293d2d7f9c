/*
 * Sets pantothenic acid and niacin masses on the nutrition builder passed in. Each call changes
 * that builder and returns nothing.
 */
package app.healthrecords;

import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.units.Mass;

public abstract class NutritionVitaminAcidSetters {
    public static void applyNutritionPantothenicAcid(NutritionRecord.Builder builder, Mass value) {
        builder.setPantothenicAcid(value);
    }

    public static void applyNutritionNiacin(NutritionRecord.Builder builder, Mass value) {
        builder.setNiacin(value);
    }
}
