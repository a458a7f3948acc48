// The served LinearGradient brush under the name R8 left for it (its constructor is internal): `new GradientBrush(tileMode, start, end, colors, stops)` with packed Offset longs, built with the served LinearGradientShader.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import kotlin.math.abs

/**
 * A linear gradient from [start] to [end] (packed offsets; an infinite coordinate stands for the
 * drawing area's far edge, as in Brush.linearGradient). [colors] holds boxed colours, served Color
 * or the first commit's Color2; [stops] is null for evenly spaced colours. [tileMode] is the
 * TileMode's int value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal).
 */
open class GradientBrush(
    @JvmField val tileMode: Int,
    @JvmField val start: Long,
    @JvmField val end: Long,
    colors: List<*>,
    @JvmField val stops: List<Float>?,
) : ShaderBrush() {
    @JvmField
    val colors: List<Color> = colors.map { if (it is Color2) Color(it.value.toULong()) else it as Color }

    private val startOffset: Offset get() = Offset(start)
    private val endOffset: Offset get() = Offset(end)

    private val mode: TileMode
        get() = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }

    override val intrinsicSize: Size
        get() = Size(
            if (startOffset.x.isFinite() && endOffset.x.isFinite()) abs(startOffset.x - endOffset.x) else Float.NaN,
            if (startOffset.y.isFinite() && endOffset.y.isFinite()) abs(startOffset.y - endOffset.y) else Float.NaN,
        )

    override fun createShader(size: Size): Shader {
        val startX = if (startOffset.x == Float.POSITIVE_INFINITY) size.width else startOffset.x
        val startY = if (startOffset.y == Float.POSITIVE_INFINITY) size.height else startOffset.y
        val endX = if (endOffset.x == Float.POSITIVE_INFINITY) size.width else endOffset.x
        val endY = if (endOffset.y == Float.POSITIVE_INFINITY) size.height else endOffset.y
        return LinearGradientShader(
            from = Offset(startX, startY),
            to = Offset(endX, endY),
            colors = colors,
            colorStops = stops,
            tileMode = mode,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GradientBrush) return false
        return colors == other.colors && stops == other.stops && start == other.start &&
            end == other.end && tileMode == other.tileMode
    }

    override fun hashCode(): Int {
        var result = colors.hashCode()
        result = 31 * result + (stops?.hashCode() ?: 0)
        result = 31 * result + start.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + tileMode
        return result
    }

    override fun toString(): String =
        "LinearGradient(colors=$colors, stops=$stops, start=$startOffset, end=$endOffset, tileMode=$mode)"
}
