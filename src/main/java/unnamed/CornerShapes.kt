package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Rounded corner shapes: with a radius in dp, or in percent of the shorter side (50 is a circle
 * or pill).
 */
object CornerShapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun ofRadius(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun roundedCorner(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    /** RoundedCornerShape(percent), under ComposeUtils9's name (its status dot: 100 makes a circle). */
    @JvmStatic
    fun roundedPercent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
