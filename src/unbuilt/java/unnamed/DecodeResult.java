/*
 * Immutable pairing of a decoded image with an isSampled flag. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class DecodeResult {
    public final DecodedImage image;
    public final boolean isSampled;

    public DecodeResult(DecodedImage decodedImage, boolean z) {
        this.image = decodedImage;
        this.isSampled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeResult)) {
            return false;
        }
        DecodeResult decodeResult = (DecodeResult) obj;
        // image must be non-null, because equals is called on it directly.
        return this.image.equals(decodeResult.image) && this.isSampled == decodeResult.isSampled;
    }

    public final int hashCode() {
        // This is the usual base-31 combination; for example, an image hash of 2 with isSampled
        // true gives 2*31 + 1231 = 1293.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ")";
    }
}
