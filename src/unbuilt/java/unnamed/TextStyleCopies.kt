@file:JvmName("TextStyleCopies")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent

/*
 * The served TextStyle.copy as R8 left it (`TextStyle2.copy(style, color, fontSize, a, b,
 * letterSpacing, textAlign, lineHeight, c, d, mask)`): R8 kept nine of its parameters and the
 * defaults mask of the served copy (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5
 * fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 11 background, 12 textDecoration, 13 shadow,
 * 15 textAlign, 17 lineHeight, 18 textIndent, ...; a set bit keeps the style's own value). The
 * calls give the colour (bit 0, ChartSeriesDrawer) and the text align (bit 15, int value as
 * TextStyles.textAlignOf reads it); the four object parameters are null at every call and are
 * applied by their type; a cleared bit 6 drops the font feature settings (a String object, or none).
 * Colours are packed longs, text units packed as TextBridge.textUnit reads them.
 */
@JvmName("copy")
fun copy(
    style: TextStyle,
    color: Long,
    fontSize: Long,
    a: Any?,
    b: Any?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    c: Any?,
    d: Any?,
    mask: Int,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val objects = listOf(a, b, c, d)
    return style.copy(
        color = if (given(0)) Color(color.toULong()) else style.color,
        fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
        fontWeight = if (given(2)) objects.firstNotNullOfOrNull { it as? FontWeight } else style.fontWeight,
        fontStyle = if (given(3)) objects.firstNotNullOfOrNull { it as? FontStyle } else style.fontStyle,
        fontFamily = if (given(5)) objects.firstNotNullOfOrNull { it as? FontFamily } else style.fontFamily,
        fontFeatureSettings = if (given(6)) objects.firstNotNullOfOrNull { it as? String } else style.fontFeatureSettings,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
        textDecoration = if (given(12)) objects.firstNotNullOfOrNull { it as? TextDecoration } else style.textDecoration,
        shadow = if (given(13)) objects.firstNotNullOfOrNull { it as? Shadow } else style.shadow,
        textAlign = if (given(15)) textAlignOf(textAlign) else style.textAlign,
        lineHeight = if (given(17)) textUnit(lineHeight) else style.lineHeight,
        textIndent = if (given(18)) objects.firstNotNullOfOrNull { it as? TextIndent } else style.textIndent,
        platformStyle = if (given(19)) objects.firstNotNullOfOrNull { it as? PlatformTextStyle } else style.platformStyle,
        lineHeightStyle = if (given(20)) objects.firstNotNullOfOrNull { it as? LineHeightStyle } else style.lineHeightStyle,
    )
}
