/*
 * Computes one set of colour viewing-condition parameters at class initialization from
 * CycleBarItem's background luminance, white point and 3x3 rgbMatrix, and publishes it as DEFAULT;
 * the constructor only stores ten ready values. The static block maps the white point to
 * per-channel white responses, then derives a clamped adaptation degree and per-channel factors.
 * It goes on to a luminance level, background ratio and induction, and ends with an achromatic
 * response from compressed adapted channels. DEFAULT holds computed numbers, so later changes to
 * CycleBarItem's arrays do not affect it.
 */
package app.solvorio;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float backgroundInduction;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float inductionFactor;
    public final float[] rgbCoefficients;
    public final float luminanceAdaptation;
    public final float fourthRootAdaptation;
    public final float lightnessExponent;

    static {
        // The adapting luminance comes from the background luminance, scaled by a fixed factor and
        // divided by 100. It drives degree, attenuation and luminanceLevel.
        float adaptingLuminance = (float) (CycleBarItem.backgroundLuminance() * 63.66197723675813 / 100.0);
        float[] whitePoint = CycleBarItem.whitePoint;
        float whiteX = whitePoint[0];
        float[][] matrix = CycleBarItem.rgbMatrix;
        float[] row0 = matrix[0];
        // Each matrix row is dotted with the white point: whiteRed = row0[0]*whiteX +
        // row0[1]*whiteY + row0[2]*whiteZ, and rows 1 and 2 give green and blue the same way.
        float redX = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float redXY = row0[1] * whiteY + redX;
        float whiteZ = whitePoint[2];
        float whiteRed = row0[2] * whiteZ + redXY;
        float[] row1 = matrix[1];
        float greenX = row1[0] * whiteX;
        float greenXY = row1[1] * whiteY + greenX;
        float whiteGreen = row1[2] * whiteZ + greenXY;
        float[] row2 = matrix[2];
        float blueX = whiteX * row2[0];
        float blueXY = whiteY * row2[1] + blueX;
        float whiteBlue = whiteZ * row2[2] + blueXY;
        // Both operands are constants, so surround is always 0.69F.
        float surround = 1.0F >= 0.9 ? 0.69F : 0.655F;
        // Degree of adaptation, clamped to [0, 1].
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Blends 100/white with 1 according to degree: degree 1 gives 100/whiteRed, degree 0 gives
        // 1, and 0.5 lies halfway between.
        float redFactor = 100.0F / whiteRed * degree + 1.0F - degree;
        float greenFactor = 100.0F / whiteGreen * degree + 1.0F - degree;
        float blueFactor = 100.0F / whiteBlue * degree + 1.0F - degree;
        float[] rgbFactors = {redFactor, greenFactor, blueFactor};
        // With adaptingLuminance 0, attenuation is 1, remainder 0 and luminanceLevel 0. As
        // luminance grows, attenuation falls toward 0 and the cube-root term takes over.
        float attenuation = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float attenuation4 = attenuation * attenuation * attenuation * attenuation;
        float remainder = 1.0F - attenuation4;
        float luminanceLevel = 0.1F * remainder * remainder * (float) Math.cbrt(adaptingLuminance * 5.0) + attenuation4 * adaptingLuminance;
        float ratio = CycleBarItem.backgroundLuminance() / whitePoint[1];
        double ratioValue = ratio;
        // For a ratio of 1, exponent is 2.48 and induction is 0.725; a ratio of 0 makes induction
        // infinite.
        float exponent = (float) Math.sqrt(ratioValue) + 1.48F;
        float induction = 0.725F / (float) Math.pow(ratioValue, 0.2);
        float[] adapted = {(float) Math.pow(rgbFactors[0] * luminanceLevel * whiteRed / 100.0, 0.42),
                (float) Math.pow(rgbFactors[1] * luminanceLevel * whiteGreen / 100.0, 0.42), (float) Math.pow(rgbFactors[2] * luminanceLevel * whiteBlue / 100.0, 0.42)};
        float adaptedRed = adapted[0];
        float adaptedGreen = adapted[1];
        float adaptedBlue = adapted[2];
        // Compresses each adapted value a as 400a/(a+27.13): 0 maps to 0, 27.13 maps to 200, and
        // large values approach 400.
        float[] compressed = {adaptedRed * 400.0F / (adaptedRed + 27.13F), adaptedGreen * 400.0F / (adaptedGreen + 27.13F), 400.0F * adaptedBlue / (adaptedBlue + 27.13F)};
        float weighted = compressed[0] * 2.0F + compressed[1];
        float achromatic = (compressed[2] * 0.05F + weighted) * induction;
        // induction fills both backgroundInduction and chromaticInduction, inductionFactor is
        // fixed at 1, and fourthRootAdaptation is luminanceLevel raised to the power 0.25.
        DEFAULT = new ViewingConditions(ratio, achromatic, induction, induction, surround, 1.0F, rgbFactors, luminanceLevel, (float) Math.pow(luminanceLevel, 0.25), exponent);
    }

    public ViewingConditions(float backgroundRatio, float achromaticResponse, float backgroundInduction, float chromaticInduction, float surroundFactor, float inductionFactor, float[] rgbCoefficients, float luminanceAdaptation, float fourthRootAdaptation, float lightnessExponent) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.inductionFactor = inductionFactor;
        this.rgbCoefficients = rgbCoefficients;
        this.luminanceAdaptation = luminanceAdaptation;
        this.fourthRootAdaptation = fourthRootAdaptation;
        this.lightnessExponent = lightnessExponent;
    }
}
