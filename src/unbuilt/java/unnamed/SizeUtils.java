// R8 holder of two size helpers: Modifier.heightIn (as ModifierSizes.heightIn) and Size.isEmpty on a packed Size.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** modifier.heightIn(min, max); defaults bit 0 leaves min, bit 1 max unspecified. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return ModifierSizes.heightIn(modifier, min, max, defaults);
    }

    /** Size(packed).isEmpty(): Size.Unspecified, or a width or height of at most 0 (as ui-geometry's isEmpty-impl). */
    public static boolean isEmpty(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        return packedSize == 0x7fc000007fc00000L | width <= 0.0f | height <= 0.0f;
    }
}
