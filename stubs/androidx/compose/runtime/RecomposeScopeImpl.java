// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its real name (block = f0.q1_2.d's real name).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends f0.q1_2 {
    public kotlin.jvm.functions.Function2 block;
}
