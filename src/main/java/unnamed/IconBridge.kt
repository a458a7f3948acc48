package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Material 3's Icon with its tint as a packed colour: what ChipLayout, IconHelper and IconComposables forward to. */
@Composable
internal fun tintedIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long) =
    Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))

@Composable
internal fun tintedIcon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long) =
    Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
