// Alias of androidx.compose.runtime.MutableIntState (stand-in f0.e1_2, which extends this; getValue/setValue = intValue).
package app.data.sync;

public interface IntStateHolder {
    int h();

    void i(int value);

    default int getValue() {
        return h();
    }

    default void setValue(int value) {
        i(value);
    }
}
