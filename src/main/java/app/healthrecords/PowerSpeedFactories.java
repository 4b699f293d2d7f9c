/*
 * Builds power and speed record builders from a time range and a list of samples, creates the
 * individual samples, and sets many optional nutrient masses on nutrition builders. Samples are
 * made one at a time with createPowerSample or createSpeedSample, gathered into an ArrayList and
 * passed to the matching builder factory. Zone offsets for these records are set through separate
 * forwarders. Each nutrition forwarder changes the builder given and returns nothing.
 */
package app.healthrecords;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.PowerRecord;
import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.units.Mass;
import android.health.connect.datatypes.units.Power;
import android.health.connect.datatypes.units.Velocity;

import java.time.Instant;
import java.util.ArrayList;

public abstract class PowerSpeedFactories {
    /**
     * Samples should be PowerRecordSample values. The raw ArrayList lets any element through, so
     * the compiler does not catch a wrong type.
     */
    public static PowerRecord.Builder createPowerRecordBuilder(Metadata metadata, Instant startTime, Instant endTime, ArrayList samples) {
        return new PowerRecord.Builder(metadata, startTime, endTime, samples);
    }

    /**
     * Takes SpeedRecordSample values built by createSpeedSample, passed as a raw list with no
     * compile-time check on its elements.
     */
    public static SpeedRecord.Builder createSpeedRecordBuilder(Metadata metadata, Instant startTime, Instant endTime, ArrayList samples) {
        return new SpeedRecord.Builder(metadata, startTime, endTime, samples);
    }

    /**
     * Each sample pairs one Power reading with its own instant, separate from the record's start
     * and end.
     */
    public static PowerRecord.PowerRecordSample createPowerSample(Power power, Instant time) {
        return new PowerRecord.PowerRecordSample(power, time);
    }

    /**
     * Works the same way for speed, with one Velocity and its instant per sample.
     */
    public static SpeedRecord.SpeedRecordSample createSpeedSample(Velocity velocity, Instant time) {
        return new SpeedRecord.SpeedRecordSample(velocity, time);
    }

    public static void applyNutritionVitaminC(NutritionRecord.Builder builder, Mass vitaminC) {
        builder.setVitaminC(vitaminC);
    }

    public static void noOpOne() {
    }

    public static void applyNutritionVitaminD(NutritionRecord.Builder builder, Mass vitaminD) {
        builder.setVitaminD(vitaminD);
    }

    public static void applyNutritionCopper(NutritionRecord.Builder builder, Mass copper) {
        builder.setCopper(copper);
    }

    public static void applyNutritionVitaminE(NutritionRecord.Builder builder, Mass vitaminE) {
        builder.setVitaminE(vitaminE);
    }

    public static void noOpTwo() {
    }

    public static void applyNutritionVitaminK(NutritionRecord.Builder builder, Mass vitaminK) {
        builder.setVitaminK(vitaminK);
    }

    public static void applyNutritionZinc(NutritionRecord.Builder builder, Mass zinc) {
        builder.setZinc(zinc);
    }

    public static void applyNutritionCaffeine(NutritionRecord.Builder builder, Mass caffeine) {
        builder.setCaffeine(caffeine);
    }

    public static void applyNutritionCalcium(NutritionRecord.Builder builder, Mass calcium) {
        builder.setCalcium(calcium);
    }

    public static void applyNutritionChloride(NutritionRecord.Builder builder, Mass chloride) {
        builder.setChloride(chloride);
    }

    public static void applyNutritionCholesterol(NutritionRecord.Builder builder, Mass cholesterol) {
        builder.setCholesterol(cholesterol);
    }

    public static void applyNutritionChromium(NutritionRecord.Builder builder, Mass chromium) {
        builder.setChromium(chromium);
    }
}
