// Alias of androidx.compose.runtime.Updater (stand-in f0.d_2: set).
package runtime;

public final class Updater extends f0.d_2 {
    private Updater() {
    }
}
