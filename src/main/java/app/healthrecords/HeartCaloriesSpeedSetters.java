/*
 * Static forwarders that each set one optional field on a Health Connect record builder: sleep
 * stages, a resting heart rate zone offset, and start or end zone offsets for speed and
 * total-calories records. The builder passed in is changed in place, and nothing is returned.
 */
package app.healthrecords;

import android.health.connect.datatypes.RestingHeartRateRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;

import java.time.ZoneOffset;
import java.util.ArrayList;

public abstract class HeartCaloriesSpeedSetters {
    /**
     * Stages come from createSleepStage, and because the list is a raw ArrayList the compiler does
     * not check its element types.
     */
    public static void applySleepStages(SleepSessionRecord.Builder builder, ArrayList stages) {
        builder.setStages(stages);
    }

    public static void applyRestingHeartZoneOffset(RestingHeartRateRecord.Builder builder, ZoneOffset value) {
        builder.setZoneOffset(value);
    }

    public static void applySpeedStartZoneOffset(SpeedRecord.Builder builder, ZoneOffset value) {
        builder.setStartZoneOffset(value);
    }

    public static void applyCaloriesStartZoneOffset(TotalCaloriesBurnedRecord.Builder builder, ZoneOffset value) {
        builder.setStartZoneOffset(value);
    }

    public static void applyCaloriesEndZoneOffset(TotalCaloriesBurnedRecord.Builder builder, ZoneOffset value) {
        builder.setEndZoneOffset(value);
    }
}
