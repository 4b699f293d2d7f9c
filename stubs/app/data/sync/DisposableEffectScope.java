// Alias of androidx.compose.runtime.DisposableEffectScope (stand-in f0.h0_2); the scope object is one of these.
package app.data.sync;

public class DisposableEffectScope extends f0.h0_2 {
    public DisposableEffectScope() {
    }
}
