/*
 * Replaces a path with an axis-aligned square whose side scales with progress. Every instance
 * compares equal and hashes alike, since it carries no state.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

public final class SymmetricCrop implements AnimationStep2 {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && SymmetricCrop.class == other.getClass()) {
            SymmetricCrop spec = (SymmetricCrop) other;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final Path transform(Path path, float progress, TransformParams scope) {
        // A fixed fraction, clamped to 0..1, times progress gives the side. The inset centres the
        // square within progress, so with a fraction of 1 the inset is zero.
        float size = RangeUtils.coerceInFloat(1.0f, 0.0f, 1.0f) * progress;
        float inset = (progress - size) / 2.0f;
        // Each long packs the same float into both its high and low 32 bits, so offset and size
        // have equal x and y.
        Path2.setRect(path, UiUtils3.rectFromOffsetAndSize(
                Float.floatToRawIntBits(inset)
                        & 0xFFFFFFFFL
                        | (long) Float.floatToRawIntBits(inset) << 32,
                Float.floatToRawIntBits(size)
                        & 0xFFFFFFFFL
                        | (long) Float.floatToRawIntBits(size) << 32));
        return path;
    }
}
