/*
 * Reads a saved JSON document and rebuilds a TwinState from its twin object: per-category
 * priorities, a day-by-day action history and an advanced-pool flag. parseTwin walks the JSON with
 * the small helpers at the bottom. Each helper turns a missing or wrong-typed element into null,
 * false or a fallback instead of failing, so bad entries are dropped one at a time and the whole
 * document is not rejected. Priority keys come only from the fixed categories list, so any other
 * keys in the input are ignored.
 */
package app.model;

import app.cycle.TwinActionLog;
import app.cycle.TwinDayHistory;
import app.cycle.TwinState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class TwinDataParser {
    /**
     * parseTwin inserts priorities in this order, so the resulting map iterates sleep, movement,
     * nutrition, stress, cycle.
     */
    public static final List categories = f5.m_2.b0(
            new String[]{"sleep", "movement", "nutrition", "stress", "cycle"});

    public static final TwinState parseTwin(String str) {
        // A missing or non-object twin element falls back to a JsonObject built over f5.x_2.d, so
        // the lookups below still run.
        JsonObject objAsJsonObject = asJsonObject((JsonElement) JsonDocument.parseOrEmpty(str).get("twin"));
        if (objAsJsonObject == null) {
            objAsJsonObject = new JsonObject(f5.x_2.d);
        }
        JsonObject jsonObject = objAsJsonObject;
        List actionList = toActionList(jsonObject.get("actionHistory"));
        ArrayList arrayList = new ArrayList();
        Iterator it = actionList.iterator();
        while (it.hasNext()) {
            TwinDayHistory twinDayHistoryForDay = null;
            JsonObject objAsJsonObject2 = asJsonObject((JsonElement) it.next());
            if (objAsJsonObject2 != null) {
                String strAsString = asString(objAsJsonObject2.get("date"));
                // A day is kept only if date is a JSON string and actions is an array; otherwise
                // the whole day is left out of the history.
                if (strAsString != null && (objAsJsonObject2.get("actions") instanceof JsonArray)) {
                    Iterable iterableActionList = toActionList(objAsJsonObject2.get("actions"));
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = iterableActionList.iterator();
                    while (it2.hasNext()) {
                        JsonObject objAsJsonObject3 = asJsonObject((JsonElement) it2.next());
                        TwinActionLog twinActionLog = null;
                        if (objAsJsonObject3 != null) {
                            String strAsString2 = asString(objAsJsonObject3.get("id"));
                            // Actions without a string id are skipped; the others keep their
                            // completed flag through isTrue.
                            if (strAsString2 != null) {
                                JsonElement jsonElement = objAsJsonObject3.get("hour");
                                JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                                Double dAsDouble = null;
                                // Quoted numbers are not accepted: only an unquoted primitive is
                                // handed to s6.m_2.f to obtain a number.
                                if (jsonPrimitive != null && !jsonPrimitive.isString()) {
                                    dAsDouble = s6.m_2.f(jsonPrimitive);
                                }
                                // Only whole hours from 0 to 23 are accepted
                                Double dValueOf = null;
                                if (dAsDouble != null) {
                                    double dDoubleValue = dAsDouble.doubleValue();
                                    // Example: 7.0 becomes hour 7, while 7.5 fails the floor test
                                    // and 24 fails the range; both leave the hour null but still
                                    // keep the action.
                                    if (dDoubleValue == Math.floor(dDoubleValue) && 0.0d <= dDoubleValue && dDoubleValue <= 23.0d) {
                                        dValueOf = dAsDouble;
                                    }
                                }
                                twinActionLog = new TwinActionLog(strAsString2, isTrue(objAsJsonObject3.get("completed")), dValueOf != null ? Integer.valueOf((int) dValueOf.doubleValue()) : null);
                            } else {
                                twinActionLog = null;
                            }
                        }
                        if (twinActionLog != null) {
                            arrayList2.add(twinActionLog);
                        }
                    }
                    twinDayHistoryForDay = new TwinDayHistory(strAsString, arrayList2);
                }
            }
            if (twinDayHistoryForDay != null) {
                arrayList.add(twinDayHistoryForDay);
            }
        }
        // The collected days are passed with the limit 90 to f5.o_2.j1, and its result becomes the
        // stored history.
        List trimmedHistory = f5.o_2.j1(90, arrayList);
        JsonObject objAsJsonObject4 = asJsonObject(jsonObject.get("priorities"));
        Iterable iterable = categories;
        // The map capacity is derived from the category count, and any value under 16 is raised to
        // 16.
        int capacity = f5.b0_2.i0(f5.q_2.A0(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it3 = iterable.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            String str2 = (String) next;
            Double dAsDouble2 = null;
            JsonElement jsonElement2 = objAsJsonObject4 != null ? objAsJsonObject4.get(str2) : null;
            JsonPrimitive jsonPrimitive2 = jsonElement2 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement2 : null;
            if (jsonPrimitive2 != null && !jsonPrimitive2.isString()) {
                dAsDouble2 = s6.m_2.f(jsonPrimitive2);
            }
            // Priorities are kept only within 1 to 5
            Double dValueOf2 = null;
            if (dAsDouble2 != null) {
                double dDoubleValue2 = dAsDouble2.doubleValue();
                // Unlike hours, priorities need not be whole: 2.7 passes the range check and the
                // int cast turns it into 2, while 0.5 or 6 leave the category null.
                if (1.0d <= dDoubleValue2 && dDoubleValue2 <= 5.0d) {
                    dValueOf2 = dAsDouble2;
                }
            }
            // Every category gets a key, with null when the value is absent or out of range, so
            // the map always has five entries.
            linkedHashMap.put(next, dValueOf2 != null ? Integer.valueOf((int) dValueOf2.doubleValue()) : null);
        }
        // advancedPoolEnabled counts as on only for an unquoted JSON true.
        return new TwinState(linkedHashMap, trimmedHistory, isTrue(jsonObject.get("advancedPoolEnabled")));
    }

    public static final JsonObject asJsonObject(JsonElement jsonElement) {
        return jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
    }

    public static final String asString(JsonElement jsonElement) {
        JsonPrimitive jsonPrimitive;
        if (!(jsonElement instanceof JsonPrimitive)) {
            jsonPrimitive = null;
        } else {
            jsonPrimitive = (JsonPrimitive) jsonElement;
        }
        if (jsonPrimitive != null && jsonPrimitive.isString()) {
            // Only quoted JSON strings yield text; numbers and booleans give null even though they
            // have content.
            return jsonPrimitive.getContent();
        }
        return null;
    }

    public static final boolean isTrue(JsonElement jsonElement) {
        JsonPrimitive jsonPrimitive;
        if (!(jsonElement instanceof JsonPrimitive)) {
            jsonPrimitive = null;
        } else {
            jsonPrimitive = (JsonPrimitive) jsonElement;
        }
        // A quoted "true" fails the isString test; any missing, non-primitive or non-true value
        // also yields false.
        return jsonPrimitive != null && !jsonPrimitive.isString() && Intrinsics.areEqual(s6.m_2.e(jsonPrimitive), Boolean.TRUE);
    }

    public static final List toActionList(JsonElement jsonElement) {
        JsonArray jsonArray;
        if (!(jsonElement instanceof JsonArray)) {
            jsonArray = null;
        } else {
            jsonArray = (JsonArray) jsonElement;
        }
        List list = jsonArray;
        // A missing or non-array element yields f5.w_2.d in place of null, so callers can iterate
        // the result without a null check.
        return list == null ? (List) f5.w_2.d : list;
    }
}
