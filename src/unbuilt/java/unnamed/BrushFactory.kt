package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * Brush.linearGradient(colors, start, end) as AppUtils2's swatches call it: R8's defaults mask (bit 1 start,
 * default Offset.Zero; bit 2 end, default Offset.Infinite; bit 3 the tile mode, Clamp), the offsets packed in
 * longs, and the colours boxed either as Color2 (the first commit's box) or as the served Color.
 */
object BrushFactory {
    @JvmStatic
    fun linear(colors: List<*>, start: Long, end: Long, defaults: Int): Brush =
        Brush.linearGradient(
            colors.map { if (it is Color2) Color(it.value.toULong()) else it as Color },
            if (defaults and 2 != 0) Offset.Zero else Offset(start),
            if (defaults and 4 != 0) Offset.Infinite else Offset(end),
            TileMode.Clamp,
        )
}
