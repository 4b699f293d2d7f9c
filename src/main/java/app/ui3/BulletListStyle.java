/*
 * Holds a bullet list's text size, line height and gap. Equality, hashing and text output all go
 * through the TextUnits and Dps helpers.
 */
package app.ui3;

import display.Dps;
import display.TextUnits;
import display.UnitKind;
import helpers.CodeHelpers;
import support.SupportHelpers;

public final class BulletListStyle {
    public final long size;
    public final long lineHeight;
    public final float gap;

    public BulletListStyle(long size, long lineHeight, float gap) {
        this.size = size;
        this.lineHeight = lineHeight;
        this.gap = gap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletListStyle)) {
            return false;
        }
        BulletListStyle bulletListStyle = (BulletListStyle) obj;
        // Two styles are equal when their size and line height match under TextUnits.equal and
        // their gap matches under Dps.equal.
        return TextUnits.equal(this.size, bulletListStyle.size) && TextUnits.equal(this.lineHeight, bulletListStyle.lineHeight) && Dps.equal(this.gap, bulletListStyle.gap);
    }

    @Override
    public final int hashCode() {
        UnitKind[] kinds = TextUnits.kinds;
        int sizeHash = Long.hashCode(this.size);
        // Passes the size hash times 31 and the line height through hashWith, then adds the gap's
        // hash.
        return Float.hashCode(this.gap) + CodeHelpers.hashWith(sizeHash * 31, 31, this.lineHeight);
    }

    @Override
    public final String toString() {
        String sizeText = TextUnits.format(this.size);
        String lineText = TextUnits.format(this.lineHeight);
        String gapText = Dps.format(this.gap);
        return CodeHelpers.finish(SupportHelpers.builder("BulletListStyle(size=", sizeText, ", line=", lineText, ", gap="), gapText, ")");
    }
}
