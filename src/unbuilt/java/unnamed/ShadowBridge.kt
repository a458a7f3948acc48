@file:JvmName("ShadowBridge")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Compose's Modifier.shadow for Java (the served one is name-mangled): elevation in dp as a float,
 * colours packed, and Kotlin's defaults mask over (elevation, shape, clip, ambientColor, spotColor)
 * (bit 1 shape, 2 clip, 4 ambient, 8 spot after the elevation's bit 0). A defaulted clip is
 * elevation > 0, a defaulted colour DefaultShadowColor.
 */
@JvmName("shadow")
fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, defaults: Int): Modifier =
    modifier.shadow(
        elevation = elevation.dp,
        shape = if (defaults and 2 != 0 || shape == null) RectangleShape else shape,
        clip = if (defaults and 4 != 0) elevation > 0f else clip,
        ambientColor = if (defaults and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
        spotColor = if (defaults and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
    )
