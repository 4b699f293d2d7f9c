// Alias of androidx.compose.runtime.Composer.Companion (stand-in f0.l_2; empty = Composer.Empty).
package runtime;

public final class Sentinels {
    public static final app.data.sync.EmptyValue empty = f0.l_2.a;

    private Sentinels() {
    }
}
