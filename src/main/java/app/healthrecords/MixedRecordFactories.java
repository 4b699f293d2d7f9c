/*
 * Mixes factories for weight builders, sleep stages and steps-cadence samples with forwarders that
 * set optional nutrient masses and end zone offsets on nutrition and power builders. Stages and
 * samples built here are plain values that callers collect into the lists taken by the session and
 * cadence builder factories. Each apply method changes the builder passed in and returns nothing.
 */
package app.healthrecords;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.PowerRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.StepsCadenceRecord;
import android.health.connect.datatypes.WeightRecord;
import android.health.connect.datatypes.units.Mass;

import java.time.Instant;
import java.time.ZoneOffset;

public abstract class MixedRecordFactories {
    public static void placeholderOne() {
    }

    public static void applyNutritionSaturatedFat(NutritionRecord.Builder builder, Mass saturatedFat) {
        builder.setSaturatedFat(saturatedFat);
    }

    /**
     * Weight is a single-instant record, so it needs only one Instant, unlike the interval records
     * created elsewhere.
     */
    public static WeightRecord.Builder createWeightBuilder(Metadata metadata, Instant instant, Mass weight) {
        return new WeightRecord.Builder(metadata, instant, weight);
    }

    /**
     * The stage code is passed through unchecked. Build one stage per interval and add each to the
     * list handed to applySleepStages.
     */
    public static SleepSessionRecord.Stage createSleepStage(Instant startTime, Instant endTime, int stage) {
        return new SleepSessionRecord.Stage(startTime, endTime, stage);
    }

    /**
     * A sample pairs a rate with the instant it was taken, and these samples are collected into
     * the ArrayList given to createStepsCadenceBuilder.
     */
    public static StepsCadenceRecord.StepsCadenceRecordSample createStepsCadenceSample(double rate, Instant startTime) {
        return new StepsCadenceRecord.StepsCadenceRecordSample(rate, startTime);
    }

    /**
     * Only the end offset is set here, and the start offset is set by
     * applyNutritionStartZoneOffset.
     */
    public static void applyNutritionEndZoneOffset(NutritionRecord.Builder builder, ZoneOffset endZoneOffset) {
        builder.setEndZoneOffset(endZoneOffset);
    }

    public static void applyNutritionTotalCarbohydrate(NutritionRecord.Builder builder, Mass totalCarbohydrate) {
        builder.setTotalCarbohydrate(totalCarbohydrate);
    }

    public static void applyNutritionTotalFat(NutritionRecord.Builder builder, Mass totalFat) {
        builder.setTotalFat(totalFat);
    }

    public static void applyNutritionTransFat(NutritionRecord.Builder builder, Mass transFat) {
        builder.setTransFat(transFat);
    }

    public static void applyNutritionThiamin(NutritionRecord.Builder builder, Mass thiamin) {
        builder.setThiamin(thiamin);
    }

    public static void applyNutritionSodium(NutritionRecord.Builder builder, Mass sodium) {
        builder.setSodium(sodium);
    }

    public static void applyPowerEndZoneOffset(PowerRecord.Builder builder, ZoneOffset endZoneOffset) {
        builder.setEndZoneOffset(endZoneOffset);
    }

    public static void placeholderTwo() {
    }

    public static void placeholderThree() {
    }

    public static void applyNutritionSelenium(NutritionRecord.Builder builder, Mass selenium) {
        builder.setSelenium(selenium);
    }

    public static void applyNutritionSugar(NutritionRecord.Builder builder, Mass sugar) {
        builder.setSugar(sugar);
    }
}
