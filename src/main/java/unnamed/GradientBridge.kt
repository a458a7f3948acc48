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

/** A colour stop (position, colour) as the Java callers build it: a Number and a Color2 (or a boxed Color). */
private fun stopOf(stop: Pair<*, *>): Pair<Float, Color> {
    val color = when (val c = stop.second) {
        is Color2 -> Color(c.value.toULong())
        is Color -> c
        else -> throw IllegalArgumentException("Not a colour: $c")
    }
    return (stop.first as Number).toFloat() to color
}

/** Brush.linearGradient(*colorStops, start, end) with packed offsets; defaults mask bit 1 start, bit 2 end (tile mode default). */
fun linearGradientStops(stops: Array<Pair<*, *>>, start: Long, end: Long, defaults: Int): Brush =
    Brush.linearGradient(
        colorStops = stops.map(::stopOf).toTypedArray(),
        start = if (defaults and 2 != 0) Offset.Zero else Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
        end = if (defaults and 4 != 0) Offset.Infinite else Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())),
    )

/** Brush.verticalGradient(*colorStops, startY, endY); defaults mask bit 1 startY (0), bit 2 endY (infinity) (tile mode default). */
fun verticalGradientStops(stops: Array<Pair<*, *>>, startY: Float, endY: Float, defaults: Int): Brush =
    Brush.verticalGradient(
        colorStops = stops.map(::stopOf).toTypedArray(),
        startY = if (defaults and 2 != 0) 0f else startY,
        endY = if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
    )
