@file:JvmName("ComposeUtilsBridges")

package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/** spring; bits 1, 2 and 4 of the defaults mask stand for the default damping, stiffness and threshold. */
fun <T> springSpec(dampingRatio: Float, stiffness: Float, defaults: Int, visibilityThreshold: T?): SpringSpec<T> =
    spring(
        if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (defaults and 4 != 0) null else visibilityThreshold,
    )
