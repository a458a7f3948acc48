package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color.hsv for the colour wheel's stops (sRGB), as the packed colour value the callers box in Color2. */
object HsvSupport {
    @JvmStatic
    fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float): Long =
        Color.hsv(hue, saturation, value, alpha).value.toLong()
}
