@file:JvmName("GradientBridge")

package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * Brush.verticalGradient(colors, startY, endY) for Java (its name is mangled), with the default tile mode
 * (Clamp); in the defaults mask bit 1 is startY (default 0), bit 2 endY (default infinity). The colours
 * come boxed as Color2.
 */
fun verticalGradient(colors: List<Color2>, startY: Float, endY: Float, defaults: Int): Brush =
    Brush.verticalGradient(
        colors = colors.map { Color(it.value.toULong()) },
        startY = if (defaults and 2 != 0) 0f else startY,
        endY = if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
    )

/**
 * Brush.linearGradient(colors, start, end) for Java, offsets packed as longs, tile mode left to its default
 * (Clamp); in the defaults mask bit 1 is start (Offset.Zero), bit 2 end (Offset.Infinite).
 */
fun linearGradient(colors: List<Color2>, start: Long, end: Long, defaults: Int): Brush =
    Brush.linearGradient(
        colors = colors.map { Color(it.value.toULong()) },
        start = if (defaults and 2 != 0) Offset.Zero else Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
        end = if (defaults and 4 != 0) Offset.Infinite else Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())),
    )
