@file:JvmName("ContentColorBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Material 3's contentColorFor(backgroundColor) on packed colours, so the Java screens can call it
 * (Color is a value class): the theme's matching content colour, or LocalContentColor if the
 * background is not a theme colour.
 */
@Composable
@JvmName("contentColorFor")
fun contentColorFor(backgroundColor: Long): Long =
    androidx.compose.material3.contentColorFor(Color(backgroundColor.toULong())).value.toLong()
