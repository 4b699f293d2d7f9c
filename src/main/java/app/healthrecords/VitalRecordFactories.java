/*
 * Factories for resting heart rate, respiratory rate, wheelchair pushes and total calories burned
 * builders, plus forwarders that set biotin and vitamin B12 on nutrition builders. Resting heart
 * rate and respiratory rate are point records built from one Instant, while pushes and calories
 * cover a start and an end. Optional zone offsets are set afterwards through separate forwarders.
 */
package app.healthrecords;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.RespiratoryRateRecord;
import android.health.connect.datatypes.RestingHeartRateRecord;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;
import android.health.connect.datatypes.WheelchairPushesRecord;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Mass;

import java.time.Instant;

public abstract class VitalRecordFactories {
    /**
     * Beats per minute is a long, so fractional rates cannot be passed, while the respiratory rate
     * below takes a double.
     */
    public static RestingHeartRateRecord.Builder createRestingHeartRateBuilder(Metadata metadata, Instant instant, long beatsPerMinute) {
        return new RestingHeartRateRecord.Builder(metadata, instant, beatsPerMinute);
    }

    public static RespiratoryRateRecord.Builder createRespiratoryRateBuilder(Metadata metadata, Instant instant, double breathsPerMinute) {
        return new RespiratoryRateRecord.Builder(metadata, instant, breathsPerMinute);
    }

    public static WheelchairPushesRecord.Builder createWheelchairPushesBuilder(Metadata metadata, Instant startTime, Instant endTime, long pushCount) {
        return new WheelchairPushesRecord.Builder(metadata, startTime, endTime, pushCount);
    }

    /**
     * Energy is the burned total for the whole interval, and its start and end offsets are set by
     * the calories forwarders.
     */
    public static TotalCaloriesBurnedRecord.Builder createTotalCaloriesBurnedBuilder(Metadata metadata, Instant startTime, Instant endTime, Energy energy) {
        return new TotalCaloriesBurnedRecord.Builder(metadata, startTime, endTime, energy);
    }

    public static void applyNutritionBiotin(NutritionRecord.Builder builder, Mass biotin) {
        builder.setBiotin(biotin);
    }

    public static void applyNutritionVitaminB12(NutritionRecord.Builder builder, Mass vitaminB12) {
        builder.setVitaminB12(vitaminB12);
    }

    public static void noOpOne() {
    }

    public static void noOpTwo() {
    }

    public static void noOpThree() {
    }

    public static void noOpFour() {
    }
}
