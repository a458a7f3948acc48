@file:JvmName("TextStyles")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

/*
 * The served TextStyle constructor with its defaults, as R8 left it in the first commit:
 * `new TextStyle2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background,
 * textDecoration, shadow, textAlign, textDirection, lineHeight, last, mask)` (a site whose TextStyle2
 * is a text style becomes `TextStyles.textStyle(...)` with a TextStyle type). The mask keeps the
 * bits of the served constructor's parameter positions: a set bit takes that parameter's default
 * (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 11 background,
 * 12 textDecoration, 13 shadow, 15 textAlign, 16 textDirection, 17 lineHeight; checked against the
 * calls: IndicatorDefaults gives bits 1, 2, 5, 7, 17, CardDemo 0, 1, 2, 3, 7, 13, 15). Colours are
 * packed longs, text units packed as TextBridge.textUnit reads them, textAlign and textDirection
 * their int values (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; 1 Ltr, 2 Rtl, 3 Content,
 * 4 ContentOrLtr, 5 ContentOrRtl). The last object (after lineHeight) is null and defaulted at every
 * call; which of the later parameters R8 kept there isn't known, so it is applied by its type.
 */
@JvmName("textStyle")
fun textStyle(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    background: Long,
    textDecoration: TextDecoration?,
    shadow: Shadow?,
    textAlign: Int,
    textDirection: Int,
    lineHeight: Long,
    last: Any?,
    mask: Int,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val extra = last
    return TextStyle(
        color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(1)) textUnit(fontSize) else textUnit(0L),
        fontWeight = if (given(2)) fontWeight else null,
        fontStyle = if (given(3)) fontStyle else null,
        fontFamily = if (given(5)) fontFamily else null,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else textUnit(0L),
        background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
        textDecoration = if (given(12)) textDecoration else null,
        shadow = if (given(13)) shadow else null,
        textAlign = if (given(15)) textAlignOf(textAlign) else TextAlign.Unspecified,
        textDirection = if (given(16)) textDirectionOf(textDirection) else TextDirection.Unspecified,
        lineHeight = if (given(17)) textUnit(lineHeight) else textUnit(0L),
        textIndent = extra as? TextIndent,
        platformStyle = extra as? PlatformTextStyle,
        lineHeightStyle = extra as? LineHeightStyle,
        textMotion = extra as? TextMotion,
    )
}

/** TextAlign by its int value (1 Left .. 6 End); other values are Unspecified. */
fun textAlignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** TextDirection by its int value (1 Ltr .. 5 ContentOrRtl); other values are Unspecified. */
fun textDirectionOf(value: Int): TextDirection = when (value) {
    1 -> TextDirection.Ltr
    2 -> TextDirection.Rtl
    3 -> TextDirection.Content
    4 -> TextDirection.ContentOrLtr
    5 -> TextDirection.ContentOrRtl
    else -> TextDirection.Unspecified
}
