package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * The Material 3 theme values the screens read through ThemeLocal: the colour scheme (as
 * `colorScheme`, `colors` or R8's `a`), the typography (as `typography` or R8's `b`) and the
 * shapes (as `shapes` or R8's `c`). Open for [d05], R8's name of the same values, which is what
 * ThemeLocal holds so that screens may cast to either name.
 */
open class ThemeValues(scheme: ColorScheme, type: Typography, shapeScheme: Shapes) {
    @JvmField val colorScheme: ThemeColors = SchemeColors(scheme)
    @JvmField val colors: ThemeColors = colorScheme
    @JvmField val a: ThemeColors = colorScheme
    @JvmField val typography: ThemeTypography = ThemeTypography(type)
    @JvmField val b: ThemeTypography = typography
    @JvmField val shapes: Shapes = shapeScheme
    @JvmField val c: Shapes = shapeScheme
}

/** A Material 3 colour scheme as the packed colour roles of [ThemeColors], in its declaration order. */
class SchemeColors(scheme: ColorScheme) : ThemeColors(
    longArrayOf(
        scheme.primary.value.toLong(),
        scheme.onPrimary.value.toLong(),
        scheme.primaryContainer.value.toLong(),
        scheme.onPrimaryContainer.value.toLong(),
        scheme.inversePrimary.value.toLong(),
        scheme.secondary.value.toLong(),
        scheme.onSecondary.value.toLong(),
        scheme.secondaryContainer.value.toLong(),
        scheme.onSecondaryContainer.value.toLong(),
        scheme.tertiary.value.toLong(),
        scheme.onTertiary.value.toLong(),
        scheme.tertiaryContainer.value.toLong(),
        scheme.onTertiaryContainer.value.toLong(),
        scheme.background.value.toLong(),
        scheme.onBackground.value.toLong(),
        scheme.surface.value.toLong(),
        scheme.onSurface.value.toLong(),
        scheme.surfaceVariant.value.toLong(),
        scheme.onSurfaceVariant.value.toLong(),
        scheme.surfaceTint.value.toLong(),
        scheme.inverseSurface.value.toLong(),
        scheme.inverseOnSurface.value.toLong(),
        scheme.error.value.toLong(),
        scheme.onError.value.toLong(),
        scheme.errorContainer.value.toLong(),
        scheme.onErrorContainer.value.toLong(),
        scheme.outline.value.toLong(),
        scheme.outlineVariant.value.toLong(),
        scheme.scrim.value.toLong(),
        scheme.surfaceBright.value.toLong(),
        scheme.surfaceDim.value.toLong(),
        scheme.surfaceContainer.value.toLong(),
        scheme.surfaceContainerHigh.value.toLong(),
        scheme.surfaceContainerHighest.value.toLong(),
        scheme.surfaceContainerLow.value.toLong(),
        scheme.surfaceContainerLowest.value.toLong(),
    ),
)

/**
 * The text styles of a Material 3 typography, under their names and under the letters R8 gave
 * the typography's fields in declaration order (a displayLarge, ..., l bodySmall, ..., o labelSmall).
 */
class ThemeTypography(type: Typography) {
    @JvmField val displayLarge: TextStyle = type.displayLarge
    @JvmField val displayMedium: TextStyle = type.displayMedium
    @JvmField val displaySmall: TextStyle = type.displaySmall
    @JvmField val headlineLarge: TextStyle = type.headlineLarge
    @JvmField val headlineMedium: TextStyle = type.headlineMedium
    @JvmField val headlineSmall: TextStyle = type.headlineSmall
    @JvmField val titleLarge: TextStyle = type.titleLarge
    @JvmField val titleMedium: TextStyle = type.titleMedium
    @JvmField val titleSmall: TextStyle = type.titleSmall
    @JvmField val bodyLarge: TextStyle = type.bodyLarge
    @JvmField val bodyMedium: TextStyle = type.bodyMedium
    @JvmField val bodySmall: TextStyle = type.bodySmall
    @JvmField val labelLarge: TextStyle = type.labelLarge
    @JvmField val labelMedium: TextStyle = type.labelMedium
    @JvmField val labelSmall: TextStyle = type.labelSmall
    @JvmField val a: TextStyle = displayLarge
    @JvmField val b: TextStyle = displayMedium
    @JvmField val c: TextStyle = displaySmall
    @JvmField val d: TextStyle = headlineLarge
    @JvmField val e: TextStyle = headlineMedium
    @JvmField val f: TextStyle = headlineSmall
    @JvmField val g: TextStyle = titleLarge
    @JvmField val h: TextStyle = titleMedium
    @JvmField val i: TextStyle = titleSmall
    @JvmField val j: TextStyle = bodyLarge
    @JvmField val k: TextStyle = bodyMedium
    @JvmField val l: TextStyle = bodySmall
    @JvmField val m: TextStyle = labelLarge
    @JvmField val n: TextStyle = labelMedium
    @JvmField val o: TextStyle = labelSmall
}
