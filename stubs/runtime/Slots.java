// Alias of androidx.compose.runtime.Composer.Companion (stand-in f0.l_2; EMPTY = Composer.Empty).
package runtime;

public final class Slots {
    public static final app.data.sync.EmptyValue EMPTY = f0.l_2.a;

    private Slots() {
    }
}
