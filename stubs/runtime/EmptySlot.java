// Alias of the type of androidx.compose.runtime.Composer.Empty (stand-in f0.u0_2).
package runtime;

public class EmptySlot extends EmptySentinel {
    public EmptySlot(String name) {
        super(name);
    }
}
