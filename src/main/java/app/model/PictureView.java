/*
 * Value of a decoy flag, a locale and a dark flag, with field-by-field equality, hashing and
 * toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PictureView {
    public final boolean isDecoy;
    public final String locale;

    public final boolean dark;

    public PictureView(boolean isDecoy, String locale, boolean dark) {
        this.isDecoy = isDecoy;
        this.locale = locale;
        this.dark = dark;
    }

    @Override
    public String toString() {
        return "PictureView(isDecoy=" + this.isDecoy + ", locale=" + this.locale + ", dark=" + this.dark + ")";
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isDecoy false with dark true
        // yields (1237 * 31 + locale.hashCode()) * 31 + 1231.
        return (Boolean.hashCode(this.isDecoy) * 31 + this.locale.hashCode()) * 31 + Boolean.hashCode(this.dark);
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PictureView))
            return false;
        final PictureView pictureView = (PictureView) obj;
        // The flags compare with != directly; only locale needs the null-safe check.
        if (isDecoy != pictureView.isDecoy)
            return false;
        if (!Intrinsics.areEqual(locale, pictureView.locale))
            return false;
        if (dark != pictureView.dark)
            return false;

        return true;
    }
}
