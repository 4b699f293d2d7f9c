/*
 * Immutable group of three required strings (title, body and button), with equality and hash over
 * all three and a text form labelled Empty.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyState {
    public final String title;

    public final String body;

    public final String button;

    /**
     * All three values are checked non-null here. hashCode relies on this, because it calls
     * hashCode on each field without a null test.
     */
    public EmptyState(String title, String body, String button) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(button, "button");
        this.title = title;
        this.body = body;
        this.button = button;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState other = (EmptyState) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        return Intrinsics.areEqual(this.button, other.button);
    }

    @Override
    public final int hashCode() {
        // The hash is (title × 31 + body) × 31 + button, mixing the fields in the same order
        // equals compares them.
        int result = (this.title.hashCode() * 31) + this.body.hashCode();
        return (result * 31) + this.button.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(title=" + this.title + ", body=" + this.body + ", button=" + this.button + ')';
    }
}
