/*
 * Holds a Bitmap and a Map of extras in final fields, with equals, hashCode and toString all built
 * from both fields, so two instances match only when both parts match.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapValue {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapValue)) {
            return false;
        }
        BitmapValue other = (BitmapValue) obj;
        // bitmap is dereferenced directly here and in hashCode, so it must be non-null; extras is
        // compared through Intrinsics.areEqual.
        if (this.bitmap.equals(other.bitmap) && Intrinsics.areEqual(this.extras, other.extras)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Bitmap hash times 31 plus extras hash, so instances equal by equals give equal hashes.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
