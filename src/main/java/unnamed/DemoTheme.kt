/*
 * Copies Material 3 typography and colour-scheme entries into fields at construction, with colours
 * as packed longs taken from Color.value; a later theme change does not update an instance that
 * already exists.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * The demo screens' text styles: titles, category labels and captions.
 */
class DemoTypography(typography: Typography) {
    @JvmField val titleStyle: TextStyle = typography.titleMedium
    @JvmField val bodyStyle: TextStyle = typography.labelMedium
    @JvmField val captionStyle: TextStyle = typography.bodySmall
}

/**
 * The demo screens' colours, as packed longs.
 */
class DemoPalette(scheme: ColorScheme) {
    @JvmField val titleColor: Long = scheme.onSurface.value.toLong()
    @JvmField val primaryColor: Long = scheme.primary.value.toLong()
    @JvmField val captionColor: Long = scheme.onSurfaceVariant.value.toLong()
    /**
     * Reads onSurface exactly as titleColor does, so the two fields always hold equal values.
     */
    @JvmField val disabledColor: Long = scheme.onSurface.value.toLong()
    @JvmField val accentColor: Long = scheme.tertiary.value.toLong()
}
