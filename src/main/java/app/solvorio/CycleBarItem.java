package app.solvorio;

/**
 * The colour-science constants ViewingConditions.DEFAULT is built from: the D65 white point, the matrix from XYZ to the
 * cone responses (CAM16 RGB) and the relative luminance of a mid-grey background (L* 50).
 */
public final class CycleBarItem {
    /** The D65 standard illuminant in XYZ, Y normalised to 100. */
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};

    /** XYZ to CAM16 RGB (cone responses), one row per channel. */
    public static final float[][] rgbMatrix = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    private CycleBarItem() {
    }

    /** The background's relative luminance Y (0 to 100) for lightness L* 50, through the CIE L* inverse. */
    public static float backgroundLuminance() {
        double lstar = 50.0;
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double y = ft3 > 216.0 / 24389.0 ? ft3 : lstar / (24389.0 / 27.0);
        return (float) (100.0 * y);
    }
}
