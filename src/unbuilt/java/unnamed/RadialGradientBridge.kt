// Kotlin bridge: Compose's RadialGradientShader(center, radius, colors, colorStops, tileMode) for Java (its parameters are value classes).
@file:JvmName("RadialGradientBridge")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.TileMode

/**
 * [center] is a packed Offset, [tileMode] TileMode's int value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). The colours are boxed
 * colours: the Java callers box a packed colour as Color2; a Compose Color is taken as it is.
 */
fun radialGradientShader(radius: Float, tileMode: Int, center: Long, colors: List<Any>, colorStops: List<Float>?): Shader =
    RadialGradientShader(
        Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
        radius,
        colors.map { if (it is Color2) Color(it.value.toULong()) else it as Color },
        colorStops,
        when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    )
