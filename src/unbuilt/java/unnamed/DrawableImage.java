/*
 * Value type for a drawable shown at a fixed pixel size, with equality, hashing and text form over
 * the drawable, width and height. Two instances are equal when all three fields match, and
 * hashCode combines the same three fields, so equal instances hash alike.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImage implements ImageContent {
    public final Drawable drawable;
    public final int height;
    public final int width;

    /**
     * The second argument is the width and the third the height, in that order.
     */
    public DrawableImage(Drawable drawable, int i, int i2) {
        this.drawable = drawable;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int hashCode() {
        // Starts from the drawable's hash times 31, mixes in the width, then adds the height's
        // hash; the drawable must be non-null or this throws.
        return Integer.hashCode(this.height) + ImageVectorHelper.mixHash(this.width, this.drawable.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        Drawable drawable = this.drawable;
        int i = this.height;
        StringBuilder sb = new StringBuilder("DrawableImage(drawable=");
        sb.append(drawable);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return StringHelper.appendAndBuild(sb, i, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableImage) {
            DrawableImage drawableImage = (DrawableImage) obj;
            // The drawable is compared with its own equals and must be non-null; width and height
            // must match exactly.
            if (this.drawable.equals(drawableImage.drawable) && this.width == drawableImage.width && this.height == drawableImage.height) {
                return true;
            }
        }
        return false;
    }
}
