@file:JvmName("ProvidedColors")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

/**
 * `local provides color` for Java callers that hold the colour packed in a long (Color's box is
 * name-mangled for Java): the value of a colour local such as LocalContentColor.
 */
@Suppress("UNCHECKED_CAST")
fun provideColor(color: Long, local: ProvidableCompositionLocal<*>): ProvidedValue<Color> =
    (local as ProvidableCompositionLocal<Color>) provides Color(color.toULong())
