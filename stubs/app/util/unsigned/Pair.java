// Stand-in for kotlin.Pair under the alias app.util.unsigned.Pair; one class with e5.h_2.
package app.util.unsigned;

public class Pair<A, B> extends e5.h_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
