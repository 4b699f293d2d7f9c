// Stand-in for kotlinx.serialization.json.JsonKt (alias format.JsonFormats): create = Json { builderAction }.
package format;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormats {
    private JsonFormats() {
    }

    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
