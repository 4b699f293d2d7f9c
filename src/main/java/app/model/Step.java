/*
 * Holds a numbered step with required prompt and sense strings, and compares, hashes and prints it
 * over all three fields.
 */
package app.model;

import app.dispatch.Combine;
import app.flow.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class Step {
    public final int n;
    public final String prompt;
    public final String sense;

    public Step(int n, String prompt, String sense) {
        // Both strings are checked for null at construction, so equality and hashing can use them
        // without null cases.
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(sense, "sense");
        this.n = n;
        this.prompt = prompt;
        this.sense = sense;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Step)) {
            return false;
        }
        Step step = (Step) o;
        return this.n == step.n && Intrinsics.areEqual(this.prompt, step.prompt) && Intrinsics.areEqual(this.sense, step.sense);
    }

    public int hashCode() {
        // Mixes n·31 with prompt through Combine.mixString using factor 31, then adds the hash of
        // sense.
        return this.sense.hashCode() + Combine.mixString(Integer.hashCode(this.n) * 31, 31, this.prompt);
    }

    public String toString() {
        return StringConcat.appendTail(new StringBuilder("Step(n=").append(this.n).append(", prompt=").append(this.prompt).append(", sense="), this.sense, ")");
    }
}
