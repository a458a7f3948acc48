/*
 * Reads the current Material theme's typography and colour scheme and wraps each one for the demo
 * screens. Also builds a Rect from packed offset and size longs.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * The demo screens' text styles and colours, read from the current Material theme, and Compose's
 * Rect(offset, size).
 */
public final class UiUtils3 {
    private UiUtils3() {
    }

    public static DemoTypography getTypographyLocal(Composer composer) {
        // Call this only during composition, with the active composer; each call makes a new
        // wrapper.
        return new DemoTypography(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public static DemoPalette getShapeLocal(Composer composer) {
        return new DemoPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    // Compose's Rect(offset, size): offset packs x and y, size width and height, each as the raw bits
    // of a float (high 32 bits first), as Offset and Size do.
    public static androidx.compose.ui.geometry.Rect rectFromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        // The cast to int keeps the low 32 bits, which hold y in the offset and height in the
        // size.
        float top = Float.intBitsToFloat((int) offset);
        // Example: an offset of (10, 20) and a size of 30 by 40 give Rect(10, 20, 40, 60).
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }


}
