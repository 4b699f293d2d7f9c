package app.ui3;

import y0.k0_2;

/**
 * Each value is computed once at class load by k0_2.d, so the fields hold its result, not the
 * literal.
 */
public abstract class ColorPalette {

    public static final long white = k0_2.d(4294967295L);

    public static final long black = k0_2.d(4278190080L);

    public static final long darkGray = k0_2.d(4283782485L);

    public static final long lightGray = k0_2.d(4291611852L);

    public static final long paleGray = k0_2.d(4293848814L);

    public static final long midGray = k0_2.d(4288256409L);

    public static final long offWhite = k0_2.d(4294638328L);

    public static final long dustyRed = k0_2.d(4291590007L);

    /** The chart inks of the plain charts: sand (the line), slate (the dim marks) and grey (the rules). */
    public static final long colorSand = k0_2.d(0xFFD6B98CL);
    public static final long colorSlate = k0_2.d(0xFF5B6B7AL);
    public static final long colorGrey = k0_2.d(0xFFB5B5B5L);

    public static final long palePink = k0_2.d(4294965753L);

    public static final long alertRed = k0_2.d(4292428843L);

    /** The underline of a focused text field. */
    public static final long colorGreyBlue = k0_2.d(4284119187L);

    /** The underline of an idle text field. */
    public static final long colorMist = k0_2.d(4292468453L);
}
