// Alias of the type of androidx.compose.runtime.Composer.Empty (stand-in f0.u0_2).
package app.data.sync;

public class EmptySlot extends runtime.EmptySlot {
    public EmptySlot(String name) {
        super(name);
    }
}
