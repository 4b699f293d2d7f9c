// Alias of androidx.compose.runtime.IntState (stand-in f0.e1_2, which extends this; value() = intValue).
package runtime;

public interface IntCursor {
    int h();

    default int value() {
        return h();
    }
}
