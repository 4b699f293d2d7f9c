// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified f0.h0_2): the receiver of a DisposableEffect
// body (onDispose builds the f0.g0_2 result).
package f0;

public class h0_2 {
    protected h0_2() {
    }

    /** onDispose: the result whose a() runs the given block. */
    public g0_2 onDispose(kotlin.jvm.functions.Function0<?> block) {
        return () -> block.invoke();
    }
}
