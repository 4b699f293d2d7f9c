/*
 * Forwarders that set titles and notes on sleep-session builders and zone offsets on
 * sexual-activity, steps, wheelchair-pushes, oxygen-saturation and respiratory-rate builders.
 * Point records take one zone offset, while interval records such as steps and wheelchair pushes
 * take separate start and end offsets, each set by its own call. Every method changes the builder
 * passed in and returns nothing.
 */
package app.healthrecords;

import android.health.connect.datatypes.OxygenSaturationRecord;
import android.health.connect.datatypes.RespiratoryRateRecord;
import android.health.connect.datatypes.SexualActivityRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.WheelchairPushesRecord;

import java.time.ZoneOffset;

public abstract class ZoneOffsetSetters {
    /**
     * The title and notes are free text passed through unchanged.
     */
    public static void applySleepTitle(SleepSessionRecord.Builder builder, String value) {
        builder.setTitle(value);
    }

    public static void applySleepNotes(SleepSessionRecord.Builder builder, String value) {
        builder.setNotes(value);
    }

    public static void applySexualActivityZoneOffset(SexualActivityRecord.Builder builder, ZoneOffset value) {
        builder.setZoneOffset(value);
    }

    /**
     * The start and end offsets are independent, so setting one leaves the other as the builder
     * already had it.
     */
    public static void applyStepsStartZoneOffset(StepsRecord.Builder builder, ZoneOffset value) {
        builder.setStartZoneOffset(value);
    }

    public static void applyStepsEndZoneOffset(StepsRecord.Builder builder, ZoneOffset value) {
        builder.setEndZoneOffset(value);
    }

    public static void applyWheelchairStartZoneOffset(WheelchairPushesRecord.Builder builder, ZoneOffset value) {
        builder.setStartZoneOffset(value);
    }

    public static void applyWheelchairEndZoneOffset(WheelchairPushesRecord.Builder builder, ZoneOffset value) {
        builder.setEndZoneOffset(value);
    }

    public static void applyOxygenZoneOffset(OxygenSaturationRecord.Builder builder, ZoneOffset value) {
        builder.setZoneOffset(value);
    }

    public static void applyRespiratoryZoneOffset(RespiratoryRateRecord.Builder builder, ZoneOffset value) {
        builder.setZoneOffset(value);
    }
}
