@file:JvmName("ThemeColorBridge")

package unnamed

import androidx.compose.material3.ColorScheme

/*
 * Material 3 ColorScheme colours packed in a long, for Java callers (the served getters are
 * name-mangled).
 */

fun primaryOf(scheme: ColorScheme): Long = scheme.primary.value.toLong()

fun onSurfaceOf(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

fun onSurfaceVariantOf(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

fun outlineVariantOf(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()

fun surfaceContainerHighOf(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.value.toLong()

fun surfaceContainerLowOf(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()

fun primaryContainerOf(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

fun onPrimaryContainerOf(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()
