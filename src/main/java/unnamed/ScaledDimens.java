/*
 * Derives fixed sizes from a base width, a base height and a scale factor, and provides two
 * curves. mapProgress rises linearly from minHeight to the base width as progress goes from 0.2 to
 * 0.8. dampedCosine gives a cosine under a decaying exponential envelope measured from t = 0.4.
 */
package unnamed;

public final class ScaledDimens {
    
    public static final double dampedFrequency;
    
    public final float height;
    
    public final float largeHeight;
    
    public final float minHeight;
    
    public final float padding;
    
    public final float ceiling;
    
    public final float shrunkCeiling;
    
    public final float shrunkBase;
    
    public ScaledDimens(float baseWidth, float baseHeight, float scale) {
        super();
        // ceiling keeps the base width unscaled, and the two shrunk values are 80% of the base
        // width and 90% of the base height; only height, largeHeight, minHeight and padding are
        // multiplied by scale.
        this.ceiling = baseWidth;
        this.height = 48f * scale;
        this.shrunkCeiling = baseWidth * 0.8f;
        this.largeHeight = 82f * scale;
        this.shrunkBase = baseHeight * 0.9f;
        this.minHeight = 15f * scale;
        this.padding = scale * 24f;
    }
    
    /**
     * Clamps at or below 0.2 and at or above 0.8, and interpolates in between so both ends join
     * up: with scale 1 (minHeight 15) and baseWidth 115, progress 0.5 gives 0.3 × 100 / 0.6 + 15 =
     * 65.
     */
    public final float mapProgress(float progress) {
        if(progress <= 0.2f) {
            return this.minHeight;
        }
        if(progress >= 0.8f) {
            return this.ceiling;
        }
        return (progress - 0.2f) * (this.ceiling - this.minHeight) / 0.6f + this.minHeight;
    }
    
    /**
     * phase is 0 at t = 0.4 and 1 at t = 1.0, so the result equals decay at t = 0.4 and then
     * oscillates at dampedFrequency while shrinking; an earlier t gives a negative phase and a
     * growing envelope.
     */
    public static float dampedCosine(double decay, float t) {
        double phase = (t - 0.4f) / 0.5999999940395355;
        double envelope = Math.exp(-2.0408163265306123 * phase) * decay;
        return ((float)(Math.cos(ScaledDimens.dampedFrequency * phase) * envelope));
    }
    
    static {
        dampedFrequency = Math.sqrt(Math.pow(5.1020408163265305, 2.0) - Math.pow(2.0408163265306123, 2.0));
    }
}
