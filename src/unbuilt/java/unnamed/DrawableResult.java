/*
 * Value pairing a Drawable with an isCached flag; two results are equal only when both fields
 * match.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isCached;

    public DrawableResult(Drawable drawable, boolean z) {
        this.drawable = drawable;
        this.isCached = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        return ComposeScreensKt.equalsNullSafe(this.drawable, drawableResult.drawable) && this.isCached == drawableResult.isCached;
    }

    public final int hashCode() {
        // Computed as the drawable's hash times 31 plus the boolean's hash; a drawable hash of 2
        // with isCached false gives 62 + 1237 = 1299.
        return Boolean.hashCode(this.isCached) + (this.drawable.hashCode() * 31);
    }
}
