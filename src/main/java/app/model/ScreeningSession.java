/*
 * Turns one JSON configuration object into screening tools and into the result text shown for each
 * tool's answers. The constructor pulls the shared sections out of the input: tool definitions,
 * per-tool result texts, yes/no result rules, a shared yes/no option scale, cutoff verdict texts
 * and a self-harm note. getActiveTools picks which configured tools to offer, in the fixed order
 * of toolIds. getOptions supplies each question's answer labels. buildResultMessages scores a list
 * of answer indices and returns message lines, choosing among fixed per-tool rules, point-sum
 * bands, generic total bands or yes/no counts.
 */
package app.model;

import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import parcel2.ParcelUtils;
import app.util.SetUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import iterables.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ScreeningSession {
    /**
     * Fixed display order of every known tool id; getActiveTools walks this list, so a tool id
     * missing here is never offered even if configured.
     */
    public static final List toolIds;
    /**
     * Tools that always get a cutoff verdict from likert4Result appended in buildResultMessages,
     * and that count as active even without a result entry.
     */
    public static final Set yesNoTools;
    /**
     * Tools scored by summing per-option "points" and matched against the tool's own "bands"
     * instead of raw answer totals.
     */
    public static final Set sumScoreTools;
    public final JsonObject input;
    public final JsonObject tools;
    public final JsonObject yesNoResult;
    public final JsonObject perToolResult;
    /**
     * Holds the yes/no answer labels as a List of strings; typed Object, so getOptions casts it
     * back to List before returning it.
     */
    public final Object yesNoScale;
    public final JsonObject likert4Result;
    public final String selfHarmNote;

    /**
     * Requires "tools", "likert4Result" and "selfHarmNote" in the input: a missing key fails at
     * checkNotNull, and a value of the wrong JSON kind fails in the JsonElementKt accessors. The
     * other three sections are optional and become null, or EmptyList.INSTANCE for yesNoScale.
     */
    public ScreeningSession(JsonObject jsonObjectWrapper) {
        this.input = jsonObjectWrapper;
        JsonElement jsonElement = (JsonElement) jsonObjectWrapper.get("tools");
        Intrinsics.checkNotNull(jsonElement);
        JsonObject asObject = JsonElementKt.getJsonObject(jsonElement);
        this.tools = asObject;
        JsonElement jsonElement2 = (JsonElement) jsonObjectWrapper.get("yesNoResult");
        // A missing or non-object "yesNoResult" is stored as null rather than failing, so every
        // later reader must null-check it.
        this.yesNoResult = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
        JsonElement jsonElement3 = (JsonElement) jsonObjectWrapper.get("perToolResult");
        this.perToolResult = jsonElement3 instanceof JsonObject ? (JsonObject) jsonElement3 : null;
        JsonElement jsonElement4 = (JsonElement) jsonObjectWrapper.get("yesNoScale");
        JsonArray jsonArray = jsonElement4 instanceof JsonArray ? (JsonArray) jsonElement4 : null;
        Object emptyList;
        if (jsonArray != null) {
            // Presizes to the array length; each scale entry must be a JSON primitive, otherwise
            // getJsonPrimitive fails and the constructor throws.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
            for (JsonElement jsonElement5 : jsonArray) {
                arrayList.add(JsonElementKt.getJsonPrimitive(jsonElement5).getContent());
            }
            emptyList = arrayList;
        } else {
            // With no "yesNoScale" array, yes/no questions without their own options get
            // EmptyList.INSTANCE from getOptions.
            emptyList = EmptyList.INSTANCE;
        }
        this.yesNoScale = emptyList;
        JsonElement jsonElement6 = (JsonElement) jsonObjectWrapper.get("likert4Result");
        Intrinsics.checkNotNull(jsonElement6);
        this.likert4Result = JsonElementKt.getJsonObject(jsonElement6);
        JsonElement jsonElement7 = (JsonElement) jsonObjectWrapper.get("selfHarmNote");
        Intrinsics.checkNotNull(jsonElement7);
        this.selfHarmNote = JsonElementKt.getJsonPrimitive(jsonElement7).getContent();
    }

    /**
     * Converts the count to decimal text, then lets NumeralLocalizer rewrite the digits for
     * ConfigHolder.defaultLocale; used for the counts embedded in result lines.
     */
    public static String formatNumber(int i) {
        return NumeralLocalizer.localizeDigits(String.valueOf(i), ConfigHolder.defaultLocale);
    }

    /**
     * Returns the question texts whose answer at the same position is exactly 0, in question
     * order. Answers are paired by index; a missing index or a null answer counts as not zero, and
     * extra answers beyond the last question are ignored. Example: questions [A, B, C] with
     * answers [0, 2] give [A].
     */
    public static ArrayList itemsScoredZero(Tool tool, List list) {
        List<String> list2 = tool.getQuestionTexts();
        ArrayList itemsScoredZero = new ArrayList();
        int i = 0;
        for (Object obj : list2) {
            int i2 = i + 1;
            // The index counter can only go negative after wrapping past Integer.MAX_VALUE; the
            // guard throws instead of pairing with a wrong index.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Integer num = (Integer) CollectionsKt.getOrNull(list, i);
            if (num != null && num.intValue() == 0) {
                itemsScoredZero.add(obj);
            }
            i = i2;
        }
        return itemsScoredZero;
    }

    /**
     * Like itemsScoredZero, but a text is kept only when the matching raw question is a JSON
     * object and the predicate accepts its "group" string. That string may be null when the key is
     * missing. The tool's raw "questions" array is indexed with the same counter as the question
     * texts, so it must be at least that long.
     */
    public static ArrayList itemsScoredZeroMatching(Tool tool, List list, Function1 function1) {
        JsonElement jsonElement = (JsonElement) tool.raw.get("questions");
        Intrinsics.checkNotNull(jsonElement);
        List list2 = JsonElementKt.getJsonArray(jsonElement);
        List<String> list3 = tool.getQuestionTexts();
        ArrayList itemsScoredZeroMatching = new ArrayList();
        int i = 0;
        for (Object obj : list3) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Integer num = (Integer) CollectionsKt.getOrNull(list, i);
            // The && chain short-circuits, so the predicate runs only for zero answers on
            // object-shaped questions and never for non-object entries.
            if (num != null && num.intValue() == 0 && ((JsonElement) list2.get(i)) instanceof JsonObject
                    && ((Boolean) function1.invoke(getString("group", JsonElementKt.getJsonObject((JsonElement) list2.get(i))))).booleanValue()) {
                itemsScoredZeroMatching.add(obj);
            }
            i = i2;
        }
        return itemsScoredZeroMatching;
    }

    /**
     * Takes the key first, then the object. It returns the text of a primitive value and null when
     * the key is missing, the value is an object or array, or it is JSON null. The JsonNull check
     * matters because JsonNull is itself a JsonPrimitive and would otherwise give its textual
     * content.
     */
    public static String getString(String str, JsonObject jsonObjectWrapper) {
        JsonPrimitive jsonPrimitive;
        Object obj = jsonObjectWrapper.get(str);
        if (obj instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) obj;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            if (!(jsonPrimitive instanceof JsonNull)) {
                return jsonPrimitive.getContent();
            }
            return null;
        }
        return null;
    }

    /**
     * Resolves answer labels for question i in three steps. The question's own "options" come
     * first, each entry either a plain string or an object whose "label" is used. A tool of type
     * "yesno" then falls back to the shared yesNoScale, and any other tool to the tool-level
     * "options" array. The index must lie inside the "questions" array or the get call throws.
     */
    public final List getOptions(Tool tool, int i) {
        JsonObject jsonObjectWrapper;
        JsonObject jsonObjectWrapper2 = tool.raw;
        JsonElement jsonElement = (JsonElement) jsonObjectWrapper2.get("questions");
        Intrinsics.checkNotNull(jsonElement);
        JsonElement jsonElement2 = (JsonElement) JsonElementKt.getJsonArray(jsonElement).get(i);
        if (jsonElement2 instanceof JsonObject) {
            jsonObjectWrapper = (JsonObject) jsonElement2;
        } else {
            jsonObjectWrapper = null;
        }
        if (jsonObjectWrapper != null) {
            JsonElement jsonElement3 = (JsonElement) jsonObjectWrapper.get("options");
            // A question that is an object but has no "options" key falls through to the
            // tool-level fallbacks below, just like a non-object question.
            if (jsonElement3 != null) {
                JsonArray asArray = JsonElementKt.getJsonArray(jsonElement3);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(asArray, 10));
                for (JsonElement jsonElement4 : asArray) {
                    JsonPrimitive jsonPrimitive = jsonElement4 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement4 : null;
                    String content;
                    // getContent on a JsonPrimitive does not return null, so the label lookup runs
                    // only for non-primitive entries, which must then be objects carrying "label".
                    if (jsonPrimitive == null || (content = jsonPrimitive.getContent()) == null) {
                        JsonElement jsonElement6 = (JsonElement) JsonElementKt.getJsonObject(jsonElement4).get("label");
                        Intrinsics.checkNotNull(jsonElement6);
                        content = JsonElementKt.getJsonPrimitive(jsonElement6).getContent();
                    }
                    arrayList.add(content);
                }
                return arrayList;
            }
        }
        JsonElement jsonElement7 = (JsonElement) jsonObjectWrapper2.get("type");
        Intrinsics.checkNotNull(jsonElement7);
        // Only the exact type string "yesno" selects the shared scale; every other type, or a
        // missing shared scale, relies on tool-level "options", which must exist here.
        if (Intrinsics.areEqual(JsonElementKt.getJsonPrimitive(jsonElement7).getContent(), "yesno")) {
            return (List) this.yesNoScale;
        }
        JsonElement jsonElement8 = (JsonElement) jsonObjectWrapper2.get("options");
        Intrinsics.checkNotNull(jsonElement8);
        JsonArray asArray2 = JsonElementKt.getJsonArray(jsonElement8);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(asArray2, 10));
        for (JsonElement jsonElement9 : asArray2) {
            arrayList2.add(JsonElementKt.getJsonPrimitive(jsonElement9).getContent());
        }
        return arrayList2;
    }

    /**
     * Never returns null: a missing perToolResult section, a missing id or a non-object entry all
     * yield a new empty JsonObject, so callers can read keys without null checks and simply get
     * null from getString.
     */
    public final JsonObject getToolResult(String str) {
        JsonObject jsonObjectWrapper;
        JsonElement jsonElement;
        JsonObject jsonObjectWrapper2 = this.perToolResult;
        if (jsonObjectWrapper2 != null) {
            jsonElement = (JsonElement) jsonObjectWrapper2.get(str);
        } else {
            jsonElement = null;
        }
        if (jsonElement instanceof JsonObject) {
            jsonObjectWrapper = (JsonObject) jsonElement;
        } else {
            jsonObjectWrapper = null;
        }
        if (jsonObjectWrapper == null) {
            return new JsonObject(MapsKt.emptyMap());
        }
        return jsonObjectWrapper;
    }

    /**
     * A tool is active when it is defined in "tools" and either has an entry in perToolResult or
     * yesNoResult, or belongs to yesNoTools or sumScoreTools. Example: "isi" defined but with no
     * result entries is skipped, while "phq9" defined without entries is kept. The output follows
     * toolIds order, not the order of keys in the JSON.
     */
    public final ArrayList getActiveTools() {
        ArrayList activeTools = new ArrayList();
        for (Object toolId : toolIds) {
            String str = (String) toolId;
            if (this.tools.get(str) != null) {
                JsonElement jsonElement = null;
                JsonObject jsonObjectWrapper = this.perToolResult;
                // A present perToolResult entry alone qualifies the tool; the yes/no and set
                // checks run only when it is absent.
                if ((jsonObjectWrapper != null ? (JsonElement) jsonObjectWrapper.get(str) : null) == null) {
                    JsonObject jsonObjectWrapper2 = this.yesNoResult;
                    if (jsonObjectWrapper2 != null) {
                        jsonElement = (JsonElement) jsonObjectWrapper2.get(str);
                    }
                    if (jsonElement == null && !yesNoTools.contains(str) && !sumScoreTools.contains(str)) {
                        // The continue skips the add below, so tools matching none of the
                        // conditions are left out.
                        continue;
                    }
                }
                activeTools.add(toolId);
            }
        }
        // Second pass wraps each kept id with its definition object; checkNotNull cannot fail here
        // because the first pass already required the key, but getJsonObject still fails if the
        // definition is not an object.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeTools, 10));
        for (Object obj : activeTools) {
            String str2 = (String) obj;
            JsonElement jsonElement2 = (JsonElement) this.tools.get(str2);
            Intrinsics.checkNotNull(jsonElement2);
            arrayList.add(new Tool(str2, JsonElementKt.getJsonObject(jsonElement2)));
        }
        return arrayList;
    }

    /**
     * Builds the ordered result lines for one tool from its answer list. Each element is the
     * chosen option index for the question at that position, and nulls count as 0 in sums. The
     * branch chain is exclusive: a fixed-rule id, then "cervical", sumScoreTools, "perinatal",
     * "thyroid", "uterine", then generic bands when the tool has no yesNoResult entry, else yes/no
     * counting. Afterwards the cutoff verdict for yesNoTools and the self-harm note may be
     * appended.
     */
    public final ArrayList buildResultMessages(Tool tool, List list) {
        JsonObject raw = tool.raw;
        String id = tool.id;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = list.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            Integer num = (Integer) iterator.next();
            // Raw answer total used by the isi rule, the generic band lookup and the cutoff
            // verdict; it sums option indices, not option points.
            total += num != null ? num.intValue() : 0;
        }
        JsonObject yesNoResult = this.yesNoResult;
        JsonElement yesNoElement = yesNoResult != null ? (JsonElement) yesNoResult.get(id) : null;
        // Only an object entry counts; a non-object yesNoResult value is treated as absent and
        // sends the tool to the generic band path.
        JsonObject yesNoEntry = yesNoElement instanceof JsonObject ? (JsonObject) yesNoElement : null;

        // Branch index for tools whose result is picked by a fixed rule; null for all others.
        Integer branch;
        switch (id) {
            // Yields 0 whenever the first answer is missing or nonzero. Otherwise the second and
            // third answers go to ParcelUtils.matchesFlag, tried with 0, 1 and 2 in turn. A match
            // on 0 gives 1, else a match on 1 gives 2, else a match on 2 gives 3, else 4.
            case "threeiq": {
                Integer first = (Integer) CollectionsKt.getOrNull(list, 0);
                int value;
                if (first == null || first.intValue() != 0) {
                    value = 0;
                } else {
                    Integer second = (Integer) CollectionsKt.getOrNull(list, 1);
                    value = 2;
                    Integer third = (Integer) CollectionsKt.getOrNull(list, 2);
                    if (ParcelUtils.matchesFlag(third, second, 0)) {
                        value = 1;
                    } else if (!ParcelUtils.matchesFlag(third, second, 1)) {
                        value = ParcelUtils.matchesFlag(third, second, 2) ? 3 : 4;
                    }
                }
                branch = value;
                break;
            }
            case "hmb": {
                // Result 0 needs one of the first three isZeroAt checks plus the one at index 5.
                // Result 2 needs none of the first three, neither index 3 nor 4, and fewer than
                // two zero-scored questions. Anything else, such as a hit on index 0 without index
                // 5, gives 1.
                int size = itemsScoredZero(tool, list).size();
                boolean heavy = ParcelUtils.isZeroAt(0, list) || ParcelUtils.isZeroAt(1, list) || ParcelUtils.isZeroAt(2, list);
                branch = heavy && ParcelUtils.isZeroAt(5, list) ? 0
                        : !heavy && !ParcelUtils.isZeroAt(3, list) && !ParcelUtils.isZeroAt(4, list) && size < 2 ? 2 : 1;
                break;
            }
            case "isi":
                // Total bands are inclusive upper bounds: 0 to 7 gives 0, 8 to 14 gives 1, 15 to
                // 21 gives 2, and above 21 gives 3. Example: total 10 gives branch 1.
                branch = total <= 7 ? 0 : total <= 14 ? 1 : total <= 21 ? 2 : 3;
                break;
            case "endo": {
                int size = itemsScoredZero(tool, list).size();
                // Result 0 comes from the index 0 check together with any of indices 1 to 3, or
                // from three or more zero-scored questions. Otherwise 1 if at least one question
                // scored zero, else 2.
                branch = ParcelUtils.isZeroAt(0, list) && (ParcelUtils.isZeroAt(1, list) || ParcelUtils.isZeroAt(2, list) || ParcelUtils.isZeroAt(3, list)) || size >= 3
                        ? 0 : size >= 1 ? 1 : 2;
                break;
            }
            case "psst": {
                // The core, impairment and symptom groups are sub-lists picked from the answers by
                // ParcelUtils.selectByIndices; the rules below only read their values.
                ArrayList core = ParcelUtils.selectByIndices(list, new x5.g_2(0, 3, 1));
                ArrayList impairment = ParcelUtils.selectByIndices(list, new x5.g_2(14, 18, 1));
                ArrayList symptoms = ParcelUtils.selectByIndices(list, new x5.g_2(0, 13, 1));
                // Number of symptoms rated 2 or higher.
                int moderateCount = 0;
                if (!symptoms.isEmpty()) {
                    int size = symptoms.size();
                    for (int k = 0; k < size; k++) {
                        Integer value = (Integer) symptoms.get(k);
                        // Null answers are read as -1 so they never count. The overflow check runs
                        // after the increment and throws only if the count wraps negative.
                        if ((value != null ? value.intValue() : -1) >= 2 && ++moderateCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                boolean coreSevere = false;
                for (int k = 0; k < core.size(); k++) {
                    Integer value = (Integer) core.get(k);
                    if (value != null && value.intValue() == 3) {
                        coreSevere = true;
                        break;
                    }
                }
                boolean impairmentSevere = false;
                // Result 0 needs a core value of 3, at least five symptoms rated 2 or more, and an
                // impairment value of 3. Example: core containing 3, six such symptoms and
                // impairment [2, 3] give 0.
                if (coreSevere && moderateCount >= 5) {
                    for (int k = 0; k < impairment.size(); k++) {
                        Integer value = (Integer) impairment.get(k);
                        if (value != null && value.intValue() == 3) {
                            impairmentSevere = true;
                            break;
                        }
                    }
                }
                int result;
                if (impairmentSevere) {
                    result = 0;
                } else {
                    boolean coreModerate = false;
                    for (int k = 0; k < core.size(); k++) {
                        Integer value = (Integer) core.get(k);
                        if ((value != null ? value.intValue() : -1) >= 2) {
                            coreModerate = true;
                            break;
                        }
                    }
                    // Result 1 needs the same pattern one level lower: a core value of at least 2,
                    // at least five moderate symptoms and an impairment value of at least 2.
                    // Anything short of that is 2.
                    if (coreModerate && moderateCount >= 5) {
                        boolean impairmentModerate = false;
                        for (int k = 0; k < impairment.size(); k++) {
                            Integer value = (Integer) impairment.get(k);
                            if ((value != null ? value.intValue() : -1) >= 2) {
                                impairmentModerate = true;
                                break;
                            }
                        }
                        result = impairmentModerate ? 1 : 2;
                    } else {
                        result = 2;
                    }
                }
                branch = result;
                break;
            }
            default:
                branch = null;
                break;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if (branch != null) {
            int index = branch;
            JsonObject toolResult = getToolResult(id);
            JsonElement branchesElement = (JsonElement) toolResult.get("branches");
            JsonArray branchesArray = branchesElement instanceof JsonArray ? (JsonArray) branchesElement : null;
            if (branchesArray != null) {
                ArrayList branches = new ArrayList(CollectionsKt.collectionSizeOrDefault(branchesArray, 10));
                for (JsonElement branchElement : branchesArray) {
                    branches.add(JsonElementKt.getJsonObject(branchElement));
                }
                // An out-of-range branch index falls back to the last configured branch; with an
                // empty or missing "branches" array, no lines are added here at all.
                JsonObject chosen = (JsonObject) CollectionsKt.getOrNull(branches, index);
                if (chosen != null || (chosen = (JsonObject) CollectionsKt.lastOrNull(branches)) != null) {
                    Iterator answerIterator = list.iterator();
                    // Recomputes the same null-as-zero answer sum as total, for the isi score
                    // line.
                    int sum = 0;
                    while (answerIterator.hasNext()) {
                        Integer num = (Integer) answerIterator.next();
                        sum += num != null ? num.intValue() : 0;
                    }
                    String title = getString("title", chosen);
                    if (title == null) {
                        title = "";
                    }
                    // For isi, the branch title is embedded as the band inside the localized score
                    // line with the total and the tool's "max"; a missing or non-integer max is
                    // passed as null.
                    if (id.equals("isi")) {
                        Pair totalPair = new Pair("total", Integer.valueOf(sum));
                        JsonElement maxElement = (JsonElement) raw.get("max");
                        Integer max = maxElement != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(maxElement)) : null;
                        title = ConfigHolder.localize("screening.result.score",
                                MapsKt.mapOf(totalPair, new Pair("max", max), new Pair("band", title)));
                    }
                    arrayList.add(title);
                    String lead = getString("lead", chosen);
                    arrayList.add(lead == null ? "" : lead);
                    String flaggedHeading = getString("flaggedHeading", toolResult);
                    if (flaggedHeading != null) {
                        // An empty heading is treated like a missing one, so the flagged section,
                        // heading plus zero-scored question texts, appears only with a non-empty
                        // heading and at least one flagged item.
                        if (flaggedHeading.length() <= 0) {
                            flaggedHeading = null;
                        }
                        if (flaggedHeading != null) {
                            ArrayList flagged = itemsScoredZero(tool, list);
                            if (!flagged.isEmpty()) {
                                arrayList.add(flaggedHeading);
                                CollectionsKt.addAll(arrayList, flagged);
                            }
                        }
                    }
                    String stepsHeading = getString("stepsHeading", toolResult);
                    // The steps heading line is always added, as an empty string when missing,
                    // even if the branch has no "steps".
                    arrayList.add(stepsHeading == null ? "" : stepsHeading);
                    JsonElement stepsElement = (JsonElement) chosen.get("steps");
                    JsonArray stepsArray = stepsElement instanceof JsonArray ? (JsonArray) stepsElement : null;
                    Iterable steps;
                    if (stepsArray != null) {
                        ArrayList stepTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(stepsArray, 10));
                        steps = stepTexts;
                        for (JsonElement step : stepsArray) {
                            stepTexts.add(JsonElementKt.getJsonPrimitive(step).getContent());
                        }
                    } else {
                        steps = emptyList;
                    }
                    CollectionsKt.addAll(arrayList, steps);
                }
            }
        } else if (id.equals("cervical")) {
            JsonObject toolResult = getToolResult(id);
            JsonElement chainElement = (JsonElement) toolResult.get("chain");
            JsonArray chainArray = chainElement instanceof JsonArray ? (JsonArray) chainElement : null;
            if (chainArray != null) {
                ArrayList chain = new ArrayList(CollectionsKt.collectionSizeOrDefault(chainArray, 10));
                for (JsonElement chainEntry : chainArray) {
                    chain.add(JsonElementKt.getJsonObject(chainEntry));
                }
                Integer first = (Integer) CollectionsKt.getOrNull(list, 0);
                Integer fifth = (Integer) CollectionsKt.getOrNull(list, 4);
                // Picks a chain entry by a fixed order of tests. The index 2 check gives 0; else
                // failing the index 1 check gives 1; else the index 3 check gives 2; else a first
                // answer of 0 gives 3; else the index 5 check gives 4. After that, a first answer
                // of 3 gives 5, a first answer of 1 gives 6, and a fifth answer of 0 or 3 gives 7,
                // else 8. Out of range falls back to the last entry.
                JsonObject chosen = (JsonObject) CollectionsKt.getOrNull(chain, ParcelUtils.isZeroAt(2, list) ? 0
                        : !ParcelUtils.isZeroAt(1, list) ? 1
                        : ParcelUtils.isZeroAt(3, list) ? 2
                        : first == null || first.intValue() != 0
                        ? ParcelUtils.isZeroAt(5, list) ? 4
                        : first == null || first.intValue() != 3
                        ? first == null || first.intValue() != 1
                        ? (fifth == null || fifth.intValue() != 0)
                        && (fifth == null || fifth.intValue() != 3) ? 8 : 7 : 6 : 5 : 3);
                if (chosen != null || (chosen = (JsonObject) CollectionsKt.lastOrNull(chain)) != null) {
                    String cls = getString("cls", chosen);
                    // The shared "bandLabel" line is added only when the chosen entry has a
                    // non-empty "cls"; the entry's "msg" line is always added.
                    if (cls != null && cls.length() != 0) {
                        String bandLabel = getString("bandLabel", toolResult);
                        arrayList.add(bandLabel == null ? "" : bandLabel);
                    }
                    String msg = getString("msg", chosen);
                    arrayList.add(msg == null ? "" : msg);
                }
            }
        } else if (sumScoreTools.contains(id)) {
            JsonElement questionsElement = (JsonElement) raw.get("questions");
            Iterable questions = questionsElement instanceof JsonArray ? (JsonArray) questionsElement : null;
            Iterator questionIterator = (questions == null ? emptyList : questions).iterator();
            // Sum of the "points" of each chosen option.
            int points = 0;
            int questionIndex = 0;
            while (questionIterator.hasNext()) {
                int nextIndex = questionIndex + 1;
                if (questionIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                JsonElement question = (JsonElement) questionIterator.next();
                // Each answer is an index into that question's "options". Its "points" integer is
                // added, and a missing answer, option, points key or non-integer points adds 0.
                // Example: answers [1, 0] with points [0, 3] and [2, 5] give 3 + 2 = 5.
                Integer answer = (Integer) CollectionsKt.getOrNull(list, questionIndex);
                int value = 0;
                if (answer != null) {
                    int answerIndex = answer;
                    JsonObject questionObject = question instanceof JsonObject ? (JsonObject) question : null;
                    JsonElement optionsElement = questionObject != null ? (JsonElement) questionObject.get("options") : null;
                    JsonArray options = optionsElement instanceof JsonArray ? (JsonArray) optionsElement : null;
                    if (options != null) {
                        JsonElement option = (JsonElement) CollectionsKt.getOrNull(options, answerIndex);
                        if (option != null) {
                            JsonObject optionObject = option instanceof JsonObject ? (JsonObject) option : null;
                            JsonElement pointsElement;
                            Integer optionPoints;
                            if (optionObject != null && (pointsElement = (JsonElement) optionObject.get("points")) != null) {
                                optionPoints = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(pointsElement));
                            } else {
                                optionPoints = null;
                            }
                            if (optionPoints != null) {
                                value = optionPoints;
                            }
                        }
                    }
                }
                points += value;
                questionIndex = nextIndex;
            }
            JsonElement bandsElement = (JsonElement) raw.get("bands");
            JsonArray bandsArray = bandsElement instanceof JsonArray ? (JsonArray) bandsElement : null;
            List bands;
            if (bandsArray != null) {
                ArrayList bandList = new ArrayList(CollectionsKt.collectionSizeOrDefault(bandsArray, 10));
                bands = bandList;
                for (JsonElement bandElement : bandsArray) {
                    bandList.add(JsonElementKt.getJsonObject(bandElement));
                }
            } else {
                bands = emptyList;
            }
            // First band whose max (unbounded when missing) is not below the points.
            Object found = null;
            Iterator bandIterator = bands.iterator();
            while (bandIterator.hasNext()) {
                Object candidate = bandIterator.next();
                JsonElement bandMax = (JsonElement) ((JsonObject) candidate).get("max");
                Integer maxValue;
                int limit;
                // Unlike the generic path below, a band without an integer "max" is allowed here
                // and acts as a catch-all. Example: bands with max 6, max 11 and no max put 9
                // points in the second band.
                if (bandMax != null && (maxValue = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(bandMax))) != null) {
                    limit = maxValue;
                } else {
                    limit = Integer.MAX_VALUE;
                }
                if (points <= limit) {
                    found = candidate;
                    break;
                }
            }
            JsonObject band = (JsonObject) found;
            // Points above every band fall back to the last band; with no bands at all, band stays
            // null, the label is empty and no message line follows.
            if (band == null) {
                band = (JsonObject) CollectionsKt.lastOrNull(bands);
            }
            Pair totalPair = new Pair("total", Integer.valueOf(points));
            JsonElement maxElement = (JsonElement) raw.get("max");
            Integer max = maxElement != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(maxElement)) : null;
            Pair maxPair = new Pair("max", max);
            String label;
            if (band == null || (label = getString("label", band)) == null) {
                label = "";
            }
            arrayList.add(ConfigHolder.localize("screening.result.scoreRisk", MapsKt.mapOf(totalPair, maxPair, new Pair("band", label))));
            if (band != null) {
                String msg = getString("msg", band);
                if (msg != null) {
                    if (msg.length() <= 0) {
                        msg = null;
                    }
                    if (msg != null) {
                        arrayList.add(msg);
                    }
                }
            }
        } else if (id.equals("perinatal")) {
            JsonObject toolResult = getToolResult(id);
            // Depression is positive when either of the first two isZeroAt checks holds. The
            // anxiety score adds answers 4 and 5, with missing values as 0, and counts as high
            // from 3. Example: answers 2 and 1 give 3, which is high.
            boolean depressionPositive = ParcelUtils.isZeroAt(0, list) || ParcelUtils.isZeroAt(1, list);
            boolean helpWanted = ParcelUtils.isZeroAt(2, list);
            Integer num3 = (Integer) CollectionsKt.getOrNull(list, 3);
            int anxietyFirst = num3 != null ? num3.intValue() : 0;
            Integer num4 = (Integer) CollectionsKt.getOrNull(list, 4);
            int anxietyScore = anxietyFirst + (num4 != null ? num4.intValue() : 0);
            boolean anxietyHigh = anxietyScore >= 3;
            String depLabel = getString("depLabel", toolResult);
            if (depLabel == null) {
                depLabel = "";
            }
            String depResult;
            if (depressionPositive) {
                depResult = getString("depPositive", toolResult);
                if (depResult == null) {
                    depResult = "";
                }
            } else {
                depResult = getString("depNegative", toolResult);
                if (depResult == null) {
                    depResult = "";
                }
            }
            arrayList.add(depLabel + " " + depResult);
            String depMessage;
            if (depressionPositive) {
                String yesMsg = getString("depYesMsg", toolResult);
                if (yesMsg == null) {
                    yesMsg = "";
                }
                String helpClause;
                // The help clause is used only when the index 2 check holds and the text exists;
                // otherwise that piece is empty.
                if (!helpWanted || (helpClause = getString("helpWantedClause", toolResult)) == null) {
                    helpClause = "";
                }
                String suggestion = getString("phq9Suggestion", toolResult);
                Iterable parts = CollectionsKt.listOf(yesMsg, helpClause, suggestion == null ? "" : suggestion);
                ArrayList nonEmptyParts = new ArrayList();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                // Empty pieces are dropped before joining with single spaces, so missing texts
                // leave no double spaces; -1 means no length limit, so the "..." truncation marker
                // never appears.
                depMessage = CollectionsKt.joinToString(nonEmptyParts, " ", "", "", -1, "...", null);
            } else {
                depMessage = getString("depNoMsg", toolResult);
                if (depMessage == null) {
                    depMessage = "";
                }
            }
            arrayList.add(depMessage);
            String anxLabel = getString("anxLabel", toolResult);
            String anxLabelText = anxLabel == null ? "" : anxLabel;
            String anxScoreText = formatNumber(anxietyScore);
            String anxOfSix = getString("anxOfSix", toolResult);
            // The anxiety score is shown through formatNumber, so its digits follow the default
            // locale like the other counts.
            arrayList.add(anxLabelText + " " + anxScoreText + " " + (anxOfSix == null ? "" : anxOfSix));
            String anxMessage;
            if (anxietyHigh) {
                anxMessage = getString("anxHighMsg", toolResult);
                if (anxMessage == null) {
                    anxMessage = "";
                }
            } else {
                anxMessage = getString("anxLowMsg", toolResult);
                if (anxMessage == null) {
                    anxMessage = "";
                }
            }
            arrayList.add(anxMessage);
            // The "bothClearMsg" line is added only when neither depression nor high anxiety was
            // found.
            if (!depressionPositive && !anxietyHigh) {
                String bothClearMsg = getString("bothClearMsg", toolResult);
                arrayList.add(bothClearMsg == null ? "" : bothClearMsg);
            }
        } else if (id.equals("thyroid")) {
            JsonObject toolResult = getToolResult(id);
            // Both lists hold zero-scored question texts whose "group" passes the given
            // SettingsTransform predicate; the arguments 6 and 7 select the two sets compared
            // below.
            ArrayList hypoItems = itemsScoredZeroMatching(tool, list, new SettingsTransform(6));
            ArrayList hyperItems = itemsScoredZeroMatching(tool, list, new SettingsTransform(7));
            // Hypo wins ties and needs at least four items, while hyper is checked only when hypo
            // is not flagged, so at most one side is reported. Example: 4 hypo and 5 hyper items
            // give hyper; 5 and 5 give hypo.
            boolean hypoFlagged = hypoItems.size() >= 4 && hypoItems.size() >= hyperItems.size();
            boolean hyperFlagged = !hypoFlagged && hyperItems.size() >= 4;
            String hypoCount = formatNumber(hypoItems.size());
            String hypoLabel = getString("hypoLabel", toolResult);
            String hypoLabelText = hypoLabel == null ? "" : hypoLabel;
            String hyperCount = formatNumber(hyperItems.size());
            String hyperLabel = getString("hyperLabel", toolResult);
            // The summary line always shows both counts and labels, even when neither side is
            // flagged.
            arrayList.add(hypoCount + " " + hypoLabelText + " " + hyperCount + " " + (hyperLabel == null ? "" : hyperLabel));
            if (hypoFlagged) {
                CollectionsKt.addAll(arrayList, hypoItems);
                String hypoMsg = getString("hypoMsg", toolResult);
                arrayList.add(hypoMsg == null ? "" : hypoMsg);
            }
            if (hyperFlagged) {
                CollectionsKt.addAll(arrayList, hyperItems);
                String hyperMsg = getString("hyperMsg", toolResult);
                arrayList.add(hyperMsg == null ? "" : hyperMsg);
            }
            if (!hypoFlagged && !hyperFlagged) {
                String noneMsg = getString("noneMsg", toolResult);
                arrayList.add(noneMsg == null ? "" : noneMsg);
            }
        } else if (id.equals("uterine")) {
            JsonObject toolResult = getToolResult(id);
            // Each isEmpty flag is true when no zero-scored question passes that predicate. A hit
            // in the first group adds "menoOverride" and takes precedence over the
            // "intermenstrualNote" of the second group, so at most one of the two notes is added.
            boolean isEmpty = itemsScoredZeroMatching(tool, list, new SettingsTransform(3)).isEmpty();
            boolean isEmpty2 = itemsScoredZeroMatching(tool, list, new SettingsTransform(4)).isEmpty();
            ArrayList riskItems = itemsScoredZeroMatching(tool, list, new SettingsTransform(5));
            String note;
            if (!isEmpty) {
                note = getString("menoOverride", toolResult);
                if (note == null) {
                    note = "";
                }
                arrayList.add(note);
            } else if (!isEmpty2) {
                note = getString("intermenstrualNote", toolResult);
                if (note == null) {
                    note = "";
                }
                arrayList.add(note);
            }
            // Risk items are listed independently of the two notes, preceded by a localized count
            // line and followed by "riskMsg".
            if (!riskItems.isEmpty()) {
                String riskCount = formatNumber(riskItems.size());
                String riskLabel = getString("riskLabel", toolResult);
                arrayList.add(riskCount + " " + (riskLabel == null ? "" : riskLabel));
                CollectionsKt.addAll(arrayList, riskItems);
                String riskMsg = getString("riskMsg", toolResult);
                arrayList.add(riskMsg == null ? "" : riskMsg);
            }
            // The empty texts are added only when all three groups found nothing.
            if (riskItems.isEmpty() && isEmpty && isEmpty2) {
                String emptyLabel = getString("emptyLabel", toolResult);
                arrayList.add(emptyLabel == null ? "" : emptyLabel);
                String emptyMsg = getString("emptyMsg", toolResult);
                arrayList.add(emptyMsg == null ? "" : emptyMsg);
            }
        } else if (yesNoEntry == null) {
            JsonElement bandsElement = (JsonElement) raw.get("bands");
            JsonArray bandsArray = bandsElement instanceof JsonArray ? (JsonArray) bandsElement : null;
            List bands;
            if (bandsArray != null) {
                ArrayList bandList = new ArrayList(CollectionsKt.collectionSizeOrDefault(bandsArray, 10));
                bands = bandList;
                for (JsonElement bandElement : bandsArray) {
                    bandList.add(JsonElementKt.getJsonObject(bandElement));
                }
            } else {
                bands = emptyList;
            }
            Object found = null;
            Iterator bandIterator = bands.iterator();
            while (bandIterator.hasNext()) {
                Object candidate = bandIterator.next();
                JsonElement bandMax = (JsonElement) ((JsonObject) candidate).get("max");
                // This path is stricter than the points path: every band must carry an integer
                // "max" and the tool must define "max", or checkNotNull throws. The first band
                // whose max is at least the raw total is used, else the last.
                Intrinsics.checkNotNull(bandMax);
                Integer maxValue = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(bandMax));
                Intrinsics.checkNotNull(maxValue);
                if (total <= maxValue.intValue()) {
                    found = candidate;
                    break;
                }
            }
            JsonObject band = (JsonObject) found;
            if (band == null) {
                band = (JsonObject) CollectionsKt.lastOrNull(bands);
            }
            Pair totalPair = new Pair("total", Integer.valueOf(total));
            JsonElement maxElement = (JsonElement) raw.get("max");
            Intrinsics.checkNotNull(maxElement);
            Integer max = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(maxElement));
            Pair maxPair = new Pair("max", max);
            JsonElement labelElement;
            String label;
            if (band == null || (labelElement = (JsonElement) band.get("label")) == null
                    || (label = JsonElementKt.getJsonPrimitive(labelElement).getContent()) == null) {
                label = "";
            }
            arrayList.add(ConfigHolder.localize("screening.result.score", MapsKt.mapOf(totalPair, maxPair, new Pair("band", label))));
        } else {
            // Counts zero-scored questions for the yes/no entry. "countBands" picks the first band
            // whose max is at least that count. Other shapes only distinguish zero from some,
            // falling back to the localized "yesCount" line when the entry's own text is missing
            // or empty.
            ArrayList flagged = itemsScoredZero(tool, list);
            int size = flagged.size();
            if (Intrinsics.areEqual(getString("shape", yesNoEntry), "countBands")) {
                JsonElement bandsElement = (JsonElement) yesNoEntry.get("bands");
                Intrinsics.checkNotNull(bandsElement);
                JsonArray bandsArray = JsonElementKt.getJsonArray(bandsElement);
                ArrayList bands = new ArrayList(CollectionsKt.collectionSizeOrDefault(bandsArray, 10));
                for (JsonElement bandElement : bandsArray) {
                    bands.add(JsonElementKt.getJsonObject(bandElement));
                }
                Object found = null;
                int bandCount = bands.size();
                for (int k = 0; k < bandCount; k++) {
                    Object candidate = bands.get(k);
                    JsonElement bandMax = (JsonElement) ((JsonObject) candidate).get("max");
                    Intrinsics.checkNotNull(bandMax);
                    Integer maxValue = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(bandMax));
                    Intrinsics.checkNotNull(maxValue);
                    if (size <= maxValue.intValue()) {
                        found = candidate;
                        break;
                    }
                }
                // CollectionsKt.last throws on an empty list, so a countBands entry must define at
                // least one band.
                JsonObject band = found == null ? (JsonObject) CollectionsKt.last(bands) : (JsonObject) found;
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("n", Integer.valueOf(size));
                // The count line shows the number flagged out of the tool's question count, for
                // example 3 of 8.
                pairs[1] = new Pair("total", Integer.valueOf(tool.getQuestionTexts().size()));
                arrayList.add(ConfigHolder.localize("screening.result.riskFactorCount", MapsKt.mapOf(pairs)));
                CollectionsKt.addAll(arrayList, flagged);
                JsonElement msgElement = (JsonElement) band.get("msg");
                Intrinsics.checkNotNull(msgElement);
                arrayList.add(JsonElementKt.getJsonPrimitive(msgElement).getContent());
                String extra = getString("extra", yesNoEntry);
                if (extra != null) {
                    if (extra.length() <= 0) {
                        extra = null;
                    }
                    if (extra != null) {
                        arrayList.add(extra);
                    }
                }
            } else if (size == 0) {
                String emptyBandLabel = getString("emptyBandLabel", yesNoEntry);
                if (emptyBandLabel == null || emptyBandLabel.length() <= 0) {
                    emptyBandLabel = ConfigHolder.localize("screening.result.yesCount", MapsKt.mapOf(new Pair("n", 0)));
                }
                arrayList.add(emptyBandLabel);
                String emptyMsg = getString("emptyMsg", yesNoEntry);
                if (emptyMsg != null) {
                    arrayList.add(emptyMsg);
                }
            } else {
                String overrideNote = getString("overrideNote", yesNoEntry);
                if (overrideNote == null || overrideNote.length() <= 0) {
                    overrideNote = ConfigHolder.localize("screening.result.yesCount", MapsKt.mapOf(new Pair("n", Integer.valueOf(size))));
                }
                arrayList.add(overrideNote);
                CollectionsKt.addAll(arrayList, flagged);
                String flaggedMsg = getString("flaggedMsg", yesNoEntry);
                if (flaggedMsg != null) {
                    if (flaggedMsg.length() <= 0) {
                        flaggedMsg = null;
                    }
                    if (flaggedMsg != null) {
                        arrayList.add(flaggedMsg);
                    }
                }
            }
        }
        if (yesNoTools.contains(id)) {
            JsonElement cutoffElement = (JsonElement) raw.get("cutoff");
            Intrinsics.checkNotNull(cutoffElement);
            Integer cutoff = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(cutoffElement));
            Intrinsics.checkNotNull(cutoff);
            // Reached after whichever branch ran above. The raw total is compared with the tool's
            // required integer "cutoff", reaching it counts as above, and the matching
            // likert4Result text must exist. Example: total 12 with cutoff 10 picks "aboveCutoff".
            String key = total >= cutoff.intValue() ? "aboveCutoff" : "belowCutoff";
            JsonElement verdictElement = (JsonElement) this.likert4Result.get(key);
            Intrinsics.checkNotNull(verdictElement);
            arrayList.add(JsonElementKt.getJsonPrimitive(verdictElement).getContent());
        }
        JsonElement selfHarmElement = (JsonElement) raw.get("selfHarmIndex");
        Integer selfHarmIndex;
        if (selfHarmElement != null) {
            selfHarmIndex = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(selfHarmElement));
        } else {
            selfHarmIndex = null;
        }
        // The note is added when the tool names a "selfHarmIndex" and the answer there is above 0;
        // an index beyond the answers or a null answer reads as 0 and adds nothing.
        if (selfHarmIndex != null) {
            Integer selfHarmAnswer = (Integer) CollectionsKt.getOrNull(list, selfHarmIndex.intValue());
            if ((selfHarmAnswer != null ? selfHarmAnswer.intValue() : 0) > 0) {
                arrayList.add(this.selfHarmNote);
            }
        }
        return arrayList;
    }

    static {
        // The order here is the order in which getActiveTools returns tools.
        toolIds = CollectionsKt.listOf("phq9", "gad7", "iof", "breast", "cvd", "thyroid", "uterine",
                "perinatal", "endo", "hmb", "isi", "findrisc", "threeiq", "psst", "cervical");
        yesNoTools = SetsKt.setOf("phq9", "gad7");
        sumScoreTools = SetUtils.of("findrisc");
    }
}
