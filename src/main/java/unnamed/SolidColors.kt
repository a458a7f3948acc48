package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * SolidColor brushes from packed colours, for Java: SolidColor's constructor takes the Color value
 * class, so Java can't call it (`new SolidFill(c)` / `new SolidColor(c)` in the icon builders and
 * text fields is `SolidColors.of(c)`, typed Brush or SolidColor).
 */
object SolidColors {
    @JvmStatic
    fun of(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    @JvmStatic
    fun brush(color: Long): Brush = of(color)

    /** The brush's colour, packed (SolidColor.value). */
    @JvmStatic
    fun value(brush: SolidColor): Long = brush.value.value.toLong()
}
