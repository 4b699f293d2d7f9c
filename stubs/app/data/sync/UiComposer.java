// Alias of androidx.compose.runtime.Composer (stand-in f0.p_2).
package app.data.sync;

public class UiComposer extends Composer {
    protected UiComposer(composehost.Composition composition) {
        super(composition);
    }
}
