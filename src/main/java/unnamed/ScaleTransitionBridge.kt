@file:JvmName("ScaleTransitionBridge")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec

/*
 * scaleIn/scaleOut for Java callers: the served functions take a TransformOrigin (a value class), so their JVM names
 * are mangled. The callers' R8 form drops transformOrigin (always the default, TransformOrigin.Center); a null spec
 * means the default spring.
 */

fun scaleIn(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float): EnterTransition =
    if (animationSpec == null) androidx.compose.animation.scaleIn(initialScale = initialScale)
    else androidx.compose.animation.scaleIn(animationSpec, initialScale)

fun scaleOut(animationSpec: FiniteAnimationSpec<Float>?, targetScale: Float): ExitTransition =
    if (animationSpec == null) androidx.compose.animation.scaleOut(targetScale = targetScale)
    else androidx.compose.animation.scaleOut(animationSpec, targetScale)
