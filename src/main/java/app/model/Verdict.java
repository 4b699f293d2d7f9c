/*
 * Holds a store flag, a Double value and a warnKey, either of which may be null, and compares,
 * hashes and prints all three.
 */
package app.model;

public final class Verdict {
    public final boolean store;
    public final Double value;
    public final String warnKey;

    public Verdict(boolean store, Double value, String warnKey) {
        this.store = store;
        this.value = value;
        this.warnKey = warnKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verdict)) {
            return false;
        }
        Verdict verdict = (Verdict) obj;
        return this.store == verdict.store && s5.i_2.a(this.value, verdict.value) && s5.i_2.a(this.warnKey, verdict.warnKey);
    }

    public final int hashCode() {
        // Fields enter in order store, value, warnKey, each step multiplied by 31, with a null
        // adding 0. Example: store false with both others null gives 1237 * 961 = 1188757.
        int hashCode = Boolean.hashCode(this.store) * 31;
        Double value = this.value;
        int hashCode2 = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        String warnKey = this.warnKey;
        return hashCode2 + (warnKey != null ? warnKey.hashCode() : 0);
    }

    public final String toString() {
        // Gives Verdict(store=..., value=..., warnKey=...), and StringBuilder prints a null value
        // as null.
        StringBuilder sb = new StringBuilder("Verdict(store=");
        sb.append(this.store);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", warnKey=");
        return app.flow.StringConcat.closeBuilder(sb, this.warnKey, ")");
    }
}
