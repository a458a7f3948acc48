// material3 CardDefaults.cardColors for Java callers (its name is mangled: value-class colours), colours packed as longs.
@file:JvmName("CardColorBridge")

package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * CardDefaults.cardColors(containerColor, contentColor): in the defaults mask bit 0 is the container
 * colour (Unspecified: the theme's surfaceContainerHighest) and bit 1 the content colour
 * (contentColorFor(containerColor)); the disabled colours stay at their defaults.
 * From Java: cardColors(container, content, defaults, composer, changed).
 */
@Composable
fun cardColors(containerColor: Long, contentColor: Long, defaults: Int): CardColors {
    val container = if (defaults and 1 != 0) Color.Unspecified else Color(containerColor.toULong())
    return if (defaults and 2 != 0) {
        CardDefaults.cardColors(containerColor = container)
    } else {
        CardDefaults.cardColors(containerColor = container, contentColor = Color(contentColor.toULong()))
    }
}
