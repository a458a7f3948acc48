package unnamed

import androidx.compose.ui.graphics.Color

/** Color.hsl and Color.hsv in the sRGB space, as packed colours. */
object zm0 {
    /** Color.hsl(hue, saturation, lightness, alpha). */
    @JvmStatic
    fun s(hue: Float, saturation: Float, lightness: Float, alpha: Float): Long =
        Color.hsl(hue, saturation, lightness, alpha).value.toLong()

    /** Color.hsv(hue, saturation, value, alpha). */
    @JvmStatic
    fun u(hue: Float, saturation: Float, value: Float, alpha: Float): Long =
        Color.hsv(hue, saturation, value, alpha).value.toLong()
}
