// Stand-in for kotlin.Pair under the alias app.util.unsigned.h_2; one class with e5.h_2.
package app.util.unsigned;

public class h_2<A, B> extends e5.h_2<A, B> {
    public h_2(A first, B second) {
        super(first, second);
    }
}
