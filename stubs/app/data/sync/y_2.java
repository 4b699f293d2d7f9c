// Alias of androidx.compose.runtime.ProvidableCompositionLocal (f0.n2 and f0.y_2 extend it).
package app.data.sync;

public abstract class y_2 extends BlockStyle {
    protected y_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
