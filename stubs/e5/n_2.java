// Stand-in for kotlin.Triple (minified e5.n_2; d/e/f = first/second/third, read as fields under both
// naming schemes). The alias tuples.Triple extends it. Equality, hash and text follow kotlin.Triple.
package e5;

/**
 * Unlike kotlin.Triple, this stub exposes its values as public fields, under two names each, and
 * has no component1 to component3 methods.
 */
public class n_2<A, B, C> implements java.io.Serializable {
    public final A d;
    public final B e;
    public final C f;
    public final A first;
    public final B second;
    public final C third;

    public n_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final C getThird() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2<?, ?, ?> triple = (n_2<?, ?, ?>) other;
        return java.util.Objects.equals(first, triple.first) && java.util.Objects.equals(second, triple.second)
                && java.util.Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        return ((first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode())) * 31
                + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
