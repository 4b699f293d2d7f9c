// Stand-in for kotlin.LazyKt under the alias app.io.CloseablesKt; one class with e5.a_2. lazy(Function0) is
// kotlin's lazy; lazy(Function1) is what the code calls with a JsonBuilder block: a lazily built
// kotlinx.serialization Json (Json(Json.Default) { block }) held as an app.json.Lazy.
package app.io;

public class CloseablesKt extends e5.a_2 {
    public static app.json.Lazy lazy(final kotlin.jvm.functions.Function1 builderAction) {
        return d(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
            }
        });
    }
}
