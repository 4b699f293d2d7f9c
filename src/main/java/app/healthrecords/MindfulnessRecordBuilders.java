/*
 * Creates a mindfulness-session builder from its required fields and offers forwarders for its
 * optional title, notes and start and end zone offsets. Each forwarder changes the builder it is
 * given.
 */
package app.healthrecords;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.MindfulnessSessionRecord;

import java.time.Instant;
import java.time.ZoneOffset;

public abstract class MindfulnessRecordBuilders {
    /**
     * Start, end and type go straight to the platform constructor, and this method adds no checks
     * of its own.
     */
    public static MindfulnessSessionRecord.Builder createMindfulnessBuilder(Metadata metadata, Instant start, Instant end, int mindfulnessType) {
        return new MindfulnessSessionRecord.Builder(metadata, start, end, mindfulnessType);
    }

    public static void noOpOne() {
    }

    /**
     * Setters discard the builder's return value, so callers must keep the instance returned by
     * createMindfulnessBuilder.
     */
    public static void applyMindfulnessTitle(MindfulnessSessionRecord.Builder builder, String title) {
        builder.setTitle(title);
    }

    public static void applyMindfulnessStartZoneOffset(MindfulnessSessionRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setStartZoneOffset(zoneOffset);
    }

    public static void applyMindfulnessNotes(MindfulnessSessionRecord.Builder builder, String notes) {
        builder.setNotes(notes);
    }

    public static void applyMindfulnessEndZoneOffset(MindfulnessSessionRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setEndZoneOffset(zoneOffset);
    }
}
