/*
 * Decodes an Audience from JSON text with one shared Json instance, and falls back to a fresh
 * default Audience whenever the text is null, cannot be decoded, or decodes to null.
 */
package app.model;

import app.json.JsonFactory;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.serialization.json.Json;

public abstract class ModelParser {
    public static final Json json = JsonFactory.create(new SettingsTransform(10));

    public static Audience parse(String text) {
        Audience audience;
        if (text != null) {
            Object result;
            try {
                Json format = json;
                format.getClass();
                result = (Audience) format.decodeFromString(Audience.Companion.serializer(), text);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }

            audience = (Audience) (result instanceof Result.Failure ? null : result);
            if (audience != null) {
                return audience;
            }
        }

        audience = new Audience();
        return audience;
    }
}
