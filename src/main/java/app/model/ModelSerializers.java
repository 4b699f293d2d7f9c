package app.model;

import kotlinx.serialization.json.Json;

/**
 * The Json the content screens read their model documents with (day guides, tiers): built with
 * the app's Json configuration lambda (JsonConfigLambda, as EnabledTabsParser uses it: unknown keys
 * are skipped). Callers read it under two names.
 */
public final class ModelSerializers {
    public static final Json json = l3.a_2.G(new JsonConfigLambda(10));
    public static final Json descriptor = json;

    private ModelSerializers() {
    }
}
