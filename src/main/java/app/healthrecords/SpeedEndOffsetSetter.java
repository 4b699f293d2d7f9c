/*
 * Sets the end zone offset on a speed builder, and the start offset is set by
 * applySpeedStartZoneOffset.
 */
package app.healthrecords;

import android.health.connect.datatypes.SpeedRecord;

import java.time.ZoneOffset;

public abstract class SpeedEndOffsetSetter {
    public static void applySpeedEndZoneOffset(SpeedRecord.Builder builder, ZoneOffset value) {
        builder.setEndZoneOffset(value);
    }
}
