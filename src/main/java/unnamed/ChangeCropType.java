/*
 * Immutable crop action that carries the chosen crop ratio. Two instances are equal only when they
 * hold the very same ratio object.
 */
package unnamed;

public final class ChangeCropType implements CropAction {
    public final CropRatio cropType;

    public ChangeCropType(CropRatio cropType) {
        this.cropType = cropType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCropType)) {
            return false;
        }
        ChangeCropType changeCropType = (ChangeCropType) obj;
        // Ratios are compared by reference, and hashCode uses the ratio's own hash, so equal
        // instances always hash alike.
        return cropType == changeCropType.cropType;
    }

    public final int hashCode() {
        return this.cropType.hashCode();
    }

    public final String toString() {
        return "ChangeCropType(cropType=" + this.cropType + ')';
    }
}
