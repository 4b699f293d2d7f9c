package app.theme;

/** Compose TextUnit values for the theme's sizes. */
public final class ThemeUnits {

    private ThemeUnits() {
    }

    /** n sp as a packed Compose TextUnit (unit type Sp in the high bits, the float in the low 32). */
    public static long sp(float n) {
        return 0x100000000L | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }
}
