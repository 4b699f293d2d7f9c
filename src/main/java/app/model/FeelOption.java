/*
 * Immutable pairing of a FeelLevel, an on flag and a label key, compared, hashed and printed by
 * value over all three fields.
 */
package app.model;

public final class FeelOption {
    public final FeelLevel feel;
    public final boolean on;
    public final String labelKey;

    public FeelOption(FeelLevel feel, boolean on, String labelKey) {
        this.feel = feel;
        this.on = on;
        this.labelKey = labelKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeelOption)) {
            return false;
        }
        FeelOption that = (FeelOption) obj;
        // Enum constants are singletons, so reference comparison is enough for feel.
        if (this.feel != that.feel) {
            return false;
        }
        if (this.on != that.on) {
            return false;
        }
        return s5.i_2.a(this.labelKey, that.labelKey);
    }

    @Override
    public final int hashCode() {
        // feel and labelKey are dereferenced here, so hashCode needs both non-null, while equals
        // compares labelKey through s5.i_2.a instead.
        int hash = this.feel.hashCode();
        hash = (31 * hash) + Boolean.hashCode(this.on);
        return (31 * hash) + this.labelKey.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeelOption(feel=");
        sb.append(this.feel).append(", on=").append(this.on).append(", labelKey=")
                .append(this.labelKey).append(")");
        return sb.toString();
    }
}
