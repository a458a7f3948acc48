@file:JvmName("FontBridge")

package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/** A font family of one font resource (normal weight and style), for Java callers: Font() takes value classes. */
fun resourceFontFamily(resId: Int): FontFamily = FontFamily(Font(resId))
