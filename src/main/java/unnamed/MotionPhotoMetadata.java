/*
 * Holds the start positions and sizes of a motion photo's still image and video, plus the photo's
 * presentation timestamp in microseconds, as an immutable metadata entry. All five fields take
 * part in equality, hashing and the text form, so two instances describing the same layout compare
 * equal and hash alike.
 */
package unnamed;

public final class MotionPhotoMetadata implements MetadataEntry {

    public final long photoStartPosition;

    public final long photoSize;

    public final long photoPresentationTimestampUs;

    public final long videoStartPosition;

    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes rejects null and every other type; because the class is final
        // this gives the same result as an instanceof check.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata other = (MotionPhotoMetadata) obj;
        return this.photoStartPosition == other.photoStartPosition && this.photoSize == other.photoSize && this.photoPresentationTimestampUs == other.photoPresentationTimestampUs && this.videoStartPosition == other.videoStartPosition && this.videoSize == other.videoSize;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain: 527 is 17 times 31, so the result is
        // ((((17*31+h1)*31+h2)*31+h3)*31+h4)*31+h5, taking the five field hashes in declaration
        // order.
        int i = (LongHasher.hashCodeOf(this.photoStartPosition) + 527) * 31;
        int i2 = (LongHasher.hashCodeOf(this.photoSize) + i) * 31;
        int i3 = (LongHasher.hashCodeOf(this.photoPresentationTimestampUs) + i2) * 31;
        int i4 = (LongHasher.hashCodeOf(this.videoStartPosition) + i3) * 31;
        return LongHasher.hashCodeOf(this.videoSize) + i4;
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs="
                + this.photoPresentationTimestampUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }
}
