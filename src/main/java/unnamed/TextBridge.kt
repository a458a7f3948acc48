/*
 * Lets Java code show Material 3 text by passing colours and text units as longs and the overflow
 * as an int. Text decodes each of these and forwards them, in order, to the material3 Text.
 * textUnit unpacks a text-unit long. A null modifier falls back to Modifier and a null style to
 * LocalTextStyle.current. The JvmName gives the file's class the name TextBridge.
 */
@file:JvmName("TextBridge")

package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Material 3 Text with colours and text units as packed longs and the overflow as an int (1 clip,
 * 2 ellipsis, 3 visible, 4 start ellipsis, 5 middle ellipsis), so the Java screens can call it.
 * The parameters are material3 Text's (String form) in its order, less onTextLayout: textAlign is
 * the boxed TextAlign (null for none), as Java holds it.
 */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    autoSize: TextAutoSize? = null,
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    // The default colour is Unspecified's own packed bits, so an omitted colour stays Unspecified
    // and Text takes the colour from the style; the default zero text units likewise become
    // Unspecified.
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        autoSize = autoSize,
        fontSize = textUnit(fontSize),
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) {
            // Codes outside 2 to 5, including the default 1, give Clip rather than failing.
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            4 -> TextOverflow.StartEllipsis
            5 -> TextOverflow.MiddleEllipsis
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = style ?: LocalTextStyle.current,
    )
}

/**
 * A packed TextUnit: the unit type in bits 32 to 39 (1 sp, 2 em), the value's float bits below.
 */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    // Example: 0x141400000 has type bits 1 and low bits 0x41400000, the float 12.0, so it gives
    // 12.sp.
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    // Only bits 32 to 39 are tested; any other type value, such as the 0 of the default 0L, gives
    // Unspecified.
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
