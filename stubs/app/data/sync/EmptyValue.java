// Alias of the type of androidx.compose.runtime.Composer.Empty (stand-in f0.u0_2); the Empty object is one of these,
// so it fits every declared name of its type.
package app.data.sync;

public class EmptyValue extends EmptySlot {
    public EmptyValue(String name) {
        super(name);
    }
}
