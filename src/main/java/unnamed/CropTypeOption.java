package unnamed;

/**
 * One choice of the cropper demo's crop-type picker (CropScreens.cropTypeOptions): the crop ratio
 * it selects (value, handed to the selection callback) and the label its chip shows (key).
 */
public class CropTypeOption {
    public final CropRatio value;
    public final String key;

    public CropTypeOption(CropRatio value, String key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropTypeOption)) {
            return false;
        }
        CropTypeOption that = (CropTypeOption) other;
        return this.value == that.value && this.key.equals(that.key);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() * 31 + this.key.hashCode();
    }

    @Override
    public String toString() {
        return "CropTypeOption(value=" + this.value + ", key=" + this.key + ")";
    }
}
