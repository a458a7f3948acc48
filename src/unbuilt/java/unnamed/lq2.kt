package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * R8's holder of compose-animation's EnterExitTransition functions; known here: f fadeIn and g fadeOut, as
 * their $default forms (a set bit 0 of defaults keeps the default animation spec, bit 1 the default alpha 0).
 */
object lq2 {
    @JvmStatic
    fun f(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, defaults: Int): EnterTransition {
        val alpha = if (defaults and 2 != 0) 0f else initialAlpha
        return if (defaults and 1 != 0 || animationSpec == null) fadeIn(initialAlpha = alpha)
        else fadeIn(animationSpec, alpha)
    }

    @JvmStatic
    fun f(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition = f(animationSpec, 0f, defaults or 2)

    @JvmStatic
    fun g(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, defaults: Int): ExitTransition {
        val alpha = if (defaults and 2 != 0) 0f else targetAlpha
        return if (defaults and 1 != 0 || animationSpec == null) fadeOut(targetAlpha = alpha)
        else fadeOut(animationSpec, alpha)
    }

    @JvmStatic
    fun g(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition = g(animationSpec, 0f, defaults or 2)
}
