// Stand-in for androidx.compose.runtime.Updater under its real name (set = f0.d_2.set).
package androidx.compose.runtime;

public final class Updater extends f0.d_2 {
    private Updater() {
    }
}
