@file:JvmName("SurfaceBridge")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/*
 * material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) for Java
 * (the served one is name-mangled): colours packed in longs, elevations in dp as floats. Called from Java as
 * (..., composer, changed, defaults); defaults bit 0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonalElevation,
 * 5 shadowElevation, 6 border take the served defaults (contentColor: contentColorFor(color)).
 */
@Composable
@JvmName("surface")
fun surfaceBridge(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = Surface(
    modifier = modifier,
    shape = shape,
    color = Color(color.toULong()),
    contentColor = Color(contentColor.toULong()),
    tonalElevation = Dp(tonalElevation),
    shadowElevation = Dp(shadowElevation),
    border = border,
    content = content,
)
