// Stand-in for kotlin.Pair (minified e5.h_2; d = first, e = second). The code reads the fields directly,
// under both naming schemes, so they are public here; the aliases app.util.unsigned.Pair / h_2 / ValuePair
// and tuples.KeyValue extend it. Equality, hash and text follow kotlin.Pair (a data class).
package e5;

public class h_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;
    public final A first;
    public final B second;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    /** The same pair as a kotlin.Pair, for code that takes the real class. */
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2<?, ?> pair = (h_2<?, ?>) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
