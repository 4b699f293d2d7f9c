// Alias of androidx.compose.runtime.RecomposeScopeImpl (updateBlock = the restart block); endRestartGroup returns one.
package runtime;

public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 updateBlock;
}
