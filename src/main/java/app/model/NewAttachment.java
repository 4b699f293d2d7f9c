/*
 * Immutable description of one added attachment: an id, a name, a mime string, a size and an
 * addedAt value as longs. equals, hashCode and toString all cover the five fields.
 */
package app.model;

public final class NewAttachment {
    public final String id;
    public final String name;
    public final String mime;
    public final long size;
    public final long addedAt;

    /**
     * The first parameter is named attachmentId but is stored in the field id.
     */
    public NewAttachment(String attachmentId, String name, String mime, long size, long addedAt) {
        this.id = attachmentId;
        this.name = name;
        this.mime = mime;
        this.size = size;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewAttachment)) {
            return false;
        }
        NewAttachment that = (NewAttachment) obj;
        if (!s5.i_2.a(this.id, that.id)) {
            return false;
        }
        if (!s5.i_2.a(this.name, that.name)) {
            return false;
        }
        if (!s5.i_2.a(this.mime, that.mime)) {
            return false;
        }
        // size and addedAt are primitive longs compared with ==, while the three strings go
        // through s5.i_2.a.
        if (this.size != that.size) {
            return false;
        }
        return this.addedAt == that.addedAt;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so sizes or times that differ only above
        // bit 31 still change the hash.
        int hash = this.id.hashCode();
        hash = (31 * hash) + this.name.hashCode();
        hash = (31 * hash) + this.mime.hashCode();
        hash = (31 * hash) + Long.hashCode(this.size);
        return (31 * hash) + Long.hashCode(this.addedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewAttachment(id=");
        sb.append(this.id).append(", name=").append(this.name).append(", mime=")
          .append(this.mime).append(", size=").append(this.size)
          .append(", addedAt=").append(this.addedAt).append(")");
        return sb.toString();
    }
}
