/*
 * Converts ARGB longs or ints into Compose's packed colour long by building a Color and reading
 * its value as a signed Long.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's colour functions on packed colours (the long value of a Color), under the names the
 * callers give them.
 */
object ColorUtils {
    /** Color(long): a colour from its ARGB value. */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    /**
     * Same result as fromArgb; each alias builds its own Color from the same argument.
     */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun toColorLong(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun toColor(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun colorFromLong(argb: Long): Long = Color(argb).value.toLong()

    /** Color(int): a colour from its ARGB int. */
    @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).value.toLong()
    /**
     * Same conversion as colorFromInt, starting from an int.
     */
    @JvmStatic fun toColorInt(argb: Int): Long = Color(argb).value.toLong()
}
