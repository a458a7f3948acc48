@file:JvmName("AlignedTextBridge")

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
import androidx.compose.ui.text.style.TextOverflow

/**
 * Material 3 Text in the form R8 left where textDecoration and onTextLayout are dropped and textAlign
 * is kept (RenderContext.text): colours and text units as packed longs, the overflow as an int (1 clip,
 * 2 ellipsis, 3 visible, 4 start ellipsis, 5 middle ellipsis) and textAlign boxed: a TextAlign, or its
 * int value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end), null for none.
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
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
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
        textAlign = textAlignOf(textAlign),
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) {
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

/** A boxed TextAlign as is; an int as the TextAlign of that value (its hashCode is the value); else unspecified. */
fun textAlignOf(align: Any?): TextAlign = when (align) {
    is TextAlign -> align
    is Int -> TextAlign.values().firstOrNull { it.hashCode() == align } ?: TextAlign.Unspecified
    else -> TextAlign.Unspecified
}
