// Stand-in for kotlin.Triple under the alias tuples.Triple; one class with e5.n_2.
package tuples;

public class Triple<A, B, C> extends e5.n_2<A, B, C> {
    public Triple(A first, B second, C third) {
        super(first, second, third);
    }
}
