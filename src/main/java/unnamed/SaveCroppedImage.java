/*
 * Value object that carries a cropped Bitmap as a crop action. Two instances are equal when their
 * bitmaps are equal, and the hash and text also come from the bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SaveCroppedImage implements CropAction {
    public final Bitmap bitmap;

    public SaveCroppedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, skipping the type and bitmap checks.
        if (this != other) {
            if (!(other instanceof SaveCroppedImage)) {
                return false;
            }
            Bitmap otherBitmap = ((SaveCroppedImage) other).bitmap;
            if (!this.bitmap.equals(otherBitmap)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveCroppedImage(bitmap=" + this.bitmap + ")";
    }
}
