// Alias of androidx.compose.runtime.MutableFloatState (stand-in f0.d1_2, which extends this).
package app.data.sync;

public interface d1_2 {
    float h();

    void i(float value);
}
