/*
 * Lists the cropper's shapes, each carrying its width-over-height ratio as a boxed Float; SQUARE
 * and PROFILE_CIRCLE hold null rather than 1, as FREE_STYLE does.
 */
package unnamed;

/**
 * The crop shapes of the image cropper, in the order its options list them. Circle and square keep
 * equal sides; the fixed ratios (width / height) refit the crop rect; free style resizes freely.
 */
public enum CropRatio {
    FREE_STYLE(null),
    SQUARE(null),
    PROFILE_CIRCLE(null),
    /**
     * 3 / 2 is 1.5, so a 300-wide rect at this ratio is 200 high.
     */
    RATIO_3_2(3.0F / 2.0F),
    RATIO_4_3(4.0F / 3.0F),
    RATIO_16_9(16.0F / 9.0F),
    RATIO_9_16(9.0F / 16.0F);

    private final Float ratio;

    CropRatio(Float ratio) {
        this.ratio = ratio;
    }

    /** Width over height of a fixed-ratio shape; null for the others. */
    public final Float ratio() {
        return this.ratio;
    }
}
