package unnamed

import android.graphics.Matrix as AndroidMatrix
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.graphics.toArgb

/**
 * Compose's colour functions on packed colours (the long value of a Color), under the names the
 * callers give them.
 */
object ColorUtils {
    /** Color(long): a colour from its ARGB value. */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun colorFromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun argbToColor(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun toColorLong(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun toColor(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun argb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun normalizeArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun colorFromLong(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun pack(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun solidBrush(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun j(argb: Long): Long = Color(argb).value.toLong()

    /** Color(int): a colour from its ARGB int. */
    @JvmStatic fun toColor(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun fromArgbInt(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun toColorInt(argb: Int): Long = Color(argb).value.toLong()

    /** Color(red, green, blue, alpha) from 0-255 channels. */
    @JvmStatic
    fun packArgb(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).value.toLong()

    /** Color(red, green, blue, alpha, colorSpace) from 0-1 channels; bit 4 of the defaults mask means sRGB. */
    @JvmStatic
    fun colorFromComponents(red: Float, green: Float, blue: Float, alpha: Float, defaults: Int): Long =
        Color(red, green, blue, alpha, ColorSpaces.Srgb).value.toLong()

    /** Color.toArgb. */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
    @JvmStatic fun toArgbInt(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color.luminance. */
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** Color.compositeOver. */
    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** lerp of two colours. */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    @JvmStatic
    fun lerpColor(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** Color.copy; in the defaults mask bit 0 is alpha, then red, green and blue. */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
        val value = Color(color.toULong())
        return value.copy(
            alpha = if (defaults and 1 != 0) value.alpha else alpha,
            red = if (defaults and 2 != 0) value.red else red,
            green = if (defaults and 4 != 0) value.green else green,
            blue = if (defaults and 8 != 0) value.blue else blue,
        ).value.toLong()
    }

    /** Sets an Android matrix from the 4x4 values of a Compose matrix. */
    @JvmStatic
    fun setMatrixValues(matrix: AndroidMatrix, values: FloatArray) = matrix.setFrom(Matrix(values))

    /** Sets the 4x4 values of a Compose matrix from an Android matrix. */
    @JvmStatic
    fun applyMatrixToValues(matrix: AndroidMatrix, values: FloatArray) = Matrix(values).setFrom(matrix)

    /** compositeOver under ComposeUtils7's name: the colour drawn over background (its outline and surface tones). */
    @JvmStatic
    fun combineColors(color: Long, background: Long): Long = compositeOver(color, background)
}
