/*
 * Fixed spacing and text-size constants for the theme, exposed as public static fields with two
 * getters.
 */
package app.theme;

import units.UnitValues;

public abstract class RentazaSizes {

    /**
     * Spacing values are longs made by UnitValues.of from the numbers shown, rising from 10 to 34.
     */
    public static final long spaceXs = UnitValues.of(10);
    public static final long spaceS = UnitValues.of(11);
    public static final long spaceM = UnitValues.of(12);
    public static final long spaceL = UnitValues.of(14);
    public static final long spaceXl = UnitValues.of(16);
    public static final long spaceXxl = UnitValues.of(20);
    public static final long spaceXxxl = UnitValues.of(26);
    public static final long spaceHuge = UnitValues.of(34);
    /**
     * Text sizes are plain floats, not declared in order of value: textMedium at 16 is declared
     * last, though its value falls between textBody and textTitle.
     */
    public static final float textSmall = 9;
    public static final float textBody = 14;
    public static final float textTitle = 20;
    public static final float textLarge = 24;
    public static final float textHuge = 28;
    public static final float textMedium = 16;

    public static long getSpaceM() {
        return spaceM;
    }

    public static float getTextSmall() {
        return textSmall;
    }
}
