/*
 * Holds one set of color-appearance viewing parameters, built once in the static block as DEFAULT.
 * The block passes the white point through cat02Matrix, derives a clamped adaptation degree,
 * per-channel factors, a luminance adaptation term and induction terms, then hands them to the
 * constructor. All fields are final, but rgbFactors is an array whose elements stay writable.
 */
package unnamed;

public final class ViewingConditions2 {
    public static final ViewingConditions2 DEFAULT;
    public final float achromaticResponse;
    public final float backgroundInduction;
    public final float chromaticInduction;
    public final float chromaticity;
    public final float surroundImpact;
    public final float colorfulnessInduction;
    public final float[] rgbFactors;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float zFactor;

    /**
     * Stores each argument unchanged; rgbFactors is kept by reference, so later writes to that
     * array show through.
     */
    public ViewingConditions2(float achromaticResponse, float backgroundInduction, float chromaticInduction,
                              float chromaticity, float surroundImpact, float colorfulnessInduction,
                              float[] rgbFactors, float luminanceAdaptation, float luminanceAdaptationRoot, float zFactor) {
        this.achromaticResponse = achromaticResponse;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.chromaticity = chromaticity;
        this.surroundImpact = surroundImpact;
        this.colorfulnessInduction = colorfulnessInduction;
        this.rgbFactors = rgbFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.zFactor = zFactor;
    }

    static {
        float[] xyz = ComposableLambdas.whitePointD65;
        // Computed once in double and narrowed to float; every later term builds on it.
        float adaptingLuminance = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
        float[][] cat02 = ComposableLambdas.cat02Matrix;
        // rc, gc and bc are each the dot product of one cat02Matrix row with the white point.
        float rc = xyz[0] * cat02[0][0] + xyz[1] * cat02[0][1] + xyz[2] * cat02[0][2];
        float gc = xyz[0] * cat02[1][0] + xyz[1] * cat02[1][1] + xyz[2] * cat02[1][2];
        float bc = xyz[0] * cat02[2][0] + xyz[1] * cat02[2][1] + xyz[2] * cat02[2][2];

        // d rises toward its limit as adaptingLuminance grows, because the exponent becomes less
        // negative; the clamp keeps it within 0 to 1.
        float d = 1.0f * (1.0f - 0.2777777777777778f * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        if (d > 1.0f) d = 1.0f;
        else if (d < 0.0f) d = 0.0f;
        // Each factor blends by d: with d = 1 it is exactly 100 over the channel, with d = 0 it is
        // 1.
        float dc = d * (100.0f / rc) + 1.0f - d;
        float dcg = d * (100.0f / gc) + 1.0f - d;
        float dcb = d * (100.0f / bc) + 1.0f - d;

        float[] rgbFactors = new float[]{dc, dcg, dcb};

        // adaptationFourth is the fourth power of 1/(5·La + 1); fl weights a cube-root term by the
        // square of (1 − that power) and adds La weighted by the power.
        float adaptation = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float adaptationFourth = adaptation * adaptation * adaptation * adaptation;
        float fl = (1.0f - adaptationFourth) * 0.1f * (1.0f - adaptationFourth)
                * (float) Math.cbrt(adaptingLuminance * 5.0) + adaptationFourth * adaptingLuminance;

        // backgroundRatio divides the same cubed and scaled value by the white point's second
        // component; z grows with its square root, while induction shrinks as it grows because of
        // the 0.2 power.
        float backgroundRatio = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0) / xyz[1];
        float z = (float) Math.sqrt(backgroundRatio) + 1.48f;
        float induction = 0.725f / (float) Math.pow(backgroundRatio, 0.2f);

        float[] cSegment = new float[3];
        // Each channel is scaled by fl and its factor, divided by 100 and raised to 0.42; the next
        // step's 400·x/(x + 27.13) keeps each result below 400 for non-negative x.
        cSegment[0] = (float) Math.pow(fl * rgbFactors[0] * rc / 100.0f, 0.42f);
        cSegment[1] = (float) Math.pow(fl * rgbFactors[1] * gc / 100.0f, 0.42f);
        cSegment[2] = (float) Math.pow(fl * rgbFactors[2] * bc / 100.0f, 0.42f);

        float[] rgbB = new float[3];
        float za = cSegment[0];
        rgbB[0] = (400.0f * za) / (za + 27.13f);
        float zb = cSegment[1];
        rgbB[1] = (400.0f * zb) / (zb + 27.13f);
        float zc = cSegment[2];
        rgbB[2] = (400.0f * zc) / (zc + 27.13f);

        // The first channel is weighted by 2, the second by 1 and the third by 0.05 before
        // induction scales the sum.
        float sum = rgbB[0] * 2.0f + rgbB[1] + rgbB[2] * 0.05f;
        float achromaticRatio = sum * induction;

        // Argument order maps backgroundRatio to achromaticResponse, achromaticRatio to
        // backgroundInduction, induction to both chromaticInduction and chromaticity, the fixed
        // 0.69000006 and 1.0 to surroundImpact and colorfulnessInduction, fl to
        // luminanceAdaptation, its fourth root to luminanceAdaptationRoot and z to zFactor.
        DEFAULT = new ViewingConditions2(
                backgroundRatio, achromaticRatio, induction, induction,
                0.69000006f, 1.0f, rgbFactors, fl,
                (float) Math.pow(fl, 0.25), z);
    }
}
