/*
 * Holds an id, a label and an optional icon and state, and builds its equality, hash and text form
 * from all four fields.
 */
package app.ui3;

import app.util.Outlines;

public final class Glyph {
    public final String id;
    public final String label;
    public final String icon;
    public final String state;

    public Glyph(String id, String label, String icon, String state) {
        s5.i_2.e(id, "id");
        s5.i_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.state = state;
    }

    @Override
    public final String toString() {
        return Outlines.builder("Glyph(id=", this.id, ", label=", this.label, ", icon=").append(this.icon)
                .append(", state=").append(this.state).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A null icon or state adds 0 to the hash; id and label are hashed with no null test.
        int result = Outlines.hashStep(this.id.hashCode() * 31, 31, this.label);
        return ((result + (this.icon == null ? 0 : this.icon.hashCode())) * 31)
                + (this.state != null ? this.state.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Glyph)) {
            return false;
        }
        final Glyph that = (Glyph) other;
        // Two glyphs are equal only when all four fields match, nulls included.
        return s5.i_2.a(this.id, that.id) && s5.i_2.a(this.label, that.label)
                && s5.i_2.a(this.icon, that.icon) && s5.i_2.a(this.state, that.state);
    }
}
