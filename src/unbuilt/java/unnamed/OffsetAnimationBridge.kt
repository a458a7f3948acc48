@file:JvmName("OffsetAnimationBridge")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateOffsetAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/*
 * animation-core's animateOffsetAsState with the target as a packed Offset, for Java callers (the
 * served one is name-mangled). Called from Java as (..., composer, changed, defaults) with the
 * served function's bits (1 spec, 2 label); its finishedListener (bit 3) is always the default.
 */

@Composable
@JvmName("animateOffsetAsState")
fun animateOffsetAsStateBridge(
    targetValue: Long,
    animationSpec: AnimationSpec<Offset> = spring(visibilityThreshold = Offset.VisibilityThreshold),
    label: String = "OffsetAnimation",
): State<Offset> = animateOffsetAsState(Offset(targetValue), animationSpec, label)
