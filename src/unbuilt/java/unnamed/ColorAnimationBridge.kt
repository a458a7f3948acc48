@file:JvmName("ColorAnimationBridge")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Compose's animateColorAsState for Java (the served one is name-mangled): the target as a packed
 * colour, Kotlin's defaults mask over (targetValue, animationSpec, label) (bit 1 the spec, bit 2
 * the label). The state holds boxed Colors.
 */
@Composable
@JvmName("animateColor")
fun animateColor(targetValue: Long, animationSpec: AnimationSpec<Color>?, label: String?, defaults: Int): State<Color> =
    animateColorAsState(
        targetValue = Color(targetValue.toULong()),
        animationSpec = if (defaults and 2 != 0 || animationSpec == null) spring() else animationSpec,
        label = if (defaults and 4 != 0 || label == null) "ColorAnimation" else label,
    )
