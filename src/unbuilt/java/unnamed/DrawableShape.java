/*
 * Describes a drawable drawn from an ImageSource, with tint and alpha switches and an aspect ratio
 * derived once from the image size. Equality and hashing use image, tint and applyAlpha only.
 */
package unnamed;

public final class DrawableShape implements DrawableSpec {
    public final ImageSource image;
    public final boolean tint;
    public final boolean applyAlpha;
    public final float aspectRatio;

    public DrawableShape(ImageSource image, boolean tint, boolean applyAlpha) {
        this.image = image;
        this.tint = tint;
        this.applyAlpha = applyAlpha;
        // With both sides at -1 the ratio is 1f, and with just one at -1 it is 0f. Otherwise it is
        // width divided by height in float, so 200×100 gives 2.0, and a height of 0 gives Infinity
        // or NaN rather than an exception.
        this.aspectRatio = image.width() == -1 && image.height() == -1 ? 1f :
            image.width() == -1 || image.height() == -1 ? 0f : (float) image.width() / image.height();
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DrawableShape)) return false;
        DrawableShape other = (DrawableShape) obj;
        // aspectRatio is left out of this comparison, matching hashCode, which also ignores it.
        return this.image.equals(other.image) &&
            this.tint == other.tint &&
            this.applyAlpha == other.applyAlpha;
    }

    public final int hashCode() {
        return ti7.f(this.image.hashCode() * 31, 31, this.tint) + Boolean.hashCode(this.applyAlpha);
    }

    public final String toString() {
        return FloatFormatter.finish(new StringBuilder("DrawableShape(image=").append(this.image).append(", tint=")
            .append(this.tint).append(", applyAlpha="), this.applyAlpha, ")");
    }
}
