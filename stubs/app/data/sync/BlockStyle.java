// Alias of androidx.compose.runtime.ProvidableCompositionLocal (f0.n2 and f0.y_2 are assigned to it).
package app.data.sync;

public abstract class BlockStyle extends CompositionKey {
    protected BlockStyle(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
