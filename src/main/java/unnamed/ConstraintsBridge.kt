@file:JvmName("ConstraintsBridge")

package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Constraints.fitPrioritizingWidth for Java (its companion member is name-mangled): constraints as close to the
 * given ones as can be represented, keeping the width's precision first. Returns the packed Constraints.
 */
fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)
