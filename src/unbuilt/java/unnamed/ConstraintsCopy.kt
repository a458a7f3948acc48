@file:JvmName("ConstraintsCopy")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/**
 * Constraints.copy for Java, on the packed long (Constraints is a value class, its copy is
 * name-mangled): as Kotlin's copy$default, a set bit of [mask] keeps the field of [constraints]
 * (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). Returns the packed Constraints.
 */
@JvmName("copy")
fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints {
    val c = Constraints(constraints)
    return c.copy(
        minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
        maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
        minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
        maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
    )
}

/**
 * Constraints.offset(horizontal, vertical) for Java, on the packed long: the bounds moved by the
 * given amounts, kept non-negative. Returns the packed Constraints.
 */
@JvmName("offset")
fun offset(constraints: Long, horizontal: Int, vertical: Int): Constraints =
    Constraints(constraints).offset(horizontal, vertical)
