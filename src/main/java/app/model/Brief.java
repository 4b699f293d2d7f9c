/*
 * Value object that pairs a facts list with a questions list. Two briefs are equal when both lists
 * match under the null-safe Intrinsics.areEqual, and toString prints both lists.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Brief {
    public final List facts;
    public final List questions;

    public Brief(List facts, List questions) {
        this.facts = facts;
        this.questions = questions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brief)) {
            return false;
        }
        Brief obj = (Brief) other;
        if (!Intrinsics.areEqual(this.facts, obj.facts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, obj.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes as 31 × facts hash + questions hash, so list hashes 2 and 5
        // give 67.
        return this.questions.hashCode() + (this.facts.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Brief(facts=" + this.facts + ", questions=" + this.questions + ")";
    }
}
