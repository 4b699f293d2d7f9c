/*
 * Reads and updates JSON object documents kept as strings, using one shared Json configuration.
 * parseOrEmpty turns any string, even null or malformed text, into a JsonObject. putEntry builds
 * on it and returns the document text with one key set.
 */
package app.model;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

public abstract class JsonDocument {
    /**
     * Unknown keys are ignored and null properties are left out when encoding. Coercion lets a
     * null for a non-nullable property, or an unknown enum value, fall back to the property's
     * default instead of failing.
     */
    public static final Json json = JsonKt.Json(Json.Default, new Function1<JsonBuilder, Unit>() {
        @Override
        public Unit invoke(JsonBuilder builder) {
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            builder.setCoerceInputValues(true);
            return Unit.INSTANCE;
        }
    });

    // Falls back to an empty object when the text is missing, malformed or not an object.
    public static JsonObject parseOrEmpty(String document) {
        if (document != null) {
            JsonObject jsonObject;
            Object result;
            // A parse failure is caught and wrapped as a Result failure. The next lines treat it
            // the same as a result that is not an object.
            try {
                JsonElement jsonElementParseToJsonElement = json.parseToJsonElement(document);
                if (jsonElementParseToJsonElement instanceof JsonObject) {
                    result = (JsonObject) jsonElementParseToJsonElement;
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // A failure and a non-object element both end up null here. Example: "[1]" parses to
            // an array, so the empty object is returned.
            jsonObject = (JsonObject) (!(result instanceof Result.Failure) ? result : null);
            if (jsonObject != null) {
                return jsonObject;
            }
        }
        return new JsonObject(MapsKt.emptyMap());
    }

    public static String putEntry(String document, String key, JsonElement value) {
        Intrinsics.checkNotNullParameter(value, "value");
        KSerializer serializer = JsonObject.Companion.serializer();
        // plus replaces the value if the key exists and adds it if not. An unreadable document is
        // replaced by an object holding only the new entry, and the result is encoded as compact
        // JSON text.
        return json.encodeToString(serializer, new JsonObject(MapsKt.plus(parseOrEmpty(document), new Pair(key, value))));
    }
}
