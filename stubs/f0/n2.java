// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified f0.n2; compositionLocalOf).
package f0;

public class n2 extends app.data.sync.y_2 {
    public n2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
