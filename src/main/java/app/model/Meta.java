/*
 * Holds metadata for one item: id, name, mime, size, added-at time, an optional data URL and a
 * file-backed flag. Only id is checked non-null; equals compares every field, with null-aware
 * checks for the reference fields.
 */
package app.model;

import app.dispatch.Hashing;
import app.flow.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class Meta {
    public final String id;
    public final String name;
    public final String mime;
    public final long size;
    public final long addedAt;
    public final String dataUrl;
    public final boolean fileBacked;

    public Meta(String id, String name, String mime, long size, long addedAt, String dataUrl,
                boolean fileBacked) {
        // hashCode dereferences id directly, so this check keeps that call from failing later.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.size = size;
        this.addedAt = addedAt;
        this.dataUrl = dataUrl;
        this.fileBacked = fileBacked;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meta)) {
            return false;
        }
        Meta rhs = (Meta) other;
        if (!Intrinsics.areEqual(this.id, rhs.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rhs.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, rhs.mime)) {
            return false;
        }
        // size and addedAt are primitive longs, so they compare with != rather than areEqual.
        if (this.size != rhs.size) {
            return false;
        }
        if (this.addedAt != rhs.addedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataUrl, rhs.dataUrl)) {
            return false;
        }
        if (this.fileBacked != rhs.fileBacked) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int dataUrlHash;
        int hash = Hashing.mixString(this.id.hashCode() * 31, 31, this.name);
        hash = Hashing.mixString(hash, 31, this.mime);
        hash = StringConcat.mixLong(hash, 31, this.size);
        hash = StringConcat.mixLong(hash, 31, this.addedAt);
        int base = hash;
        // A null dataUrl contributes 0.
        if (this.dataUrl == null) dataUrlHash = 0;
        else dataUrlHash = this.dataUrl.hashCode();
        hash = base + dataUrlHash;
        // Boolean.hashCode gives 1231 for true and 1237 for false, added after the final multiply
        // by 31.
        hash = Boolean.hashCode(this.fileBacked) + hash * 31;
        return hash;
    }

    public String toString() {
        StringBuilder builder = Hashing.openRecord("Meta(id=", this.id, ", name=", this.name, ", mime=");
        builder.append(this.mime);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", addedAt=");
        builder.append(this.addedAt);
        builder.append(", dataUrl=");
        builder.append(this.dataUrl);
        builder.append(", fileBacked=");
        builder.append(this.fileBacked);
        builder.append(")");
        return builder.toString();
    }
}
