package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/*
 * R8's names for what the colour sliders (SectionRow and the Hsl/Hsv/Rgb/shade sliders in
 * DecayAnimationsKt.kt) build their tracks from, for the first-commit Kotlin callers.
 */

/** R8's ny0: a slider's value range, as `a..b` (or my0(a, b)) builds it. */
typealias ny0 = ClosedFloatingPointRange<Float>

/** R8's tl4: the brush a slider's track is painted with (a linear gradient where the sliders build it). */
typealias tl4 = Brush

/**
 * R8's tl4(tileMode, start, end, colors, stops): Compose's LinearGradient, whose constructor takes
 * (colors, stops, start, end, tileMode) and is internal; Brush.linearGradient builds the same one.
 * start and end are packed Offsets, tileMode TileMode's value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal).
 */
@Suppress("UNCHECKED_CAST")
fun tl4(tileMode: Int, start: Long, end: Long, colors: List<*>, stops: List<Float>?): Brush {
    val mode = when (tileMode) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }
    val colorList = colors as List<Color>
    return if (stops == null) {
        Brush.linearGradient(colorList, Offset(start), Offset(end), mode)
    } else {
        val pairs = Array(colorList.size) { i -> stops[i] to colorList[i] }
        Brush.linearGradient(*pairs, start = Offset(start), end = Offset(end), tileMode = mode)
    }
}

/** R8's o11(packed): a Color boxed from its packed value (the Java side keeps colours as longs; see o11.java). */
fun o11(packed: Long): Color = Color(packed.toULong())
