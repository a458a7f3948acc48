package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * Offsets packed into a long as Compose packs them (x's float bits in the high half, y's in the
 * low half), as ComposeSupport's tooltip caret builds them.
 */
public final class Offsets {
    private Offsets() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * The offset moved by (dx, dy); a value whose bit is set in defaults (bit 0 dx, bit 1 dy) is 0.
     */
    public static long shift(float dx, float dy, int defaults, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + ((defaults & 1) != 0 ? 0.0F : dx);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + ((defaults & 2) != 0 ? 0.0F : dy);
        return pack(x, y);
    }

    /** The rectangle's point at this anchor (Rect.topCenter, centerLeft, centerRight, bottomCenter). */
    public static long anchorPoint(Rect rect, Anchors anchor) {
        float centerX = rect.getLeft() + rect.getWidth() / 2.0F;
        float centerY = rect.getTop() + rect.getHeight() / 2.0F;
        switch (anchor) {
            case TOP_CENTER:
                return pack(centerX, rect.getTop());
            case CENTER_LEFT:
                return pack(rect.getLeft(), centerY);
            case CENTER_RIGHT:
                return pack(rect.getRight(), centerY);
            default:
                return pack(centerX, rect.getBottom());
        }
    }

    /** Modifier.offset(x.dp, y.dp); a value whose bit is set in defaults (bit 0 x, bit 1 y) is 0. */
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y, int defaults) {
        return OffsetModifierBridge.offsetDp(modifier, x, y, defaults);
    }
}
