// Stand-in for kotlinx.serialization.json.JsonElementKt (minified s6.m_2): static facade handing on to the jar.
package s6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    private m_2() {
    }

    /** JsonPrimitive(Number) */
    public static JsonPrimitive b(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(String) */
    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** booleanOrNull */
    public static Boolean e(JsonPrimitive p) {
        return JsonElementKt.getBooleanOrNull(p);
    }

    /** doubleOrNull */
    public static Double f(JsonPrimitive p) {
        return JsonElementKt.getDoubleOrNull(p);
    }

    /** intOrNull */
    public static Integer h(JsonPrimitive p) {
        return JsonElementKt.getIntOrNull(p);
    }

    /** jsonObject (throws when the element is not an object) */
    public static JsonObject j(JsonElement e) {
        return JsonElementKt.getJsonObject(e);
    }

    /** jsonPrimitive (throws when the element is not a primitive) */
    public static JsonPrimitive k(JsonElement e) {
        return JsonElementKt.getJsonPrimitive(e);
    }

    /** longOrNull */
    public static Long l(JsonPrimitive p) {
        return JsonElementKt.getLongOrNull(p);
    }
}
