/*
 * Provides the Material 3 colour scheme for the app's Compose screens and a surface that uses it.
 * AppTheme settles dark or light first, then picks a scheme in priority order (dynamic, palette,
 * default) and wraps the content in MaterialTheme. BackgroundSurface reads the nearest
 * MaterialTheme, so it shows AppTheme's colours only when placed inside it.
 */
@file:JvmName("AppTheme")

package unnamed

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * The app's Material theme. The theme mode picks light or dark (SYSTEM follows the device). The
 * wallpaper colours win where the device has them (Android 12 and later); otherwise a chosen
 * palette colour becomes the primary colour.
 */
@Composable
fun AppTheme(themeMode: ThemeMode2, dynamicColor: Boolean, paletteColor: Int?, content: @Composable () -> Unit) {
    val dark = when (themeMode) {
        ThemeMode2.LIGHT -> false
        ThemeMode2.DARK -> true
        ThemeMode2.SYSTEM -> isSystemInDarkTheme()
    }
    val context = LocalContext.current
    val colorScheme = when {
        // Dynamic colour needs API 31; on older devices this branch is skipped and the palette is
        // tried, even when dynamicColor is true.
        dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        // Zero is treated like null, so a palette colour of 0 falls through to the default scheme.
        paletteColor != null && paletteColor != 0 ->
            if (dark) darkColorScheme(primary = Color(paletteColor)) else lightColorScheme(primary = Color(paletteColor))
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/** A surface in the theme's background colour. */
@Composable
fun BackgroundSurface(modifier: Modifier, content: @Composable () -> Unit) {
    Surface(modifier = modifier, color = MaterialTheme.colorScheme.background, content = content)
}
