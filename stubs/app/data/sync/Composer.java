// Alias of androidx.compose.runtime.Composer (stand-in f0.p_2, which carries every member); the running composer
// is an androidx.compose.runtime.ComposerImpl, a subclass of this one.
package app.data.sync;

public class Composer extends f0.p_2 {
    protected Composer(composehost.Composition composition) {
        super(composition);
    }
}
