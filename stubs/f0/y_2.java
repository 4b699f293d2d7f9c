// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified f0.y_2; staticCompositionLocalOf).
package f0;

public class y_2 extends n2 {
    public y_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
