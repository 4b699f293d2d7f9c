// Alias of the Compose runtime facade (stand-in f0.d_2; stateOf = mutableStateOf, intStateOf = mutableIntStateOf).
package app.data.sync;

public final class RuntimeHelpers extends f0.d_2 {
    private RuntimeHelpers() {
    }

    public static composehost.StateAll stateOf(Object value, f0.u0_2 policy) {
        return J(value, policy);
    }

    public static composehost.IntState intStateOf(int value) {
        return I(value);
    }
}
