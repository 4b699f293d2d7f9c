/*
 * Value pairing a file string with a caption; two pictures are equal only when both the file and
 * the caption match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Picture {
    public final String file;
    public final String caption;

    public Picture(String file, String caption) {
        this.file = file;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Picture)) {
            return false;
        }
        Picture picture = (Picture) other;
        if (!Intrinsics.areEqual(this.file, picture.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, picture.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines file then caption with multiplier 31, the same fields that equals compares, so
        // equal pictures hash alike; swapping the two values generally changes the hash.
        return this.file.hashCode() * 31 + this.caption.hashCode();
    }

    @Override
    public String toString() {
        return "Picture(file=" + this.file + ", caption=" + this.caption + ")";
    }
}
