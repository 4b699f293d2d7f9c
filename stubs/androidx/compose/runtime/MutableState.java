// Stand-in for androidx.compose.runtime.MutableState under its real name (generic for the Kotlin callers); a
// super-interface of f0.a1_2, so every state object is one.
package androidx.compose.runtime;

public interface MutableState<T> extends f0.m2_2 {
    @Override
    T getValue();

    void setValue(T value);
}
