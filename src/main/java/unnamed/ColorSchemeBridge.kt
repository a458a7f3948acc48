@file:JvmName("ColorSchemeBridge")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/*
 * material3's lightColorScheme and darkColorScheme with the 48 colours packed in longs (in the served parameter
 * order) and the two defaults masks of their $default (bit i of m0 for colour i < 32, bit i - 32 of m1 after), for
 * Java callers (the served ones are name-mangled). A defaulted colour is the served default: the scheme's token
 * colour, and for surfaceTint the primary colour.
 */

private fun pick(colors: LongArray, m0: Int, m1: Int, i: Int, default: Color): Color {
    val isDefault = if (i < 32) (m0 shr i) and 1 != 0 else (m1 shr (i - 32)) and 1 != 0
    return if (isDefault) default else Color(colors[i].toULong())
}

/** lightColorScheme(...) with its defaults masks. */
fun lightScheme(colors: LongArray, m0: Int, m1: Int): ColorScheme {
    val d = lightColorScheme()
    val primary = pick(colors, m0, m1, 0, d.primary)
    return lightColorScheme(
        primary = primary,
        onPrimary = pick(colors, m0, m1, 1, d.onPrimary),
        primaryContainer = pick(colors, m0, m1, 2, d.primaryContainer),
        onPrimaryContainer = pick(colors, m0, m1, 3, d.onPrimaryContainer),
        inversePrimary = pick(colors, m0, m1, 4, d.inversePrimary),
        secondary = pick(colors, m0, m1, 5, d.secondary),
        onSecondary = pick(colors, m0, m1, 6, d.onSecondary),
        secondaryContainer = pick(colors, m0, m1, 7, d.secondaryContainer),
        onSecondaryContainer = pick(colors, m0, m1, 8, d.onSecondaryContainer),
        tertiary = pick(colors, m0, m1, 9, d.tertiary),
        onTertiary = pick(colors, m0, m1, 10, d.onTertiary),
        tertiaryContainer = pick(colors, m0, m1, 11, d.tertiaryContainer),
        onTertiaryContainer = pick(colors, m0, m1, 12, d.onTertiaryContainer),
        background = pick(colors, m0, m1, 13, d.background),
        onBackground = pick(colors, m0, m1, 14, d.onBackground),
        surface = pick(colors, m0, m1, 15, d.surface),
        onSurface = pick(colors, m0, m1, 16, d.onSurface),
        surfaceVariant = pick(colors, m0, m1, 17, d.surfaceVariant),
        onSurfaceVariant = pick(colors, m0, m1, 18, d.onSurfaceVariant),
        surfaceTint = pick(colors, m0, m1, 19, primary),
        inverseSurface = pick(colors, m0, m1, 20, d.inverseSurface),
        inverseOnSurface = pick(colors, m0, m1, 21, d.inverseOnSurface),
        error = pick(colors, m0, m1, 22, d.error),
        onError = pick(colors, m0, m1, 23, d.onError),
        errorContainer = pick(colors, m0, m1, 24, d.errorContainer),
        onErrorContainer = pick(colors, m0, m1, 25, d.onErrorContainer),
        outline = pick(colors, m0, m1, 26, d.outline),
        outlineVariant = pick(colors, m0, m1, 27, d.outlineVariant),
        scrim = pick(colors, m0, m1, 28, d.scrim),
        surfaceBright = pick(colors, m0, m1, 29, d.surfaceBright),
        surfaceContainer = pick(colors, m0, m1, 30, d.surfaceContainer),
        surfaceContainerHigh = pick(colors, m0, m1, 31, d.surfaceContainerHigh),
        surfaceContainerHighest = pick(colors, m0, m1, 32, d.surfaceContainerHighest),
        surfaceContainerLow = pick(colors, m0, m1, 33, d.surfaceContainerLow),
        surfaceContainerLowest = pick(colors, m0, m1, 34, d.surfaceContainerLowest),
        surfaceDim = pick(colors, m0, m1, 35, d.surfaceDim),
        primaryFixed = pick(colors, m0, m1, 36, d.primaryFixed),
        primaryFixedDim = pick(colors, m0, m1, 37, d.primaryFixedDim),
        onPrimaryFixed = pick(colors, m0, m1, 38, d.onPrimaryFixed),
        onPrimaryFixedVariant = pick(colors, m0, m1, 39, d.onPrimaryFixedVariant),
        secondaryFixed = pick(colors, m0, m1, 40, d.secondaryFixed),
        secondaryFixedDim = pick(colors, m0, m1, 41, d.secondaryFixedDim),
        onSecondaryFixed = pick(colors, m0, m1, 42, d.onSecondaryFixed),
        onSecondaryFixedVariant = pick(colors, m0, m1, 43, d.onSecondaryFixedVariant),
        tertiaryFixed = pick(colors, m0, m1, 44, d.tertiaryFixed),
        tertiaryFixedDim = pick(colors, m0, m1, 45, d.tertiaryFixedDim),
        onTertiaryFixed = pick(colors, m0, m1, 46, d.onTertiaryFixed),
        onTertiaryFixedVariant = pick(colors, m0, m1, 47, d.onTertiaryFixedVariant),
    )
}

/** darkColorScheme(...) with its defaults masks. */
fun darkScheme(colors: LongArray, m0: Int, m1: Int): ColorScheme {
    val d = darkColorScheme()
    val primary = pick(colors, m0, m1, 0, d.primary)
    return darkColorScheme(
        primary = primary,
        onPrimary = pick(colors, m0, m1, 1, d.onPrimary),
        primaryContainer = pick(colors, m0, m1, 2, d.primaryContainer),
        onPrimaryContainer = pick(colors, m0, m1, 3, d.onPrimaryContainer),
        inversePrimary = pick(colors, m0, m1, 4, d.inversePrimary),
        secondary = pick(colors, m0, m1, 5, d.secondary),
        onSecondary = pick(colors, m0, m1, 6, d.onSecondary),
        secondaryContainer = pick(colors, m0, m1, 7, d.secondaryContainer),
        onSecondaryContainer = pick(colors, m0, m1, 8, d.onSecondaryContainer),
        tertiary = pick(colors, m0, m1, 9, d.tertiary),
        onTertiary = pick(colors, m0, m1, 10, d.onTertiary),
        tertiaryContainer = pick(colors, m0, m1, 11, d.tertiaryContainer),
        onTertiaryContainer = pick(colors, m0, m1, 12, d.onTertiaryContainer),
        background = pick(colors, m0, m1, 13, d.background),
        onBackground = pick(colors, m0, m1, 14, d.onBackground),
        surface = pick(colors, m0, m1, 15, d.surface),
        onSurface = pick(colors, m0, m1, 16, d.onSurface),
        surfaceVariant = pick(colors, m0, m1, 17, d.surfaceVariant),
        onSurfaceVariant = pick(colors, m0, m1, 18, d.onSurfaceVariant),
        surfaceTint = pick(colors, m0, m1, 19, primary),
        inverseSurface = pick(colors, m0, m1, 20, d.inverseSurface),
        inverseOnSurface = pick(colors, m0, m1, 21, d.inverseOnSurface),
        error = pick(colors, m0, m1, 22, d.error),
        onError = pick(colors, m0, m1, 23, d.onError),
        errorContainer = pick(colors, m0, m1, 24, d.errorContainer),
        onErrorContainer = pick(colors, m0, m1, 25, d.onErrorContainer),
        outline = pick(colors, m0, m1, 26, d.outline),
        outlineVariant = pick(colors, m0, m1, 27, d.outlineVariant),
        scrim = pick(colors, m0, m1, 28, d.scrim),
        surfaceBright = pick(colors, m0, m1, 29, d.surfaceBright),
        surfaceContainer = pick(colors, m0, m1, 30, d.surfaceContainer),
        surfaceContainerHigh = pick(colors, m0, m1, 31, d.surfaceContainerHigh),
        surfaceContainerHighest = pick(colors, m0, m1, 32, d.surfaceContainerHighest),
        surfaceContainerLow = pick(colors, m0, m1, 33, d.surfaceContainerLow),
        surfaceContainerLowest = pick(colors, m0, m1, 34, d.surfaceContainerLowest),
        surfaceDim = pick(colors, m0, m1, 35, d.surfaceDim),
        primaryFixed = pick(colors, m0, m1, 36, d.primaryFixed),
        primaryFixedDim = pick(colors, m0, m1, 37, d.primaryFixedDim),
        onPrimaryFixed = pick(colors, m0, m1, 38, d.onPrimaryFixed),
        onPrimaryFixedVariant = pick(colors, m0, m1, 39, d.onPrimaryFixedVariant),
        secondaryFixed = pick(colors, m0, m1, 40, d.secondaryFixed),
        secondaryFixedDim = pick(colors, m0, m1, 41, d.secondaryFixedDim),
        onSecondaryFixed = pick(colors, m0, m1, 42, d.onSecondaryFixed),
        onSecondaryFixedVariant = pick(colors, m0, m1, 43, d.onSecondaryFixedVariant),
        tertiaryFixed = pick(colors, m0, m1, 44, d.tertiaryFixed),
        tertiaryFixedDim = pick(colors, m0, m1, 45, d.tertiaryFixedDim),
        onTertiaryFixed = pick(colors, m0, m1, 46, d.onTertiaryFixed),
        onTertiaryFixedVariant = pick(colors, m0, m1, 47, d.onTertiaryFixedVariant),
    )
}
