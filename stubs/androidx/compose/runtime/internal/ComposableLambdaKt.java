// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its real name (stand-in n0.f_2).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt extends n0.f_2 {
    private ComposableLambdaKt() {
    }
}
