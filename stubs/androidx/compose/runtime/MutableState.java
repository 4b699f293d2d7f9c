// Alias of androidx.compose.runtime.MutableState (stand-in f0.a1_2, which extends this, so every state fits it).
package androidx.compose.runtime;

public interface MutableState extends f0.m2_2 {
    void setValue(Object value);
}
