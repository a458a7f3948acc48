@file:JvmName("DpValueBridge")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/*
 * Dp members for Java callers holding dp values as plain floats (the served ones are name-mangled).
 */

fun dpEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

fun dpCompare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

fun dpToString(value: Float): String = Dp(value).toString()

/** RoundedCornerShape(size.dp). */
fun roundedCornerShapeDp(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
