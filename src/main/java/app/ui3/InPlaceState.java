/*
 * Value type that pairs an expanded flag with a StateUpdater for ActionMarker. Equality, hashing
 * and text are all built from these two fields.
 */
package app.ui3;

public final class InPlaceState implements ActionMarker {
    public final boolean expanded;

    public final StateUpdater onToggle;

    public InPlaceState(boolean expanded, StateUpdater onToggle) {
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InPlaceState)) {
            return false;
        }
        InPlaceState inPlaceState = (InPlaceState) other;
        // Equal only when expanded matches and the onToggle objects are equal by their own equals;
        // a null onToggle throws here once expanded matches.
        if (this.expanded != inPlaceState.expanded || !this.onToggle.equals(inPlaceState.onToggle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: expanded true gives Boolean.hashCode 1231, times 31 is 38161, plus onToggle's
        // hash.
        return this.onToggle.hashCode() + (Boolean.hashCode(this.expanded) * 31);
    }

    @Override
    public final String toString() {
        return "InPlace(expanded=" + this.expanded + ", onToggle=" + this.onToggle + ")";
    }
}
