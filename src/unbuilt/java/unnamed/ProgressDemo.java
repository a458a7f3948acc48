// R8 holder of statics read as ProgressDemo: EMPTY (zero padding, the insets a consumed-insets provider starts from and resets to) and okio's checkOffsetAndCount; the demo contents and composables it also names are absent from the first commit.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class ProgressDemo {
    /** PaddingValues(0.dp) on every side. */
    public static final PaddingValues EMPTY = new ShapeToken(0.0f, 0.0f, 0.0f, 0.0f);

    private ProgressDemo() {
    }

    /** okio's checkOffsetAndCount: the range [offset, offset + byteCount) must lie in [0, size). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
