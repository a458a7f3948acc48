package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * The demo screens' text styles and colours, read from the current Material theme.
 */
public final class UiUtils3 {
    private UiUtils3() {
    }

    public static DemoTypography getTypographyLocal(Composer composer) {
        return new DemoTypography(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public static DemoPalette getShapeLocal(Composer composer) {
        return new DemoPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    // Compose's Rect(offset, size): offset packs x and y, size width and height, each as the raw bits
    // of a float (high 32 bits first), as Offset and Size do. Under the names rectFromOffsetAndSize and rectOf.
    public static androidx.compose.ui.geometry.Rect rectFromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    public static androidx.compose.ui.geometry.Rect rectOf(long offset, long size) {
        return rectFromOffsetAndSize(offset, size);
    }

    // Compose's Rect(center, radius): the square of side 2 * radius around center (a packed Offset).
    public static androidx.compose.ui.geometry.Rect inflateRect(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new androidx.compose.ui.geometry.Rect(x - radius, y - radius, x + radius, y + radius);
    }


    /** MaterialTheme.typography as the demo text styles, under the name DemoContent2 and ContentLambda5 use (= getTypographyLocal). */
    public static DemoTypography typography(Composer composer) {
        return getTypographyLocal(composer);
    }

    /** MaterialTheme.colorScheme as the demo colours, under the name DemoContent2 and ContentLambda5 use (= getShapeLocal). */
    public static DemoPalette colorScheme(Composer composer) {
        return getShapeLocal(composer);
    }
}
