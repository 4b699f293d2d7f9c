// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified f0.x_2; d = the scope
// that rememberCoroutineScope gives). Remembered; when it leaves the composition its scope is cancelled.
package f0;

public class x_2 implements composehost.RememberObserver {
    public final j6.c_2 d;

    public x_2(j6.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
