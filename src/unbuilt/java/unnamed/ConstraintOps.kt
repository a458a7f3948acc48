package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Constraints' members on the packed constraints (Java holds them as longs): maxWidth, maxHeight, and
 * withBounds, which is copy(minWidth, maxWidth, minHeight, maxHeight) as its $default: a set bit of
 * defaults keeps that bound (bit 0 minWidth, bit 1 maxWidth, bit 2 minHeight, bit 3 maxHeight).
 */
object ConstraintOps {
    @JvmStatic
    @JvmName("maxWidth")
    fun maxWidth(constraints: Constraints): Int = constraints.maxWidth

    @JvmStatic
    @JvmName("maxHeight")
    fun maxHeight(constraints: Constraints): Int = constraints.maxHeight

    @JvmStatic
    @JvmName("withBounds")
    fun withBounds(constraints: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints =
        constraints.copy(
            minWidth = if (defaults and 1 != 0) constraints.minWidth else minWidth,
            maxWidth = if (defaults and 2 != 0) constraints.maxWidth else maxWidth,
            minHeight = if (defaults and 4 != 0) constraints.minHeight else minHeight,
            maxHeight = if (defaults and 8 != 0) constraints.maxHeight else maxHeight,
        )
}
