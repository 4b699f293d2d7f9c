package setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json { } configuration lambda of JsonFileStore (kind is the lambda id the caller passes, 7; this
 * configuration is the only body it uses). Like the
 * other Json builder lambdas of the app (LambdaAdapter, SettingsTransform), it sets ignoreUnknownKeys,
 * so keys the model does not know are skipped instead of failing the whole read.
 */
public final class Initializer implements Function1 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        JsonBuilder builder = (JsonBuilder) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
