// TextStyle.copy with only the colour given (R8's ch8.a(style, color, ..., 16777214)), callable from Java.
@file:JvmName("TextStyleCopy")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The style with its text colour replaced by [color] (a packed Color). */
fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))
