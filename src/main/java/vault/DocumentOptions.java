/*
 * Holds three export settings that are fixed at construction from a mask. The mask can override
 * the passed decoy flag and timestamp and can turn off the native section. Equality, hashing and
 * the text form use all three fields.
 */
package vault;

import java.util.Objects;

/**
 * Options for exporting a vault state as a document.
 */

public final class DocumentOptions {
    public final boolean isDecoy;
    public final String exportedIso;
    public final boolean includeNativeSection;

    // Bit 1 of defaultMask defaults isDecoy to false, bit 2 defaults exportedIso to ""; includeNativeSection is on unless bit 4 is set
    public DocumentOptions(int defaultMask, String exportedIso, boolean isDecoy) {
        // Example: mask 3 sets isDecoy to false and gives exportedIso its default, whatever values
        // were passed; bit 4 is clear, so includeNativeSection stays true.
        boolean decoy = (defaultMask & 1) != 0 ? false : isDecoy;
        String iso = (defaultMask & 2) != 0 ? "" : exportedIso;
        boolean includeNative = (defaultMask & 4) == 0;
        this.isDecoy = decoy;
        this.exportedIso = iso;
        this.includeNativeSection = includeNative;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentOptions)) {
            return false;
        }
        DocumentOptions documentOptions = (DocumentOptions) other;
        if (this.isDecoy != documentOptions.isDecoy) {
            return false;
        }
        return Objects.equals(this.exportedIso, documentOptions.exportedIso) && this.includeNativeSection == documentOptions.includeNativeSection;
    }

    @Override
    public final int hashCode() {
        // Combines isDecoy, exportedIso and includeNativeSection in that order with a factor of
        // 31, which matches the fields that equals compares.
        return Boolean.hashCode(this.includeNativeSection) + (Boolean.hashCode(this.isDecoy) * 31 + this.exportedIso.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "DocumentOptions(isDecoy=" + this.isDecoy + ", exportedIso=" + this.exportedIso + ", includeNativeSection=" + this.includeNativeSection + ")";
    }
}
