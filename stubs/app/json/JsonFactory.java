// Stand-in for kotlinx.serialization.json.JsonKt (alias app.json.JsonFactory): build / create = Json { builderAction }.
package app.json;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json build(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
