// Stand-in for kotlin.Pair under the alias tuples.KeyValue; one class with e5.h_2.
package tuples;

public class KeyValue<A, B> extends e5.h_2<A, B> {
    public KeyValue(A first, B second) {
        super(first, second);
    }
}
