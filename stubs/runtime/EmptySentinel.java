// Alias of the type of androidx.compose.runtime.Composer.Empty (stand-in f0.u0_2).
package runtime;

public class EmptySentinel extends app.data.sync.u0_2 {
    public EmptySentinel(String name) {
        super(name);
    }
}
