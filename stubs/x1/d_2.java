// Stand-in for a semantics marker value with no fields (minified x1.d_2; set under a property key as its value).
package x1;

public final class d_2 {

    public d_2() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
