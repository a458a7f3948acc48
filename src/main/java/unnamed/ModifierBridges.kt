package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Padding in dp given as plain floats; in the defaults masks bit 0 is the first value.
 */
object PaddingBuilder {
    @JvmStatic
    @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun dp(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
}

/**
 * Sizes in dp given as plain floats.
 */
object ModifierSizes {
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}

/**
 * A background of a packed colour in a shape.
 */
object ApplyToModifier {
    @JvmStatic
    fun withShadowColor(color: Long, modifier: Modifier, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
}

/**
 * Color.copy on a packed colour; in the defaults mask bit 0 is alpha, then red, green and blue.
 */
object Color2 {
    @JvmStatic
    @JvmName("copy\$default")
    fun copyDefault(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
        val value = Color(color.toULong())
        return value.copy(
            alpha = if (defaults and 1 != 0) value.alpha else alpha,
            red = if (defaults and 2 != 0) value.red else red,
            green = if (defaults and 4 != 0) value.green else green,
            blue = if (defaults and 8 != 0) value.blue else blue,
        ).value.toLong()
    }
}
