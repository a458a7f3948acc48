@file:JvmName("AnimateDpBridge")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/*
 * animation-core's animateDpAsState with the target in dp as a float, for Java callers (the served
 * one is name-mangled). Called from Java as (..., composer, changed, defaults); the defaults are
 * the served ones (a spring with Dp's visibility threshold, the label "DpAnimation").
 */

@Composable
@JvmName("animateDpAsState")
fun animateDpAsStateBridge(
    targetValue: Float,
    animationSpec: AnimationSpec<Dp> = spring(visibilityThreshold = Dp.VisibilityThreshold),
    label: String = "DpAnimation",
): State<Dp> = animateDpAsState(Dp(targetValue), animationSpec, label)
