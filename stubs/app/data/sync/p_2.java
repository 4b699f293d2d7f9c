// Alias of androidx.compose.runtime.Composer in minified form (stand-in f0.p_2) under a wrong package.
package app.data.sync;

public class p_2 extends UiComposer {
    protected p_2(composehost.Composition composition) {
        super(composition);
    }
}
