// Alias of androidx.compose.runtime.State (stand-in f0.m2_2, which extends this; getValue = State.value).
package app.data.sync;

public interface TextStyleState {
    Object getValue();
}
