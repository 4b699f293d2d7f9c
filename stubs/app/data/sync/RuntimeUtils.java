// Alias of the Compose runtime facade (stand-in f0.d_2: updateChangedFlags, Updater.set, mutableStateOf, sideEffect).
package app.data.sync;

public final class RuntimeUtils extends f0.d_2 {
    private RuntimeUtils() {
    }
}
