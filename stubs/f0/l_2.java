// Stand-in for androidx.compose.runtime.Composer.Companion (minified f0.l_2; a = Composer.Empty, the "no value yet"
// answer of rememberedValue). Alias names extend it and hold the same sentinel.
package f0;

public class l_2 {
    public static final app.data.sync.EmptyValue a = new app.data.sync.EmptyValue("Empty");

    protected l_2() {
    }
}
