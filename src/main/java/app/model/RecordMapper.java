/*
 * Converts persisted JSON into typed record lists and back, and edits single day entries. Each
 * parser reads one array under a fixed key and pairs its object elements with their raw positions
 * through withIndices. It then reads fields through getString, getCreatedAt and resolveId, rejects
 * entries without a valid name or date, and truncates text fields. Each encoder writes the
 * matching fields back under the same key through JsonDocument.putEntry. The day-entry helpers
 * build their results through DayEntry.copy.
 */
package app.model;

import app.calendar.IsoDates;
import app.calendar.NumeralLocalizer;
import app.cycle.DayEntry;
import app.cycle.DischargeEntry;
import app.cycle.SexEntry;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Per-feature record parsing helpers: turn a persisted JSON subtree into a typed, validated list,
 * and serialize one back, for the doctors, visits and tests record kinds. Each kind's parse
 * tolerates malformed entries (drop only those) and caps its length.
 */
public abstract class RecordMapper {
    /**
     * Parse a {@code doctors} subtree into validated, sanitized records.
     */
    public static List parseDoctors(String raw) {
        // A key that is missing or not an array yields no doctors, because withIndices returns an
        // empty list for anything but a JsonArray.
        JsonElement arr = JsonDocument.parseOrEmpty(raw).get("doctors");
        ArrayList entries = withIndices(arr);
        ArrayList<Doctor> out = new ArrayList<>();
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            e5.h_2 entry = (e5.h_2) entries.get(i);
            // index is the element's position in the raw array, including skipped non-object
            // elements, and is used only for the fallback id.
            int index = ((Number) entry.d).intValue();
            JsonObject o = (JsonObject) entry.e;
            String name = getString("name", o);
            Doctor doctor;
            // A missing, non-string, empty or whitespace-only name rejects this entry, and
            // processing continues with the next one.
            if (name == null) {
                doctor = null;
            } else if (StringsKt.isBlank(name)) {
                doctor = null;
            } else {
                // This is the fallback id when the object has no non-empty string id; for example,
                // an object at array position 3 becomes doc-3.
                String id = resolveId("doc-" + index, o);
                String str2 = getString("phone", o);
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = getString("address", o);
                if (str3 == null) {
                    str3 = "";
                }
                // createdAt falls back to 0 when it is absent, a string or non-numeric.
                Long nullable = getCreatedAt(o);
                long createdAt = nullable != null ? nullable.longValue() : 0L;
                // name, phone and address are cut to their first 120, 40 and 300 characters. A
                // missing phone or address becomes an empty string rather than rejecting the
                // doctor.
                doctor = new Doctor(id, StringsKt.take(name, 120), StringsKt.take(str2, 40),
                    StringsKt.take(str3, 300), createdAt);
            }
            if (doctor != null) {
                out.add(doctor);
            }
        }
        // The same f5.o_2.j1 call with 1000 is applied to every parsed and encoded list in this
        // class.
        return f5.o_2.j1(1000, out);
    }

    /**
     * Parse a {@code tests} subtree into validated records.
     */
    public static List parseTests(String raw) {
        JsonElement arr = JsonDocument.parseOrEmpty(raw).get("tests");
        ArrayList entries = withIndices(arr);
        ArrayList<LabTest> out = new ArrayList<>();
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            e5.h_2 entry = (e5.h_2) entries.get(i);
            int index = ((Number) entry.d).intValue();
            JsonObject o = (JsonObject) entry.e;
            String date = getString("date", o);
            LabTest labTest;
            // The date must be a string accepted by IsoDates.isIsoDate, otherwise the entry is
            // dropped. This means the fallback id below always embeds a validated date.
            if (date == null) {
                labTest = null;
            } else if (!IsoDates.isIsoDate(date)) {
                labTest = null;
            } else {
                // For example, a valid date d at array position 2 with no id gives test-d-2.
                String id = resolveId("test-" + date + '-' + index, o);
                String str2 = getString("category", o);
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = getString("label", o);
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = getString("attachmentId", o);
                // attachmentId is kept only when it is 1 to 199 characters long. An empty value or
                // one of 200 or more characters becomes null instead of being truncated.
                String attachmentId = str4 != null && str4.length() > 0 && str4.length() < 200
                    ? str4
                    : null;
                Long nullable = getCreatedAt(o);
                long createdAt = nullable != null ? nullable.longValue() : 0L;
                // category is cut to 60 characters and label to 120, and both default to empty
                // strings.
                labTest = new LabTest(id, date, StringsKt.take(str2, 60),
                    StringsKt.take(str3, 120), attachmentId, createdAt);
            }
            if (labTest != null) {
                out.add(labTest);
            }
        }
        return f5.o_2.j1(1000, out);
    }

    /**
     * Parse a {@code visitRecords} subtree into validated records.
     */
    public static List parseVisitRecords(String raw) {
        JsonElement arr = JsonDocument.parseOrEmpty(raw).get("visitRecords");
        ArrayList entries = withIndices(arr);
        ArrayList<Visit> out = new ArrayList<>();
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            e5.h_2 entry = (e5.h_2) entries.get(i);
            int index = ((Number) entry.d).intValue();
            JsonObject o = (JsonObject) entry.e;
            String date = getString("date", o);
            Visit visit;
            if (date == null) {
                visit = null;
            } else if (!IsoDates.isIsoDate(date)) {
                visit = null;
            } else {
                // The fallback id follows the same date-and-position pattern as tests, with a
                // visit prefix.
                String id = resolveId("visit-" + date + '-' + index, o);
                String str2 = getString("doctorId", o);
                // An empty doctorId is stored as null. A non-empty one is kept at full length and
                // is not matched against any doctor list here.
                String doctorId = str2 != null && str2.length() > 0 ? str2 : null;
                String str3 = getString("notes", o);
                if (str3 == null) {
                    str3 = "";
                }
                // Notes are capped at their first 4000 characters, and a missing notes field
                // becomes an empty string.
                String notes = StringsKt.take(str3, 4000);
                String str4 = getString("attachmentId", o);
                // attachmentId follows the same 1 to 199 character rule as in parseTests.
                String attachmentId = str4 != null && str4.length() > 0 && str4.length() < 200
                    ? str4
                    : null;
                Long nullable = getCreatedAt(o);
                long createdAt = nullable != null ? nullable.longValue() : 0L;
                visit = new Visit(id, date, doctorId, notes, attachmentId, createdAt);
            }
            if (visit != null) {
                out.add(visit);
            }
        }
        return f5.o_2.j1(1000, out);
    }

    /**
     * Serialize doctors (sanitize cap first) to a "doctors" entry.
     */
    public static String encodeDoctors(String raw, List doctors) {
        Json json = JsonDocument.json;
        // The list goes through the same 1000 call as the parsers before any JSON is built, and
        // only its result is written.
        Iterable sizing = f5.o_2.j1(1000, doctors);
        // The f5.q_2.A0 result serves only as the starting capacity of the output list.
        ArrayList ourJson = new ArrayList<>(f5.q_2.A0(sizing, 10));
        for (Doctor d : (Iterable<Doctor>) sizing) {
            e5.h_2[] pairs = new e5.h_2[5];
            pairs[0] = new e5.h_2("id", JsonElementKt.JsonPrimitive(d.id));
            pairs[1] = new e5.h_2("name", JsonElementKt.JsonPrimitive(d.name));
            pairs[2] = new e5.h_2("phone", JsonElementKt.JsonPrimitive(d.phone));
            pairs[3] = new e5.h_2("address", JsonElementKt.JsonPrimitive(d.address));
            // createdAt is written as a number, the form getCreatedAt reads back. A string in that
            // position would be ignored on the next parse.
            pairs[4] = new e5.h_2("createdAt", JsonElementKt.JsonPrimitive(d.createdAt));
            Map map = f5.b0_2.k0(pairs);
            ourJson.add(new JsonObject(map));
        }
        // The array is stored under doctors, the key parseDoctors reads, and the string returned
        // by putEntry is the result.
        return JsonDocument.putEntry(raw, "doctors", new JsonArray(ourJson));
    }

    /**
     * Serialize lab tests (sanitize cap first) to a "tests" entry.
     */
    public static String encodeTests(String raw, ArrayList tests) {
        Json json = JsonDocument.json;
        Iterable sizing = f5.o_2.j1(1000, tests);
        ArrayList ourJson = new ArrayList<>(f5.q_2.A0(sizing, 10));
        for (LabTest t : (Iterable<LabTest>) sizing) {
            e5.h_2 id = new e5.h_2("id", JsonElementKt.JsonPrimitive(t.id));
            e5.h_2 date = new e5.h_2("date", JsonElementKt.JsonPrimitive(t.date));
            e5.h_2 category = new e5.h_2("category", JsonElementKt.JsonPrimitive(t.category));
            e5.h_2 label = new e5.h_2("label", JsonElementKt.JsonPrimitive(t.label));
            String attachmentId = t.attachmentId;
            JsonPrimitive attachment;
            // A null attachmentId is written as JSON null. getString treats JSON null as not a
            // string, so parseTests reads it back as null.
            if (attachmentId == null || (attachment = JsonElementKt.JsonPrimitive(attachmentId)) == null) {
                attachment = JsonNull.INSTANCE;
            }
            e5.h_2[] pairs = new e5.h_2[6];
            pairs[0] = id;
            pairs[1] = date;
            pairs[2] = category;
            pairs[3] = label;
            pairs[4] = new e5.h_2("attachmentId", attachment);
            // These key names must match those parseTests reads, or the field falls back to its
            // default on the next parse.
            pairs[5] = new e5.h_2("createdAt", JsonElementKt.JsonPrimitive(t.createdAt));
            Map map = f5.b0_2.k0(pairs);
            ourJson.add(new JsonObject(map));
        }
        return JsonDocument.putEntry(raw, "tests", new JsonArray(ourJson));
    }

    /**
     * Serialize visits (sanitize cap first) to a "visitRecords" entry.
     */
    public static String encodeVisitRecords(String raw, ArrayList visits) {
        Json json = JsonDocument.json;
        Iterable sizing = f5.o_2.j1(1000, visits);
        ArrayList ourJson = new ArrayList<>(f5.q_2.A0(sizing, 10));
        for (Visit v : (Iterable<Visit>) sizing) {
            e5.h_2 id = new e5.h_2("id", JsonElementKt.JsonPrimitive(v.id));
            e5.h_2 date = new e5.h_2("date", JsonElementKt.JsonPrimitive(v.date));
            String doctorId = v.doctorId;
            JsonPrimitive doctor;
            // A null doctorId becomes JSON null, which parseVisitRecords reads back as null, just
            // as it does an empty string.
            if (doctorId == null || (doctor = JsonElementKt.JsonPrimitive(doctorId)) == null) {
                doctor = JsonNull.INSTANCE;
            }
            e5.h_2 doctorPair = new e5.h_2("doctorId", doctor);
            e5.h_2 notes = new e5.h_2("notes", JsonElementKt.JsonPrimitive(v.notes));
            String attachmentId = v.attachmentId;
            JsonPrimitive attachment;
            if (attachmentId == null || (attachment = JsonElementKt.JsonPrimitive(attachmentId)) == null) {
                attachment = JsonNull.INSTANCE;
            }
            e5.h_2[] pairs = new e5.h_2[6];
            pairs[0] = id;
            pairs[1] = date;
            pairs[2] = doctorPair;
            pairs[3] = notes;
            pairs[4] = new e5.h_2("attachmentId", attachment);
            pairs[5] = new e5.h_2("createdAt", JsonElementKt.JsonPrimitive(v.createdAt));
            Map map = f5.b0_2.k0(pairs);
            ourJson.add(new JsonObject(map));
        }
        // The array is stored under visitRecords, the key parseVisitRecords reads.
        return JsonDocument.putEntry(raw, "visitRecords", new JsonArray(ourJson));
    }

    /**
     * Whether the lowercased, digit-normalized field contains the already lowercased query; an empty
     * field never matches.
     */
    public static final boolean containsIgnoreCase(String lowercaseQuery, String str) {
        // An empty field returns false without any conversion. The query is used as given, so a
        // query containing uppercase letters can never match.
        if (str.length() > 0) {
            Object localizer = NumeralLocalizer.INSTANCE;
            // The field is lowercased with the root locale first and then converted to Latin
            // digits. For example, field Clinic A matches query clinic but not query Clinic.
            String lower = str.toLowerCase(Locale.ROOT);
            if (StringsKt.contains(NumeralLocalizer.toLatinDigits(lower), lowercaseQuery, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the day's sex entry as happened, unless it already is.
     */
    public static DayEntry withFlagTrue(DayEntry e) {
        SexEntry sex = e.sex;
        // The same instance is returned when happened is already TRUE. A missing sex entry, or one
        // whose happened is false or null, goes on to the copy.
        if (sex != null ? Intrinsics.areEqual(sex.happened, Boolean.TRUE) : false) {
            return e;
        }
        // The copy replaces the whole sex entry with a new SexEntry(TRUE, null), so any other
        // value in the old entry is not carried over.
        return DayEntry.copy(e, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, new SexEntry(Boolean.TRUE, null), null, null, null, 983039);
    }

    /**
     * Creates a holder whose field f is built from the block, with the holder passed as both
     * first and second argument.
     */
    public static z5.e_2 createState(r5.e_2 block) {
        z5.e_2 holder = new z5.e_2();
        // The holder exists before f is set, so it is passed to the builder twice, and f stays
        // unset until u5.a_2.r returns.
        holder.f = u5.a_2.r(holder, holder, block);
        return holder;
    }

    /**
     * Numeric value of {@code createdAt}, or null when absent or a string.
     */
    public static Long getCreatedAt(JsonObject o) {
        Object value = o.get("createdAt");
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            // String primitives are rejected even when they look numeric, so a quoted 1700 yields
            // null.
            if (primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                // Integral values come back exactly. JSON null fails both conversions and ends in
                // null.
                Long asLong = JsonElementKt.getLongOrNull(primitive);
                if (asLong != null) {
                    return asLong;
                }
                Double asDouble = JsonElementKt.getDoubleOrNull(primitive);
                if (asDouble != null) {
                    // Fractional values are truncated toward zero by the cast: 12.9 becomes 12 and
                    // -3.5 becomes -3. Values beyond the long range saturate at its bounds.
                    return (long) asDouble.doubleValue();
                }
            }
        }
        return null;
    }

    /**
     * String content of the key, or null when absent or not a string.
     */
    public static String getString(String key, JsonObject o) {
        Object value = o.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            // Numbers, booleans and JSON null are non-string primitives, so they yield null.
            // Objects and arrays have already failed the instanceof test.
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.getContent();
            }
        }
        return null;
    }

    /**
     * The object's non-empty {@code id}, else the fallback.
     */
    public static String resolveId(String fallback, JsonObject o) {
        String id = getString("id", o);
        if (id != null) {
            // An empty id, or a non-string id such as a number, makes the fallback win. A kept id
            // has no length limit.
            if (id.length() <= 0) {
                id = null;
            }
            if (id != null) {
                return id;
            }
        }
        return fallback;
    }

    /**
     * Returns the shared empty list when hidden, else the given list itself. list must be non-null
     * even when hidden.
     */
    public static List emptyIfHidden(List list, boolean hidden) {
        Intrinsics.checkNotNullParameter(list, "list");
        return hidden ? EmptyList.INSTANCE : list;
    }

    /**
     * Numeric value of the key, or null when the object or value is absent or a string.
     */
    public static final Double getOptionalDouble(String key, JsonObject o) {
        // A null object is allowed and yields null. JSON null and numeric strings also yield null,
        // since only non-string primitives are converted.
        JsonElement value = o != null ? (JsonElement) o.get(key) : null;
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            if (primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                return JsonElementKt.getDoubleOrNull(primitive);
            }
        }
        return null;
    }

    /**
     * Pairs each object element of a JSON array with its index; other elements are skipped.
     */
    public static ArrayList withIndices(JsonElement element) {
        Iterable array = element instanceof JsonArray ? (JsonArray) element : null;
        // Anything but a JsonArray, including null, is treated as an empty array, so callers get
        // an empty list rather than an error.
        Iterable items = array == null ? EmptyList.INSTANCE : array;
        ArrayList out = new ArrayList<>();
        int i = 0;
        for (Object item : items) {
            // i counts every element, object or not, so indices keep raw array positions; for
            // example, [1, {}, "x", {}] gives pairs at 1 and 3.
            int next = i + 1;
            // index overflow
            if (i < 0) {
                f5.p_2.z0();
                throw null;
            }
            JsonElement it = (JsonElement) item;
            JsonObject obj = it instanceof JsonObject ? (JsonObject) it : null;
            e5.h_2 pair = obj != null ? new e5.h_2(Integer.valueOf(i), obj) : null;
            if (pair != null) {
                out.add(pair);
            }
            i = next;
        }
        return out;
    }

    /**
     * Toggle one discharge field for one day: choosing the current value deselects it, otherwise
     * selects. Clearing both fields drops the discharge entirely; clearing one keeps the other.
     */
    public static DayEntry updateDischarge(DayEntry e, String key, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        DischargeEntry current = e.discharge;
        if (current == null) {
            // A day with no discharge is treated as having both fields unset.
            current = new DischargeEntry(null, null);
        }
        String odor = current.odor;
        String consistency = current.consistency;
        DischargeEntry next;
        // Picking the current id deselects it and any other id replaces it; for example,
        // consistency a with id a becomes null, while id b replaces a.
        if (key.equals("consistency")) {
            String nextConsistency = Intrinsics.areEqual(consistency, id) ? null : id;
            // The DischargeEntry constructor takes consistency first and odor second, and both
            // branches keep that order.
            next = new DischargeEntry(nextConsistency, odor);
        } else {
            if (!key.equals("odor")) {
                // Any key other than consistency or odor throws before a copy is made.
                throw new IllegalArgumentException("unknown discharge field ".concat(key));
            }
            String nextOdor = Intrinsics.areEqual(odor, id) ? null : id;
            next = new DischargeEntry(consistency, nextOdor);
        }
        return DayEntry.copy(e, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            next.consistency == null && next.odor == null ? null : next, null, null, null, null, 1015807);
    }

    /**
     * Sets the day's count for a symptom: drops the symptom and its aliases from every symptom list
     * and level map, then adds it back with the count unless the count is zero.
     */
    public static DayEntry withSymptomCount(DayEntry e, String sid, int count, CatalogData catalog) {
        Intrinsics.checkNotNullParameter(e, "e");
        Intrinsics.checkNotNullParameter(sid, "sid");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        // f5.o_2.a1 combines synonyms with the alias keys collected below into the drop list used
        // by every filter.
        List synonyms = a.a_2.U(sid);
        Map aliases = catalog.symptoms.canon;
        LinkedHashMap aliasOf = new LinkedHashMap<>();
        // Collects each canon key that maps to sid, other than sid itself. For example, canon {x:
        // s, y: s, s: s, z: t} with sid s gives x and y.
        for (Map.Entry entry : (Set<Map.Entry>) aliases.entrySet()) {
            String key = (String) entry.getKey();
            if (Intrinsics.areEqual((String) entry.getValue(), sid) && !Intrinsics.areEqual(key, sid)) {
                aliasOf.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList drop = f5.o_2.a1(synonyms, (Iterable) aliasOf.keySet());
        Iterable symptomIds = e.symptoms;
        ArrayList symptoms = new ArrayList<>();
        for (Object o : symptomIds) {
            if (!drop.contains((String) o)) {
                symptoms.add(o);
            }
        }
        Map levelsIn = e.sympLevels;
        // The levels are copied into an insertion-ordered map, so the surviving entries keep their
        // order.
        AbstractMap levels = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) levelsIn.entrySet()) {
            if (!drop.contains((String) entry.getKey())) {
                levels.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap next = f5.b0_2.p0(levels);
        // Any nonzero count, including a negative one, re-adds sid through f5.o_2.b1 and stores
        // the count. A count of zero leaves sid out of both.
        if (count != 0) {
            symptoms = f5.o_2.b1(symptoms, sid);
            next.put(sid, count);
        }
        // The pms and post lists are filtered the same way but never get sid back, whatever the
        // count.
        Iterable pmsIds = e.pmsSymptoms;
        ArrayList pms = new ArrayList<>();
        for (Object o : pmsIds) {
            if (!drop.contains((String) o)) {
                pms.add(o);
            }
        }
        Iterable postIds = e.postSymptoms;
        ArrayList post = new ArrayList<>();
        for (Object o : postIds) {
            if (!drop.contains((String) o)) {
                post.add(o);
            }
        }
        return DayEntry.copy(e, null, false, false, null, null, null, null, symptoms, pms, post, next, null, null, null,
            null, null, null, null, null, 1046655);
    }
}
