package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * The size modifiers of foundation-layout with their dp values as plain floats, for Java callers
 * (the served functions take Dp and are name-mangled). In a defaults mask bit 0 is the first
 * value; a defaulted bound is Dp.Unspecified, as in the served functions.
 */
object SizeModifierBridge {
    private fun dpOr(value: Float, defaults: Int, bit: Int): Dp =
        if (defaults and (1 shl bit) != 0) Dp.Unspecified else value.dp

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** size of a packed DpSize. */
    @JvmStatic
    fun sizePacked(modifier: Modifier, size: Long): Modifier = modifier.size(DpSize(Dp(Float.fromBits((size ushr 32).toInt())), Dp(Float.fromBits(size.toInt()))))

    @JvmStatic
    fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier =
        modifier.defaultMinSize(dpOr(minWidth, defaults, 0), dpOr(minHeight, defaults, 1))

    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.widthIn(dpOr(min, defaults, 0), dpOr(max, defaults, 1))

    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(dpOr(min, defaults, 0), dpOr(max, defaults, 1))

    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
        modifier.sizeIn(dpOr(minWidth, defaults, 0), dpOr(minHeight, defaults, 1), dpOr(maxWidth, defaults, 2), dpOr(maxHeight, defaults, 3))
}
