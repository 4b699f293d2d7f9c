/*
 * Round-trips the app's data classes through the default kotlinx.serialization Json: sample text
 * is decoded, then encoded and decoded again, and the two values must be equal. It also pins the
 * Json.Default rules that stored data depends on. Fields left at their defaults are omitted when
 * encoding, an unknown key fails decoding and names the key, and a missing required field fails
 * with MissingFieldException.
 */
package app.cycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The app's plugin-generated serializers, run on the real kotlinx.serialization JSON. */
public class SerializationTest {
    /**
     * Json.Default is used without configuration, so its strict defaults apply to every case here.
     */
    private static final Json JSON = Json.Default;

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(KSerializer<?> serializer, T value) {
        // The unchecked casts let one helper take any serializer. The equality checks that follow
        // rely on each class's equals.
        String text = JSON.encodeToString((KSerializer<T>) serializer, value);
        return JSON.decodeFromString((KSerializer<T>) serializer, text);
    }

    @Test
    public void dayEntryRoundTripsWithNestedEntries() {
        String text = "{\"flow\":\"heavy\",\"bbt\":36.7,\"symptoms\":[\"cramps\",\"acne\"],"
                + "\"sympLevels\":{\"cramps\":2},\"drsp\":{\"1\":4},\"notes\":\"n\",\"modifiedAt\":12}";
        KSerializer<DayEntry> serializer = (KSerializer<DayEntry>) DayEntry.Companion.serializer();
        DayEntry day = JSON.decodeFromString(serializer, text);
        assertEquals("heavy", day.flow);
        assertEquals(36.7, day.bbt, 0.0);
        assertEquals(Arrays.asList("cramps", "acne"), day.symptoms);
        // drsp keys are strings in the JSON but are read back as Integer keys, so get(1) finds the
        // value.
        assertEquals(Integer.valueOf(4), day.drsp.get(1));
        // lh is absent from the text, so it takes its null default.
        assertNull(day.lh);
        assertEquals(day, roundTrip(serializer, day));
    }

    @Test
    public void defaultsAreLeftOutAndUnknownKeysRefusedByTheDefaultJson() {
        KSerializer<DayEntry> serializer = (KSerializer<DayEntry>) DayEntry.Companion.serializer();
        DayEntry empty = JSON.decodeFromString(serializer, "{}");
        // An empty object decodes to all defaults, and because defaults are not written it encodes
        // back to {}.
        assertEquals("{}", JSON.encodeToString(serializer, empty));
        try {
            JSON.decodeFromString(serializer, "{\"nope\":1}");
            throw new AssertionError("an unknown key must be refused by Json.Default");
        } catch (IllegalArgumentException expected) {
            // The error message names the offending key.
            assertTrue(expected.getMessage().contains("nope"));
        }
    }

    @Test
    public void notificationSettingsKeepTheirToggles() {
        KSerializer<app.notifications.NotificationSettings> serializer =
                (KSerializer<app.notifications.NotificationSettings>) app.notifications.NotificationSettings.Companion.serializer();
        app.notifications.NotificationSettings settings = JSON.decodeFromString(serializer, "{\"period\":false,\"hideContent\":true}");
        // Keys missing from the text keep the no-argument constructor's defaults, checked here
        // through pms.
        assertTrue(!settings.period && settings.hideContent && settings.pms == new app.notifications.NotificationSettings().pms);
        assertEquals(settings, roundTrip(serializer, settings));
    }

    @Test
    public void analyzeRequestNeedsItsDaysAndKeepsThem() {
        KSerializer<AnalyzeRequest> serializer = (KSerializer<AnalyzeRequest>) AnalyzeRequest.Companion.serializer();
        AnalyzeRequest request = JSON.decodeFromString(serializer,
                "{\"days\":{\"2026-01-03\":{\"flow\":\"medium\"}},\"trackingGoal\":\"avoid\"}");
        // The nested map's values are decoded as DayEntry objects, so the cast to DayEntry holds.
        assertEquals("medium", ((DayEntry) request.days.get("2026-01-03")).flow);
        assertEquals(request, roundTrip(serializer, request));
        try {
            JSON.decodeFromString(serializer, "{\"trackingGoal\":\"avoid\"}");
            throw new AssertionError("days is required");
        } catch (MissingFieldException expected) {
            // The required-field error names the missing field, days.
            assertTrue(expected.getMessage().contains("days"));
        }
    }
}
