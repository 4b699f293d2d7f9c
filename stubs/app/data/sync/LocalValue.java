// Alias of androidx.compose.runtime.ProvidableCompositionLocal.
package app.data.sync;

public abstract class LocalValue extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
