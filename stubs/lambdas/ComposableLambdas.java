// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (stand-in n0.f_2; rememberLambda).
package lambdas;

public final class ComposableLambdas extends n0.f_2 {
    private ComposableLambdas() {
    }
}
