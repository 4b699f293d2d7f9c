// Stand-in for kotlin.Pair under the alias app.util.unsigned.ValuePair; one class with e5.h_2.
package app.util.unsigned;

public class ValuePair<A, B> extends e5.h_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
