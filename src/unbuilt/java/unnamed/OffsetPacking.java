package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

/**
 * Offset(x, y) as R8 left it under this name: the packed offset (x's float bits high, y's low).
 */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
