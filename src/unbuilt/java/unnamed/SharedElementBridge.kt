// Kotlin bridge: SharedTransitionScope's sharedElement/sharedBounds with a defaults mask, for SharedTransitions (Java can't call the synthetic $default forms).
@file:JvmName("SharedElementBridge")
@file:OptIn(ExperimentalSharedTransitionApi::class)

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.BoundsTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/**
 * Modifier.sharedElement(state, animatedVisibilityScope, boundsTransform) in [scope]; bit 4 of [mask] leaves
 * boundsTransform at its default. The other parameters keep their defaults.
 */
fun sharedElement(
    scope: SharedTransitionScope,
    modifier: Modifier,
    state: SharedTransitionScope.SharedContentState,
    animatedVisibilityScope: AnimatedVisibilityScope,
    boundsTransform: BoundsTransform?,
    mask: Int,
): Modifier = with(scope) {
    if (mask and 4 != 0 || boundsTransform == null) {
        modifier.sharedElement(state, animatedVisibilityScope)
    } else {
        modifier.sharedElement(state, animatedVisibilityScope, boundsTransform = boundsTransform)
    }
}

/**
 * Modifier.sharedBounds(state, animatedVisibilityScope, enter, exit, resizeMode) in [scope]; bits 4, 8 and 32 of
 * [mask] leave enter (fadeIn()), exit (fadeOut()) and resizeMode (ScaleToBounds(FillWidth, Center)) at their
 * defaults. The other parameters keep their defaults.
 */
fun sharedBounds(
    scope: SharedTransitionScope,
    modifier: Modifier,
    state: SharedTransitionScope.SharedContentState,
    animatedVisibilityScope: AnimatedVisibilityScope,
    enter: EnterTransition?,
    exit: ExitTransition?,
    resizeMode: SharedTransitionScope.ResizeMode?,
    mask: Int,
): Modifier = with(scope) {
    modifier.sharedBounds(
        state,
        animatedVisibilityScope,
        enter = if (mask and 4 != 0) fadeIn() else enter!!,
        exit = if (mask and 8 != 0) fadeOut() else exit!!,
        resizeMode = if (mask and 32 != 0) {
            SharedTransitionScope.ResizeMode.ScaleToBounds(ContentScale.FillWidth, Alignment.Center)
        } else {
            resizeMode!!
        },
    )
}
