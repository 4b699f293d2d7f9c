/*
 * Factories that wrap the platform constructors for nutrition, sleep-session, steps-cadence,
 * oxygen-saturation, VO2 max, sexual-activity and steps record builders, plus forwarders for a few
 * nutrition vitamins and unsaturated fat. A caller creates a builder here, passes it to the apply
 * methods in this package to fill optional fields, and then builds the record itself. Interval
 * records take a start and end Instant, while point records take one Instant.
 */
package app.healthrecords;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.OxygenSaturationRecord;
import android.health.connect.datatypes.SexualActivityRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.StepsCadenceRecord;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.Vo2MaxRecord;
import android.health.connect.datatypes.units.Mass;
import android.health.connect.datatypes.units.Percentage;

import java.time.Instant;
import java.util.ArrayList;

public abstract class NutritionRecordFactories {
    /**
     * Only the time range is required here. Every nutrient is optional and is added later through
     * the applyNutrition methods.
     */
    public static NutritionRecord.Builder createNutritionBuilder(Metadata metadata, Instant startTime, Instant endTime) {
        return new NutritionRecord.Builder(metadata, startTime, endTime);
    }

    /**
     * Stages are not taken here. Attach them with applySleepStages after creating them with
     * createSleepStage.
     */
    public static SleepSessionRecord.Builder createSleepSessionBuilder(Metadata metadata, Instant startTime, Instant endTime) {
        return new SleepSessionRecord.Builder(metadata, startTime, endTime);
    }

    /**
     * The raw ArrayList should hold samples from createStepsCadenceSample, and the compiler does
     * not check its element types.
     */
    public static StepsCadenceRecord.Builder createStepsCadenceBuilder(Metadata metadata, Instant startTime, Instant endTime, ArrayList samples) {
        return new StepsCadenceRecord.Builder(metadata, startTime, endTime, samples);
    }

    public static OxygenSaturationRecord.Builder createOxygenSaturationBuilder(Metadata metadata, Instant instant, Percentage percentage) {
        return new OxygenSaturationRecord.Builder(metadata, instant, percentage);
    }

    /**
     * measurementMethod is an int code and the VO2 value is a double, and both are forwarded
     * unchanged.
     */
    public static Vo2MaxRecord.Builder createVo2MaxBuilder(Metadata metadata, Instant instant, int measurementMethod, double vo2MillilitersPerMinuteKilogram) {
        return new Vo2MaxRecord.Builder(metadata, instant, measurementMethod, vo2MillilitersPerMinuteKilogram);
    }

    public static SexualActivityRecord.Builder createSexualActivityBuilder(Metadata metadata, Instant instant, int protectionUsed) {
        return new SexualActivityRecord.Builder(metadata, instant, protectionUsed);
    }

    /**
     * The step count is a long total for the whole interval, not a per-sample value as in the
     * cadence builder.
     */
    public static StepsRecord.Builder createStepsBuilder(Metadata metadata, Instant startTime, Instant endTime, long count) {
        return new StepsRecord.Builder(metadata, startTime, endTime, count);
    }

    public static void applyNutritionUnsaturatedFat(NutritionRecord.Builder builder, Mass unsaturatedFat) {
        builder.setUnsaturatedFat(unsaturatedFat);
    }

    public static void noOpOne() {
    }

    public static void applyNutritionVitaminA(NutritionRecord.Builder builder, Mass vitaminA) {
        builder.setVitaminA(vitaminA);
    }

    public static void noOpTwo() {
    }

    public static void noOpThree() {
    }

    public static void applyNutritionVitaminB6(NutritionRecord.Builder builder, Mass vitaminB6) {
        builder.setVitaminB6(vitaminB6);
    }

    public static void noOpFour() {
    }

    public static void noOpFive() {
    }

    public static void noOpSix() {
    }
}
