// Stand-in for androidx.compose.runtime.ProvidedValue (minified f0.o1_2): a local and the value provided for it.
package f0;

public class o1_2 {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public o1_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
