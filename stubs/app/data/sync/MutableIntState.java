// Alias of androidx.compose.runtime.MutableIntState (stand-in f0.e1_2, which extends this).
package app.data.sync;

public interface MutableIntState {
    int h();

    void i(int value);

    default int getIntValue() {
        return h();
    }

    default void setIntValue(int value) {
        i(value);
    }
}
