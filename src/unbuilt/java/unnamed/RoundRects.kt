// compose-ui-geometry's RoundRect factories for Java callers, corner radii as packed CornerRadius longs (x high, y low float bits).
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

object RoundRects {
    private fun corner(packed: Long): CornerRadius =
        CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft): corners clockwise from top-left. */
    @JvmStatic
    fun fromRect(rect: Rect, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
        RoundRect(rect, corner(topLeft), corner(topRight), corner(bottomRight), corner(bottomLeft))

    /** RoundRect(rect, cornerRadius): the same radius at all four corners. */
    @JvmStatic
    fun of(cornerRadius: Long, rect: Rect): RoundRect = RoundRect(rect, corner(cornerRadius))
}
