/*
 * Precomputes one fixed set of color-appearance viewing conditions in DEFAULT. It uses the d65
 * white point, a background of lightness 50, and an adapting luminance derived from that
 * lightness. The constructor only stores its ten values.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final double backgroundRatio;
    public final double achromaticWhite;
    public final double nbb;
    public final double ncb;
    public final double surroundImpact;
    public final double chromaticInduction;
    /**
     * Per-channel adaptation factors, each built as degree * 100 / white + 1 - degree.
     */
    public final double[] rgbDFactors;
    public final double luminanceAdaptation;
    public final double luminanceAdaptationRoot;
    public final double zExponent;

    static {
        double[] dArr = ColorScreenContent.d65WhitePoint;
        double adaptingLuminance = ColorScreenContent.labLightnessToY(50.0d) * 63.66197723675813d / 100.0d;
        double dMax = Math.max(0.1d, 50.0d);
        double[][] dArr2 = ConstantsUtil.chromaticAdaptationMatrix;
        // White point transformed by the adaptation matrix
        double d3 = (dArr2[0][0] * dArr[0]) + (dArr2[0][1] * dArr[1]) + (dArr2[0][2] * dArr[2]);
        double d4 = (dArr2[1][0] * dArr[0]) + (dArr2[1][1] * dArr[1]) + (dArr2[1][2] * dArr[2]);
        double d5 = (dArr2[2][0] * dArr[0]) + (dArr2[2][1] * dArr[1]) + (dArr2[2][2] * dArr[2]);
        // Degree of adaptation, clamped to 0..1. A larger adapting luminance brings it closer to
        // 1.
        double degree = (1.0d - Math.exp(((-adaptingLuminance) - 42.0d) / 92.0d) * 0.2777777777777778d) * 1.0d;
        if (degree < 0.0d) {
            degree = 0.0d;
        } else if (degree > 1.0d) {
            degree = 1.0d;
        }
        double[] dArr4 = {100.0d / d3 * degree + 1.0d - degree, 100.0d / d4 * degree + 1.0d - degree, 100.0d / d5 * degree + 1.0d - degree};
        double d7 = 5.0d * adaptingLuminance;
        // k = 1 / (5La + 1) feeds the luminance adaptation 0.1(1 - k^4)^2 cbrt(5La) + k^4 La,
        // which is stored together with its fourth root.
        double k = 1.0d / (d7 + 1.0d);
        double k4 = k * k * k * k;
        double oneMinusK4 = 1.0d - k4;
        double dCbrt3 = Math.cbrt(d7) * (0.1d * oneMinusK4 * oneMinusK4) + k4 * adaptingLuminance;
        // The background ratio is the Y of lightness 50 over the white point's Y. It also gives
        // zExponent = 1.48 + sqrt(ratio) and nbb = 0.725 / ratio^0.2, and that nbb value is used
        // for ncb as well.
        double dLabLightnessToY2 = ColorScreenContent.labLightnessToY(dMax) / dArr[1];
        double dSqrt = Math.sqrt(dLabLightnessToY2) + 1.48d;
        double nbbValue = 0.725d / Math.pow(dLabLightnessToY2, 0.2d);
        // Adapted white responses: each channel is compressed with power 0.42 and then with 400x /
        // (x + 27.13). The results are weighted 2 : 1 : 0.05 and scaled by nbb to give
        // achromaticWhite.
        double[] dArr6 = {Math.pow(dArr4[0] * dCbrt3 * d3 / 100.0d, 0.42d), Math.pow(dArr4[1] * dCbrt3 * d4 / 100.0d, 0.42d), Math.pow(dArr4[2] * dCbrt3 * d5 / 100.0d, 0.42d)};
        double[] dArr7 = {dArr6[0] * 400.0d / (dArr6[0] + 27.13d), dArr6[1] * 400.0d / (dArr6[1] + 27.13d), 400.0d * dArr6[2] / (dArr6[2] + 27.13d)};
        double achromaticWhiteValue = (dArr7[2] * 0.05d + (dArr7[0] * 2.0d + dArr7[1])) * nbbValue;
        // surroundImpact 0.69 and chromaticInduction 1.0 are fixed here.
        DEFAULT = new ViewingConditions(dLabLightnessToY2, achromaticWhiteValue, nbbValue, nbbValue, 0.69d, 1.0d, dArr4, dCbrt3, Math.pow(dCbrt3, 0.25d), dSqrt);
    }

    public ViewingConditions(double d, double d2, double d3, double d4, double d5, double d6, double[] dArr, double d7, double d8, double d9) {
        this.backgroundRatio = d;
        this.achromaticWhite = d2;
        this.nbb = d3;
        this.ncb = d4;
        this.surroundImpact = d5;
        this.chromaticInduction = d6;
        this.rgbDFactors = dArr;
        this.luminanceAdaptation = d7;
        this.luminanceAdaptationRoot = d8;
        this.zExponent = d9;
    }
}
