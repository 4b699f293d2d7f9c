/*
 * Immutable holder of ten float measurements, with value equality, a matching hash and a readable
 * toString. Equality, hashing and printing all walk the fields in constructor order, rowStart
 * first and note last.
 */
package app.ui3;

public final class SheetInsets {
    public final float note;
    public final float pillEnd;
    public final float pillStart;
    public final float headStart;
    public final float headEnd;
    public final float glyph;
    public final float glyphTitle;
    public final float hintStart;
    public final float hintEnd;
    public final float rowStart;

    /**
     * Arguments map in an order different from the field declarations: rowStart, headStart,
     * headEnd, glyph, glyphTitle, hintStart, hintEnd, pillStart, pillEnd, note. For example, the
     * first argument sets rowStart and the tenth sets note, so callers must follow this order and
     * not the field list.
     */
    public SheetInsets(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10) {
        this.rowStart = f;
        this.headStart = f2;
        this.headEnd = f3;
        this.glyph = f4;
        this.glyphTitle = f5;
        this.hintStart = f6;
        this.hintEnd = f7;
        this.pillStart = f8;
        this.pillEnd = f9;
        this.note = f10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetInsets)) {
            return false;
        }
        SheetInsets sheetInsets = (SheetInsets) obj;
        // Two instances are equal only when all ten fields match pairwise under l2.e_2.a. The
        // comparisons stop at the first mismatch.
        return l2.e_2.a(this.rowStart, sheetInsets.rowStart) && l2.e_2.a(this.headStart, sheetInsets.headStart) && l2.e_2.a(this.headEnd, sheetInsets.headEnd) && l2.e_2.a(this.glyph, sheetInsets.glyph) && l2.e_2.a(this.glyphTitle, sheetInsets.glyphTitle) && l2.e_2.a(this.hintStart, sheetInsets.hintStart) && l2.e_2.a(this.hintEnd, sheetInsets.hintEnd) && l2.e_2.a(this.pillStart, sheetInsets.pillStart) && l2.e_2.a(this.pillEnd, sheetInsets.pillEnd) && l2.e_2.a(this.note, sheetInsets.note);
    }

    @Override
    public final int hashCode() {
        float f = this.rowStart;
        // Starts from Float.hashCode(rowStart) * 31. It threads that value through a0.m_2.a with
        // each field from headStart to pillEnd, multiplier 31 each time, and finally adds
        // Float.hashCode(note) without a multiplier. It covers the same ten fields that equals
        // compares.
        return Float.hashCode(this.note) + a0.m_2.a(this.pillEnd, a0.m_2.a(this.pillStart, a0.m_2.a(this.hintEnd, a0.m_2.a(this.hintStart, a0.m_2.a(this.glyphTitle, a0.m_2.a(this.glyph, a0.m_2.a(this.headEnd, a0.m_2.a(this.headStart, Float.hashCode(f) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String floatToString = l2.e_2.b(this.rowStart);
        String floatToString2 = l2.e_2.b(this.headStart);
        String floatToString3 = l2.e_2.b(this.headEnd);
        String floatToString4 = l2.e_2.b(this.glyph);
        String floatToString5 = l2.e_2.b(this.glyphTitle);
        String floatToString6 = l2.e_2.b(this.hintStart);
        String floatToString7 = l2.e_2.b(this.hintEnd);
        String floatToString8 = l2.e_2.b(this.pillStart);
        String floatToString9 = l2.e_2.b(this.pillEnd);
        String floatToString10 = l2.e_2.b(this.note);
        // Each value is formatted with l2.e_2.b before joining, giving text of the form
        // SheetInsets(rowStart=…, headStart=…, …, note=…).
        StringBuilder builder = r1.w_2.k("SheetInsets(rowStart=", floatToString, ", headStart=", floatToString2, ", headEnd=");
        r1.w_2.q(builder, floatToString3, ", glyph=", floatToString4, ", glyphTitle=");
        r1.w_2.q(builder, floatToString5, ", hintStart=", floatToString6, ", hintEnd=");
        r1.w_2.q(builder, floatToString7, ", pillStart=", floatToString8, ", pillEnd=");
        builder.append(floatToString9);
        builder.append(", note=");
        builder.append(floatToString10);
        builder.append(")");
        return builder.toString();
    }
}
