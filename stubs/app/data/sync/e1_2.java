// Alias of androidx.compose.runtime.MutableIntState (stand-in f0.e1_2, which extends this).
package app.data.sync;

public interface e1_2 {
    int h();

    void i(int value);
}
