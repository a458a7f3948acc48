package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * foundation's RoundedCornerShape builders under a reader's name (as R8's fu6): a corner size in
 * dp, or a percentage of the shorter side.
 */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape roundedCorner(float size) {
        return fu6.b(size);
    }

    /** RoundedCornerShape(size.dp), as roundedCorner. */
    public static RoundedCornerShape rounded(float size) {
        return fu6.b(size);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape percent(int percent) {
        return fu6.a(percent);
    }

    /** RoundedCornerShape(percent), as percent. */
    public static RoundedCornerShape roundedCornerPercent(int percent) {
        return fu6.a(percent);
    }

    /** RoundedCornerShape(size.dp), as rounded. */
    public static RoundedCornerShape of(float size) {
        return rounded(size);
    }
}
