// Kotlin bridge: BorderStroke(width.dp, Color) for Java callers (the served BorderStroke(Dp, Color) factory is name-mangled).
@file:JvmName("BorderBridge")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A solid border [width] dp wide in the packed colour [color] (a Color's value). */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
