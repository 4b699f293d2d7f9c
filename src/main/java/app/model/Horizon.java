/*
 * Immutable holder of a status key, a description key and an isTransition flag, with equality and
 * hashing over all three.
 */
package app.model;

public final class Horizon {
    public final String descKey;
    public final boolean isTransition;
    public final String statusKey;

    /**
     * Nothing is null-checked here, yet hashCode and equals call methods on statusKey and descKey
     * directly. Both keys must therefore be non-null.
     */
    public Horizon(String statusKey, String descKey, boolean isTransition) {
        this.statusKey = statusKey;
        this.descKey = descKey;
        this.isTransition = isTransition;
    }

    public String toString() {
        return "Horizon(statusKey=" + this.statusKey + ", descKey=" + this.descKey + ", isTransition=" + this.isTransition + ")";
    }

    public int hashCode() {
        return (((this.statusKey.hashCode() * 31) + this.descKey.hashCode()) * 31) + Boolean.hashCode(this.isTransition);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Horizon)) {
            return false;
        }
        Horizon horizon = (Horizon) obj;
        return this.statusKey.equals(horizon.statusKey) && this.descKey.equals(horizon.descKey) && this.isTransition == horizon.isTransition;
    }
}
