// Alias of androidx.compose.runtime.Composer.Companion (stand-in f0.l_2; a = Empty).
package app.data.sync;

public class l_2 extends f0.l_2 {
    protected l_2() {
    }
}
