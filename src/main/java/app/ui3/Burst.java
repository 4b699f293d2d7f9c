/*
 * Immutable value pairing a name with a count; the constructor passes name to s5.i_2.e before
 * storing it, and equals, hashCode and toString all use both fields.
 */
package app.ui3;

public final class Burst {
    public final int count;
    public final String name;

    public Burst(String name, int count) {
        s5.i_2.e(name, "name");
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Burst)) {
            return false;
        }
        Burst burst = (Burst) obj;
        return s5.i_2.a(this.name, burst.name) && this.count == burst.count;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus count, e.g. a name hash of 2 and a count of 5 give 67.
        return Integer.hashCode(this.count) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Burst(name=" + this.name + ", n=" + this.count + ")";
    }
}
