// Alias of androidx.compose.runtime.State (stand-in f0.m2_2, which extends this; getValue = State.value).
package runtime;

public interface State {
    Object getValue();
}
