// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (stand-in n0.f_2; rememberLambda).
package composables;

public final class LambdaFactory extends n0.f_2 {
    private LambdaFactory() {
    }
}
