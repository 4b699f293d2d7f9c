/*
 * Sets dietary fiber as a Mass on a nutrition builder supplied by the caller, changing that
 * builder in place.
 */
package app.healthrecords;

import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.units.Mass;

public abstract class NutritionFiberSetter {
    public static void applyNutritionDietaryFiber(NutritionRecord.Builder builder, Mass value) {
        builder.setDietaryFiber(value);
    }
}
