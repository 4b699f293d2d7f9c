/*
 * Immutable palette of eighteen color values stored as longs, plus a dark-mode flag, with value
 * semantics. Equals and hashCode both cover the same nineteen fields. Colors are compared with
 * ColorValue.equal and hashed through StringConcat.combineHash, and toString prints each one
 * through ColorValue.format. Two palettes built with the same arguments are equal and hash alike.
 */
package app.theme;

import app.flow.StringConcat;

import graphics.ColorValue;

public final class RentazaColors {

    /**
     * Each color is a long that ColorValue compares and formats. The fields are public and final,
     * so a palette never changes after construction.
     */
    public final long background;
    public final long surface;
    public final long surface2;
    public final long text;
    public final long textDim;
    public final long line;
    public final long lineStrong;
    public final long cta;
    public final long ctaText;
    public final long signal;
    public final long signalText;
    public final long signalSoft;
    public final long signalOnSoft;
    public final long signalLine;
    public final long pms;
    public final long pmsSoft;
    public final long fertileLine;
    public final long fertileSoft;
    /**
     * Kept alongside the colors, so a light and a dark palette with identical colors still differ.
     */
    public final boolean isDark;

    /**
     * Takes the eighteen colors in declaration order, followed by isDark. Every argument but the
     * last is a long, so swapping two colors still compiles, and callers must keep this order.
     */
    public RentazaColors(long background, long surface, long surface2, long text, long textDim, long line, long lineStrong, long cta, long ctaText, long signal, long signalText, long signalSoft, long signalOnSoft, long signalLine, long pms, long pmsSoft, long fertileLine, long fertileSoft, boolean isDark) {
        this.background = background;
        this.surface = surface;
        this.surface2 = surface2;
        this.text = text;
        this.textDim = textDim;
        this.line = line;
        this.lineStrong = lineStrong;
        this.cta = cta;
        this.ctaText = ctaText;
        this.signal = signal;
        this.signalText = signalText;
        this.signalSoft = signalSoft;
        this.signalOnSoft = signalOnSoft;
        this.signalLine = signalLine;
        this.pms = pms;
        this.pmsSoft = pmsSoft;
        this.fertileLine = fertileLine;
        this.fertileSoft = fertileSoft;
        this.isDark = isDark;
    }

    /**
     * Only text has a getter; every other field is read directly.
     */
    public final long getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentazaColors)) {
            return false;
        }
        RentazaColors rentazaColors = (RentazaColors) obj;
        // Colors are checked in declaration order with ColorValue.equal, and the first mismatch
        // returns false, so unequal palettes can stop early.
        if (!ColorValue.equal(this.background, rentazaColors.background) || !ColorValue.equal(this.surface, rentazaColors.surface) || !ColorValue.equal(this.surface2, rentazaColors.surface2) || !ColorValue.equal(this.text, rentazaColors.text) || !ColorValue.equal(this.textDim, rentazaColors.textDim) || !ColorValue.equal(this.line, rentazaColors.line) || !ColorValue.equal(this.lineStrong, rentazaColors.lineStrong) || !ColorValue.equal(this.cta, rentazaColors.cta) || !ColorValue.equal(this.ctaText, rentazaColors.ctaText) || !ColorValue.equal(this.signal, rentazaColors.signal) || !ColorValue.equal(this.signalText, rentazaColors.signalText) || !ColorValue.equal(this.signalSoft, rentazaColors.signalSoft) || !ColorValue.equal(this.signalOnSoft, rentazaColors.signalOnSoft) || !ColorValue.equal(this.signalLine, rentazaColors.signalLine) || !ColorValue.equal(this.pms, rentazaColors.pms) || !ColorValue.equal(this.pmsSoft, rentazaColors.pmsSoft) || !ColorValue.equal(this.fertileLine, rentazaColors.fertileLine) || !ColorValue.equal(this.fertileSoft, rentazaColors.fertileSoft)) {
            return false;
        }
        // Reached only when all eighteen colors match.
        return this.isDark == rentazaColors.isDark;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(background) times 31. It then folds each of the other
        // seventeen colors, in declaration order, through StringConcat.combineHash with 31 as the
        // middle argument. Finally it adds Boolean.hashCode(isDark), which is 1231 for true and
        // 1237 for false, so two otherwise equal palettes differ in hash by 6.
        return Boolean.hashCode(this.isDark) + StringConcat.combineHash(StringConcat.combineHash(StringConcat.combineHash(StringConcat.combineHash(StringConcat.combineHash(
                StringConcat.combineHash(StringConcat.combineHash(StringConcat.combineHash(StringConcat.combineHash(StringConcat.combineHash(
                StringConcat.combineHash(StringConcat.combineHash(StringConcat.combineHash(StringConcat.combineHash(StringConcat.combineHash(
                StringConcat.combineHash(StringConcat.combineHash(
                Long.hashCode(this.background) * 31, 31, this.surface), 31, this.surface2), 31, this.text), 31, this.textDim), 31, this.line), 31, this.lineStrong), 31, this.cta), 31, this.ctaText), 31, this.signal), 31, this.signalText), 31, this.signalSoft), 31, this.signalOnSoft), 31, this.signalLine), 31, this.pms), 31, this.pmsSoft), 31, this.fertileLine), 31, this.fertileSoft);
    }

    @Override
    public final String toString() {
        // The background is labeled bg, while every other key matches its field name. Colors go
        // through ColorValue.format, and isDark prints as true or false.
        return "RentazaColors(bg=" + ColorValue.format(this.background) + ", surface=" + ColorValue.format(this.surface) + ", surface2=" + ColorValue.format(this.surface2) + ", text=" + ColorValue.format(this.text) + ", textDim=" + ColorValue.format(this.textDim) + ", line=" + ColorValue.format(this.line) + ", lineStrong=" + ColorValue.format(this.lineStrong) + ", cta=" + ColorValue.format(this.cta) + ", ctaText=" + ColorValue.format(this.ctaText) + ", signal=" + ColorValue.format(this.signal) + ", signalText=" + ColorValue.format(this.signalText) + ", signalSoft=" + ColorValue.format(this.signalSoft) + ", signalOnSoft=" + ColorValue.format(this.signalOnSoft) + ", signalLine=" + ColorValue.format(this.signalLine) + ", pms=" + ColorValue.format(this.pms) + ", pmsSoft=" + ColorValue.format(this.pmsSoft) + ", fertileLine=" + ColorValue.format(this.fertileLine) + ", fertileSoft=" + ColorValue.format(this.fertileSoft) + ", isDark=" + this.isDark + ")";
    }
}
