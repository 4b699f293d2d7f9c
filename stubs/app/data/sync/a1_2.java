// Alias of androidx.compose.runtime.MutableState (stand-in f0.a1_2, which extends this, so every state fits it).
package app.data.sync;

public interface a1_2 extends f0.m2_2 {
    void setValue(Object value);
}
