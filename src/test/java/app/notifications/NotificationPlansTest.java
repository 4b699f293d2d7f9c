/*
 * Builds a vault with four regular periods and a chosen period toggle, then asks
 * NotificationPlans.buildPlan for the notifications due on a given day and checks whether the
 * period alert is among them. The test day is set through IsoDates.todayOverride before each plan
 * and removed after each test, so the plan is built for that fixed day and not the clock's.
 */
package app.notifications;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cycle.DayEntry;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import vault.VaultState;

/** The reminder plan: the period alert fires the day before the predicted period, and only when its toggle is on. */
public class NotificationPlansTest {
    private static VaultState vault(boolean periodToggle) {
        Map<String, DayEntry> days = new LinkedHashMap<>();
        // The starts are 28, 30 and 29 days apart, so the forecast is 29 days after the last
        // start. The alert day checked below is the day before that.
        for (String start : new String[] {"2026-01-05", "2026-02-02", "2026-03-04", "2026-04-02"}) {
            for (int i = 0; i < 5; i++) {
                days.put(LocalDate.parse(start).plusDays(i).toString(), new DayEntry("medium", false, false, null, null, null, null,
                        new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new LinkedHashMap<>(), new ArrayList<>(), false, null,
                        null, null, null, new LinkedHashMap<>(), null, null));
            }
        }
        @SuppressWarnings("unchecked")
        KSerializer<NotificationSettings> serializer = (KSerializer<NotificationSettings>) NotificationSettings.Companion.serializer();
        // Only the period key is given, so every other setting keeps its default.
        NotificationSettings settings = Json.Default.decodeFromString(serializer, "{\"period\":" + periodToggle + "}");
        VaultState empty = new VaultState(null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null,
                false, null, null, false, null, null, -1, -1);
        // Clears bits 0 and 25 of the mask, the positions of days and notifSettings in copy's
        // parameter list. Set bits make a parameter keep the current value, so only these two
        // fields take the values passed, and every other field comes from empty.
        int keep = ~((1 << 0) | (1 << 25));
        return VaultState.copy$default(empty, days, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, settings, null, false, null, null, null, null, null, keep, -1);
    }

    private static List<String> idsOn(VaultState state, String today) {
        // The override must be set before buildPlan so the plan reads the same today it is given.
        app.calendar.IsoDates.todayOverride.set(today);
        FullNotificationEvaluationResult result = NotificationPlans.buildPlan(state, today, 12, 0L, new HashSet<>(), new ArrayList<>(),
                state.notifCadence);
        List<String> ids = new ArrayList<>();
        // Only each payload's id is kept, since the tests check only for the presence of
        // period_alert.
        for (Object payload : (List<?>) result.notifications) ids.add(((NotificationPayload) payload).id);
        return ids;
    }

    @org.junit.After
    public void clearToday() {
        // Runs after each test so a later test does not inherit a fixed day.
        app.calendar.IsoDates.todayOverride.remove();
    }

    @Test
    public void periodAlertTheDayBeforeThePredictedStart() {
        VaultState state = vault(true);
        assertTrue(idsOn(state, "2026-04-30").contains("period_alert"));
        // Several days before the forecast, the alert is not yet due.
        assertFalse(idsOn(state, "2026-04-25").contains("period_alert"));
    }

    @Test
    public void noPeriodAlertWhenItsToggleIsOff() {
        assertFalse(idsOn(vault(false), "2026-04-30").contains("period_alert"));
    }
}
