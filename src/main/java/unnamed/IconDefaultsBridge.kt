@file:JvmName("IconDefaultsBridge")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * Material 3's Icon with its tint as a packed colour and its defaults kept: from Java it is called
 * as (..., composer, changed, defaults) like the served Icon, and a defaulted tint is
 * LocalContentColor.current.
 */

@Composable
@JvmName("icon")
fun defaultedIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
                  tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))

@Composable
@JvmName("icon")
fun defaultedIcon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
                  tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
