/*
 * Rebuilds the twin action history after a tap. a() reads the passthrough JSON of the state's
 * vault and copies the root and its twin object into ordered maps. It then rewrites or appends the
 * day dated input.today through dayWith and hands a vault copy carrying the new JSON to
 * onReplaceVault. dayWith merges the day's logged actions, the shown rows and the tapped action by
 * id, and entry builds each action object. Every run starts again from the vault the state holds
 * at that moment.
 */
package app.ui3;

import app.model.JsonDocument;
import app.model.Row;
import app.model.TwinDataParser;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import vault.VaultState;

/**
 * Ticks or unticks one of today's actions (kind 0): the twin history in the vault's passthrough
 * JSON ("twin" -> "actionHistory": days of {"date", "actions": [{"id", "completed", "hour"}]})
 * gets today's day, with every action shown today (so unticked ones count as missed) and the
 * tapped one flipped, stamped with the hour. The vault is replaced through onReplaceVault.
 */
public final class ToggleActionClick implements r5.a_2 {
    public final CalendarSectionsRequest state;
    public final Row action;
    public final List shown;
    public final SectionInput input;
    public final int kind;

    public ToggleActionClick(CalendarSectionsRequest state, Row action, List shown, SectionInput input, int kind) {
        this.state = state;
        this.action = action;
        this.shown = shown;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object a() {
        VaultState vault = this.state.vault;
        JsonObject root = JsonDocument.parseOrEmpty(vault.backupPassthroughJson);
        JsonObject twin = TwinDataParser.asJsonObject((JsonElement) root.get("twin"));
        // Copying the twin object keeps its other keys and their order; a missing or non-object
        // twin starts as an empty map.
        LinkedHashMap twinMap = new LinkedHashMap(twin == null ? java.util.Collections.emptyMap() : twin);
        List days = TwinDataParser.toActionList((JsonElement) twinMap.get("actionHistory"));
        String today = this.input.today;
        // The device clock's hour, 0 to 23; only the tapped action is stamped with it.
        int hour = LocalTime.now().getHour();
        ArrayList newDays = new ArrayList();
        boolean foundToday = false;
        for (Object dayItem : days) {
            JsonObject day = TwinDataParser.asJsonObject((JsonElement) dayItem);
            // Entries that are not objects or that carry another date pass through unchanged;
            // every entry dated today is rebuilt, so duplicate days for today are all rewritten.
            if (day != null && today.equals(TwinDataParser.asString((JsonElement) day.get("date")))) {
                foundToday = true;
                newDays.add(dayWith(TwinDataParser.toActionList((JsonElement) day.get("actions")), today, hour));
            } else {
                newDays.add(dayItem);
            }
        }
        // With no entry for today, a day built from no logged actions is appended after the
        // existing ones.
        if (!foundToday) {
            newDays.add(dayWith(new ArrayList(), today, hour));
        }
        twinMap.put("actionHistory", new JsonArray(newDays));
        // The root is copied so that all its keys other than twin are kept.
        LinkedHashMap rootMap = new LinkedHashMap(root);
        rootMap.put("twin", new JsonObject(twinMap));
        String json = new JsonObject(rootMap).toString();
        this.state.onReplaceVault.invoke(VaultState.copy(vault, null, null, null, null, null, false, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null,
                null, null, json, -1, 1));
        return e5.y_2.a;
    }

    /** Today's day: the logged actions kept, the shown ones added unticked, the tapped one flipped. */
    private JsonObject dayWith(List logged, String today, int hour) {
        // Insertion order sets the order of the actions array; a later logged entry with the same
        // id replaces an earlier one in place, and entries without a string id are dropped.
        LinkedHashMap byId = new LinkedHashMap();
        for (Object item : logged) {
            JsonObject entry = TwinDataParser.asJsonObject((JsonElement) item);
            String id = entry == null ? null : TwinDataParser.asString((JsonElement) entry.get("id"));
            if (id != null) {
                byId.put(id, entry);
            }
        }
        for (Object item : this.shown) {
            Row row = (Row) item;
            if (!byId.containsKey(row.id)) {
                byId.put(row.id, entry(row.id, row.done, null));
            }
        }
        // The flip follows action.done, not the logged completed value, and replaces the whole
        // logged entry in its place. Example: logged a (true, hour 8), shown a, b, c, tap on b
        // (not done) at 14 gives a (true, 8), b (true, 14), c (false).
        byId.put(this.action.id, entry(this.action.id, !this.action.done, hour));
        LinkedHashMap day = new LinkedHashMap();
        day.put("date", JsonElementKt.JsonPrimitive(today));
        day.put("actions", new JsonArray(new ArrayList(byId.values())));
        return new JsonObject(day);
    }

    private static JsonObject entry(String id, boolean completed, Integer hour) {
        Map entry = new LinkedHashMap();
        entry.put("id", JsonElementKt.JsonPrimitive(id));
        entry.put("completed", JsonElementKt.JsonPrimitive(Boolean.valueOf(completed)));
        // The hour key is left out when hour is null, so only the tapped action carries one.
        if (hour != null) {
            entry.put("hour", JsonElementKt.JsonPrimitive(hour));
        }
        return new JsonObject(entry);
    }
}
