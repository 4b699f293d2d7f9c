package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json { } configuration lambda of LateCycleCards (kind is the lambda id the caller passes, 11; this
 * configuration is the only body it uses). Like the
 * other Json builder lambdas of the app (LambdaAdapter, SettingsTransform), it sets ignoreUnknownKeys,
 * so keys the model does not know are skipped instead of failing the whole read. Kind 9 is the
 * joinToString transform of the wiki search index: a paragraph run's text.
 */
public final class ModelLambda implements Function1 {
    public final int kind;

    public ModelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 9) {
            // Kind 9 (the wiki search index, ContentScreensKt): a paragraph run's text.
            return ((Run) arg).text;
        }
        JsonBuilder builder = (JsonBuilder) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
