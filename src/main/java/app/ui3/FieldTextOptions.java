/*
 * Immutable bundle of four text-field settings unpacked from the low four bits of one int, with
 * value equality over all four fields.
 */
package app.ui3;

public final class FieldTextOptions {
    public final int keyboard;
    public final boolean ltrWhenFilled;
    public final int minLines;
    public final ItemTab tone;

    /**
     * Bits above 3 are ignored. Example: i = 5 (binary 0101) gives tone Archive, minLines 4,
     * keyboard 1 and ltrWhenFilled true, while i = 0 gives Notes, 4, 4, true.
     */
    public FieldTextOptions(int i) {
        // Each bit of i picks one of the two values for a field.
        ItemTab tab = (i & 1) != 0 ? ItemTab.Archive : ItemTab.Notes;
        int minLines = (i & 2) != 0 ? 1 : 4;
        int keyboard = (i & 4) != 0 ? 1 : 4;
        // Unlike the other bits, a set bit 3 turns this flag off, so i = 8 yields false.
        boolean ltr = (i & 8) == 0;
        this.tone = tab;
        this.minLines = minLines;
        this.keyboard = keyboard;
        this.ltrWhenFilled = ltr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldTextOptions)) {
            return false;
        }
        FieldTextOptions fieldTextOptions = (FieldTextOptions) obj;
        if (this.tone != fieldTextOptions.tone) {
            return false;
        }
        if (this.minLines != fieldTextOptions.minLines) {
            return false;
        }
        if (this.keyboard != fieldTextOptions.keyboard) {
            return false;
        }
        return this.ltrWhenFilled == fieldTextOptions.ltrWhenFilled;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four fields that equals compares, so equal options always hash
        // alike.
        int result = n.h_2.b(this.keyboard, n.h_2.b(this.minLines, this.tone.hashCode() * 31, 31), 31);
        return Boolean.hashCode(this.ltrWhenFilled) + result;
    }

    @Override
    public final String toString() {
        String keyboardName = f2.n_2.a(this.keyboard);
        return "FieldTextOptions(tone=" + this.tone + ", minLines=" + this.minLines + ", keyboard=" + keyboardName + ", ltrWhenFilled=" + this.ltrWhenFilled + ")";
    }
}
