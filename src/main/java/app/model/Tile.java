/*
 * Holds value text, unit text and a numeric flag in final fields; all three take part in equals,
 * hashCode and toString.
 */
package app.model;

public final class Tile {
    public final String value;
    public final String unit;
    public final boolean numeric;

    public Tile(String value, String unit, boolean numeric) {
        s5.i_2.e(value, "value");
        s5.i_2.e(unit, "unit");
        this.value = value;
        this.unit = unit;
        this.numeric = numeric;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) obj;
        return s5.i_2.a(this.value, tile.value) && s5.i_2.a(this.unit, tile.unit) && this.numeric == tile.numeric;
    }

    public final int hashCode() {
        // value's hash times 31 goes with unit into DataClassHelpers.mixStringHash, and numeric's
        // Boolean.hashCode is added last without scaling.
        return Boolean.hashCode(this.numeric) + app.dispatch.DataClassHelpers.mixStringHash(this.value.hashCode() * 31, 31, this.unit);
    }

    public final String toString() {
        // Output has the form Tile(value=..., unit=..., numeric=...).
        StringBuilder builder = app.dispatch.DataClassHelpers.openBuilder("Tile(value=", this.value, ", unit=", this.unit, ", numeric=");
        builder.append(this.numeric);
        builder.append(")");
        return builder.toString();
    }
}
