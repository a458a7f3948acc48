// One choice of the aspect-ratio picker (AspectRatioKt.ASPECT_RATIOS): the same crop ratio + chip label pair as CropTypeOption.
package unnamed;

public final class RatioOption extends CropTypeOption {
    public RatioOption(CropRatio value, String key) {
        super(value, key);
    }
}
