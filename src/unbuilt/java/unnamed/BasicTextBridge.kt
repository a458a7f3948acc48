// foundation's BasicText(String) for Java callers (its name is mangled: TextOverflow is a value class), with the Kotlin defaults mask.
@file:JvmName("BasicTextBridge")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, autoSize), less
 * onTextLayout. The defaults mask counts BasicText's ten parameters: bit 1 modifier, 2 style,
 * 3 onTextLayout, 4 overflow (int: 1 clip, 2 ellipsis, 3 visible, 4 start ellipsis, 5 middle
 * ellipsis), 5 softWrap, 6 maxLines, 7 minLines, 8 color, 9 autoSize.
 * From Java: basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, autoSize, defaults, composer, changed).
 */
@Composable
fun basicText(
    text: String,
    modifier: Modifier?,
    style: TextStyle?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    color: ColorProducer?,
    autoSize: TextAutoSize?,
    defaults: Int,
) {
    BasicText(
        text = text,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        style = if (defaults and 4 != 0 || style == null) TextStyle.Default else style,
        overflow = if (defaults and 16 != 0) TextOverflow.Clip else when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            4 -> TextOverflow.StartEllipsis
            5 -> TextOverflow.MiddleEllipsis
            else -> TextOverflow.Clip
        },
        softWrap = if (defaults and 32 != 0) true else softWrap,
        maxLines = if (defaults and 64 != 0) Int.MAX_VALUE else maxLines,
        minLines = if (defaults and 128 != 0) 1 else minLines,
        color = if (defaults and 256 != 0) null else color,
        autoSize = if (defaults and 512 != 0) null else autoSize,
    )
}
