/*
 * Holds a track's id, label and tagline as final strings; all three take part in equals, hashCode
 * and toString.
 */
package app.model;

public final class Track {
    public final String id;
    public final String label;
    public final String tagline;

    public Track(String id, String label, String tagline) {
        s5.i_2.e(id, "id");
        s5.i_2.e(label, "label");
        s5.i_2.e(tagline, "tagline");
        this.id = id;
        this.label = label;
        this.tagline = tagline;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        return s5.i_2.a(this.id, track.id) && s5.i_2.a(this.label, track.label) && s5.i_2.a(this.tagline, track.tagline);
    }

    public final int hashCode() {
        // id's hash times 31 goes with label into DataClassHelpers.mixStringHash, and tagline's
        // hash is added last without scaling.
        return this.tagline.hashCode() + app.dispatch.DataClassHelpers.mixStringHash(this.id.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        // Produces Track(id=..., label=..., tagline=...), with closeBuilder appending tagline and
        // the closing parenthesis.
        StringBuilder builder = app.dispatch.DataClassHelpers.openBuilder("Track(id=", this.id, ", label=", this.label, ", tagline=");
        return app.flow.StringConcat.closeBuilder(builder, this.tagline, ")");
    }
}
