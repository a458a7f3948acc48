@file:JvmName("TonalColors")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.unit.dp

/**
 * Material 3's ColorScheme.surfaceColorAtElevation for Java callers (name-mangled), the colour
 * packed in a long and the elevation in dp as a float.
 */
fun surfaceColorAtElevation(colorScheme: ColorScheme, elevation: Float): Long =
    colorScheme.surfaceColorAtElevation(elevation.dp).value.toLong()
