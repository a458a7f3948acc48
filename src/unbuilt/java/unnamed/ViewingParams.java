// The CAM16 viewing conditions under HctColor's field names (material-color-utilities ViewingConditions: n, aw, nbb, ncb, c, nc, rgbD, fl, fLRoot, z); DEFAULT holds ViewingConditions.DEFAULT's values.
package unnamed;

public final class ViewingParams {
    public static final ViewingParams DEFAULT = of(ViewingConditions.DEFAULT);

    /** Background Y over white Y (n). */
    public final double backgroundRatio;
    /** Achromatic response of white (aw). */
    public final double aw;
    public final double nbb;
    public final double ncb;
    /** Surround exponential factor (c). */
    public final double surround;
    /** Chromatic induction factor (nc). */
    public final double nc;
    /** Discounting factors of the three cone responses (rgbD). */
    public final double[] rgbD;
    /** Luminance adaptation (fl) and its fourth root. */
    public final double fl;
    public final double flRoot;
    /** Base exponent of J (z). */
    public final double zExponent;

    public ViewingParams(double backgroundRatio, double aw, double nbb, double ncb, double surround, double nc,
            double[] rgbD, double fl, double flRoot, double zExponent) {
        this.backgroundRatio = backgroundRatio;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surround = surround;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.zExponent = zExponent;
    }

    /** The same conditions as vc, under these names. */
    public static ViewingParams of(ViewingConditions vc) {
        return new ViewingParams(vc.backgroundRatio, vc.achromaticWhite, vc.nbb, vc.ncb, vc.surroundImpact,
                vc.chromaticInduction, vc.rgbDFactors, vc.luminanceAdaptation, vc.luminanceAdaptationRoot, vc.zExponent);
    }
}
