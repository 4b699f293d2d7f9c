/*
 * Pairs a string level with an anySign flag. Equality, hashing and toString cover both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Outcome {
    public final String level;
    public final boolean anySign;

    public Outcome(String level, boolean anySign) {
        this.level = level;
        this.anySign = anySign;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Outcome)) return false;
        Outcome other = (Outcome) o;
        if (!Intrinsics.areEqual(this.level, other.level)) return false;
        return this.anySign == other.anySign;
    }

    @Override
    public final int hashCode() {
        // level is dereferenced here, so hashing needs a non-null level. The flag's Boolean hash
        // is then added to level's hash multiplied by 31.
        int result = this.level.hashCode() * 31;
        return result + Boolean.hashCode(this.anySign);
    }

    @Override
    public final String toString() {
        return "Outcome(level=" + this.level + ", anySign=" + this.anySign + ")";
    }
}
