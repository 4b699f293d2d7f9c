// Stand-in for kotlin.Lazy<Json> under the alias app.json.Lazy; one interface with e5.m_2. The code calls
// decodeFromString on the lazy itself, meaning the Json that it holds.
package app.json;

public interface Lazy extends LazyValue {
    default Object decodeFromString(String text, kotlinx.serialization.DeserializationStrategy deserializer) {
        return ((kotlinx.serialization.json.Json) getValue()).decodeFromString(deserializer, text);
    }
}
