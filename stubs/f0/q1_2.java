// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified f0.q1_2; d = the restart block). This composer
// recomposes from the root, so the block is kept but not needed. Alias: runtime.RestartScope, and the real name
// androidx.compose.runtime.RecomposeScopeImpl (subclasses; endRestartGroup returns the most derived one).
package f0;

public class q1_2 {
    /** The restart block (a Function2 of composer and changed flags). */
    public kotlin.jvm.functions.Function2 d;

    public q1_2() {
    }
}
